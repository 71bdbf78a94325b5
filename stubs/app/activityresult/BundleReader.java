// Stand-in for a renamed library class (app.activityresult.BundleReader), plain: only what the launcher's files call.
package app.activityresult;

public class BundleReader {
    public BundleReader() {}
}
