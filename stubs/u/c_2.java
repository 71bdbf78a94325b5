// Stand-in for a renamed library class (u.c_2), plain: only what the launcher's files call.
package u;

public class c_2 {
    public c_2() {}
}
