// Stand-in for a renamed library class (composable.ScreenContentLambda), plain: only what the launcher's files call.
package composable;

public class ScreenContentLambda {
    public ScreenContentLambda() {}
    public ScreenContentLambda(Object a0) {}
    public ScreenContentLambda(Object a0, Object a1, Object a2) {}
}
