// Stand-in for a renamed library class (f4.s_2), plain: only what the launcher's files call.
package f4;

public class s_2 {
    public s_2() {}
}
