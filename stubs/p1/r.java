// Stand-in for a renamed library class (p1.r), plain: only what the launcher's files call.
package p1;

public class r {
    public r() {}
}
