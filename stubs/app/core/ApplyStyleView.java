// Stand-in for androidx's edge-to-edge helper view (app.core.ApplyStyleView): hidden, reapplies the bar styles.
package app.core;

import android.content.Context;
import android.view.View;

public class ApplyStyleView extends View {
    public final EdgeToEdgeApplier applier;

    public ApplyStyleView(EdgeToEdgeApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }
}
