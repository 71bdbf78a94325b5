// Stand-in for a Compose material3 class under the name (app.layout.LayoutDefaults), plain: only what the launcher's files call.
package app.layout;

public class LayoutDefaults {
    public static s1.i_2 alignment;
    public LayoutDefaults() {}
}
