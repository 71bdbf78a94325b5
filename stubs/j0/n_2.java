// Stand-in for a renamed library class (j0.n_2), plain: only what the launcher's files call.
package j0;

public class n_2 {
    public static j0.g a;
    public n_2() {}
}
