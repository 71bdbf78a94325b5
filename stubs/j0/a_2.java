// Stand-in for a renamed library class (j0.a_2), plain: only what the launcher's files call.
package j0;

public class a_2 {
    public a_2() {}
}
