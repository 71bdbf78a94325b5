// Stand-in for activity-compose's DefaultActivityContentLayoutParams (app.activityresult.ContentLayouts.defaultParams): wrap-content layout params for the ComposeView.
package app.activityresult;

public class ContentLayouts {
    public static android.view.ViewGroup.LayoutParams defaultParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    public ContentLayouts() {}
}
