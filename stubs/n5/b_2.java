// Stand-in for a renamed library class (n5.b_2), plain: only what the launcher's files call.
package n5;

public class b_2 {
    public b_2() {}
}
