// Stand-in for kotlin's Unit under its shrunk name (s4.m_2.a is the value).
package s4;

public class m_2 {
    public static final m_2 a = Unit.INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
