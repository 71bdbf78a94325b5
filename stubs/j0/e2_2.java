// Stand-in for a renamed library class (j0.e2_2), plain: only what the launcher's files call.
package j0;

public class e2_2 {
    public e2_2() {}
}
