// Stand-in for a renamed library class (u1.TraversalAction), plain: only what the launcher's files call.
package u1;

public class TraversalAction {
    public static Object SkipSubtreeAndContinueTraversal;
    public TraversalAction() {}
}
