// Stand-in for kotlin's Unit under a second name: INSTANCE and a are the one value s4.m_2.a.
package s4;

public interface Unit {
    m_2 a = m_2.a;
    Unit INSTANCE = m_2.a;
}
