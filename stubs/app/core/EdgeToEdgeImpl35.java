// Stand-in for androidx activity's EdgeToEdge implementation from API 35, where the system draws the bars.
package app.core;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl35 extends EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setNavigationBarContrastEnforced(false);
    }
}
