// Stand-in for a renamed library class (c0.j_2), plain: only what the launcher's files call.
package c0;

public class j_2 {
    public Object B;
    public j_2() {}
}
