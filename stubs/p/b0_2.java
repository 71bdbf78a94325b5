// Stand-in for a renamed library class (p.b0_2), plain: only what the launcher's files call.
package p;

public class b0_2 {
    public b0_2() {}
}
