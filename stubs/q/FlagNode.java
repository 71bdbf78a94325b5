// Stand-in for a renamed library class (q.FlagNode), plain: only what the launcher's files call.
package q;

public class FlagNode {
    public static boolean active;
    public FlagNode() {}
}
