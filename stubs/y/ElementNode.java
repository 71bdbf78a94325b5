// Stand-in for a renamed library class (y.ElementNode), plain: only what the launcher's files call.
package y;

public class ElementNode extends u1.LayoutNodeBase {
    public y.Element element;
    public ElementNode() {}
}
