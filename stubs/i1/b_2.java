// Stand-in for a renamed library class (i1.b_2), plain: only what the launcher's files call.
package i1;

public class b_2 {
    public b_2() {}
}
