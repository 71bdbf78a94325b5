// Stand-in for a renamed library class (y.Element), plain: only what the launcher's files call.
package y;

public class Element {
    public Element() {}
}
