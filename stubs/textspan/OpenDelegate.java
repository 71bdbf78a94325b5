// Stand-in for a renamed library class (textspan.OpenDelegate), plain: only what the launcher's files call.
package textspan;

public class OpenDelegate {
    public OpenDelegate() {}
    public OpenDelegate(Object a0) {}
    public OpenDelegate(Object a0, Object a1, Object a2) {}
}
