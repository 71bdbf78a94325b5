// Stand-in for a renamed library class (u1.f_2), plain: only what the launcher's files call.
package u1;

public class f_2 {
    public static u1.f_2 c;
    public f_2() {}
}
