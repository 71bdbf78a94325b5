// Stand-in for a renamed library class (s.g), plain: only what the launcher's files call.
package s;

public class g {
    public g() {}
}
