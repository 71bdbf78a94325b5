// Stand-in for kotlin's Unit under its shrunk name (s4.m_2.a is the value).
package s4;

public class m_2 implements Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
