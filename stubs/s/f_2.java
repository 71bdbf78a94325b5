// Stand-in for a renamed library class (s.f_2), plain: only what the launcher's files call.
package s;

public class f_2 {
    public f_2() {}
}
