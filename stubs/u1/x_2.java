// Stand-in for a renamed library class (u1.x_2), plain: only what the launcher's files call.
package u1;

public class x_2 {
    public x_2() {}
}
