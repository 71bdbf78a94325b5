// Stand-in for a renamed library class (j0.g), plain: only what the launcher's files call.
package j0;

public class g {
    public g() {}
}
