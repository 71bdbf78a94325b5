// Stand-in for a Compose foundation lazy-layout class under the name (y.Node2), plain: only what the launcher's files call.
package y;

public class Node2 {
    public Node2() {}
}
