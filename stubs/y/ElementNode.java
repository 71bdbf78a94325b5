// Stand-in for a Compose foundation lazy-layout modifier node (element = what a traversal collects from it) under the name (y.ElementNode), plain: only what the launcher's files call.
package y;

public class ElementNode extends u1.LayoutNodeBase {
    public y.Element element;
    public ElementNode() {}
}
