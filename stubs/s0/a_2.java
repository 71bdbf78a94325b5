// Stand-in for a Compose class (d = a CompositionLocal's default value) under its shrunk name (s0.a_2), plain: only what the launcher's files call.
package s0;

public class a_2 {
    public static Object d;
    public a_2() {}
}
