// Stand-in for a renamed library class (s.i_2), plain: only what the launcher's files call.
package s;

public class i_2 {
    public i_2() {}
    public <R> R b(Object a0) { return null; }
}
