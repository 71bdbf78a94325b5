// Stand-in for a renamed library class (y5.e_2), plain: only what the launcher's files call.
package y5;

public class e_2 {
    public e_2() {}
}
