// Stand-in for a renamed library class (q.h2_2), plain: only what the launcher's files call.
package q;

public class h2_2 {
    public float e;
    public h2_2() {}
}
