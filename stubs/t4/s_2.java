// Stand-in for kotlin's EmptyMap (d = the instance) under its shrunk name (t4.s_2), plain: only what the launcher's files call.
package t4;

public class s_2 {
    public static Object d;
    public s_2() {}
}
