// Stand-in for a renamed library class (a6.b0_2), plain: only what the launcher's files call.
package a6;

public class b0_2 {
    public Object c;
    public b0_2() {}
}
