// Stand-in for a renamed library class (y.Node), plain: only what the launcher's files call.
package y;

public class Node {
    public Node() {}
}
