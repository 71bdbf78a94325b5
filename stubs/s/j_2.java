// Stand-in for a renamed library class (s.j_2), plain: only what the launcher's files call.
package s;

public class j_2 {
    public j_2() {}
}
