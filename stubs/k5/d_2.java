// Stand-in for kotlin's Random (d = Random.Default) under its shrunk name (k5.d_2), plain: only what the launcher's files call.
package k5;

public class d_2 {
    public static k5.a_2 d = new k5.a_2();
    public d_2() {}
}
