// Stand-in for a renamed library class (g4.c_2), plain: only what the launcher's files call.
package g4;

public class c_2 {
    public c_2() {}
}
