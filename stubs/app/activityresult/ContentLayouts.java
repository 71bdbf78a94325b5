// Stand-in for a renamed library class (app.activityresult.ContentLayouts), plain: only what the launcher's files call.
package app.activityresult;

public class ContentLayouts {
    public static android.view.ViewGroup.LayoutParams defaultParams;
    public ContentLayouts() {}
}
