// Stand-in for the sync suspend lambda, plain: keeps its state, continuation and kind.
package launcher;

public class SyncLambda {
    public final Object state;
    public final Object completion;
    public final int kind;

    public SyncLambda(Object state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
