// Stand-in for a renamed library class (i3.e_2), plain: only what the launcher's files call.
package i3;

public class e_2 {
    public e_2() {}
}
