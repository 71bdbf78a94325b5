// Stand-in for androidx activity's edge-to-edge helper view: hidden, it applies the bar styles again when the configuration changes.
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public class ApplyStyleView extends View {
    public final EdgeToEdgeApplier applier;

    public ApplyStyleView(EdgeToEdgeApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
