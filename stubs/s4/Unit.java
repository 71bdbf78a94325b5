// Stand-in for kotlin's Unit under a second name: the same value as s4.m_2.a.
package s4;

public final class Unit extends m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
