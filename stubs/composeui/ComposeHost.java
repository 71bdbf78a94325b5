// Stand-in for Compose's ComposeView (composeui.ComposeHost): the view that holds the composed screen.
package composeui;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHost extends FrameLayout {
    public ComposeHost(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
    }
}
