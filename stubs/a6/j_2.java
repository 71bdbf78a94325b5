// Stand-in for a renamed library class (a6.j_2); c(dispatcher, callback) = addCallback: an app.core.w_2 goes into an app.core.d0_2 dispatcher.
package a6;

public class j_2 {
    public Object d;
    public Object f;
    public j_2() {}

    public static <R> R c(Object a0, Object a1) {
        if (a0 instanceof app.core.d0_2 && a1 instanceof app.core.w_2) {
            ((app.core.d0_2) a0).add((app.core.w_2) a1);
        }
        return null;
    }
}
