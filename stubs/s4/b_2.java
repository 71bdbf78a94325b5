// Stand-in for a renamed library class (s4.b_2), plain: only what the launcher's files call.
package s4;

public class b_2 {
    public b_2() {}
}
