// Stand-in for a Compose foundation lazy-layout class (what a node traversal collects) under the name (y.Element), plain: only what the launcher's files call.
package y;

public class Element {
    public Element() {}
}
