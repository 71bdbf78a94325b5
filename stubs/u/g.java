// Stand-in for a renamed library class (u.g), plain: only what the launcher's files call.
package u;

public class g {
    public static u.c_2 a;
    public g() {}
}
