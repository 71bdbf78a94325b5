// Stand-in for Compose's ComposeView (composeui.ComposeHost): the view that holds the composed screen.
package composeui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * setContent composes the content (a r0.c_2 such as composable.ScreenContentLambda) at once with a
 * composer bound to this view; state writes recompose it. Leaving the window drops the
 * composition (effects disposed, jobs cancelled); coming back composes it afresh.
 */
public class ComposeHost extends FrameLayout {
    private j0.s_2 composer;
    private Object content;

    public ComposeHost(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, unlike ComposeView, which takes its CompositionLocals and recomposer
     * from it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composer == null || !composer.isActive()) {
            composer = new j0.s_2(this);
        }
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && (composer == null || !composer.isActive())) {
            composer = new j0.s_2(this);
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }
}
