// Stand-in for a renamed library class (s.h_2), plain: only what the launcher's files call.
package s;

public class h_2 {
    public h_2() {}
}
