// Stand-in for a renamed library class (s1.e0), plain: only what the launcher's files call.
package s1;

public class e0 {
    public e0() {}
}
