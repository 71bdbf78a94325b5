// Stand-in for a renamed library class (c1.s_2), plain: only what the launcher's files call.
package c1;

public class s_2 {
    public s_2() {}
}
