// Stand-in for androidx activity's SystemBarStyle.auto dark-mode check (kind 0: the night UI mode).
package app.core;

import android.content.res.Configuration;
import android.content.res.Resources;

public class DarkModeDetector {
    public final int kind;

    public DarkModeDetector(int kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
