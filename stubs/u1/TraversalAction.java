// Stand-in for Compose UI's TraversableNode traversal actions (SkipSubtreeAndContinueTraversal) under the name (u1.TraversalAction), plain: only what the launcher's files call.
package u1;

public class TraversalAction {
    public static Object SkipSubtreeAndContinueTraversal;
    public TraversalAction() {}
}
