// Stand-in for a renamed library class (a0.b_2), plain: only what the launcher's files call.
package a0;

public class b_2 {
    public b_2() {}
}
