// Stand-in for a renamed library class (k0.a_2), plain: only what the launcher's files call.
package k0;

public class a_2 {
    public a_2() {}
}
