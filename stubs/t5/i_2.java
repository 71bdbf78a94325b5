// Stand-in for a renamed library class (t5.i_2), plain: only what the launcher's files call.
package t5;

public class i_2 {
    public i_2() {}
}
