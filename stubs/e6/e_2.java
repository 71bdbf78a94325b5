// Stand-in for a renamed library class (e6.e_2), plain: only what the launcher's files call.
package e6;

public class e_2 {
    public e_2() {}
    public Object c;
}
