// Stand-in for a renamed library class (y.Node2), plain: only what the launcher's files call.
package y;

public class Node2 {
    public Node2() {}
}
