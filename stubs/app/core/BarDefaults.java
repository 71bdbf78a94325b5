// Stand-in for androidx activity's edge-to-edge defaults: the navigation bar scrims and the chosen implementation.
package app.core;

import android.graphics.Color;

public class BarDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;
}
