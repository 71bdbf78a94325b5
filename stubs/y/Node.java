// Stand-in for a Compose foundation lazy-layout class under the name (y.Node), plain: only what the launcher's files call.
package y;

public class Node {
    public Node() {}
}
