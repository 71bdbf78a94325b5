// Stand-in for a renamed library class (b.l_2), plain: only what the launcher's files call.
package b;

public class l_2 {
    public l_2() {}
}
