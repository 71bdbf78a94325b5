// Stand-in for a renamed library class (launcher.SyncLambda), plain: only what the launcher's files call.
package launcher;

public class SyncLambda {
    public SyncLambda() {}
    public SyncLambda(Object a0) {}
    public SyncLambda(Object a0, Object a1, Object a2) {}
}
