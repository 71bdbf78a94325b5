// Stand-in for Compose foundation's scrollable-container node (active = enabled) under the name (q.FlagNode), plain: only what the launcher's files call.
package q;

public class FlagNode {
    public static boolean active;
    public FlagNode() {}
}
