// Stand-in for Compose's ComposableLambdaImpl as setContent's argument (composable.ScreenContentLambda(key, tracked, content)): a r0.c_2.
package composable;

public class ScreenContentLambda extends r0.c_2 {
    public ScreenContentLambda() {}
    public ScreenContentLambda(Object a0) { super(a0); }
    public ScreenContentLambda(Object a0, Object a1, Object a2) { super(a0, a1, a2); }
}
