// Stand-in for a renamed library class (r0.g), plain: only what the launcher's files call.
package r0;

public class g {
    public g() {}
}
