// Stand-in for a renamed library class (app.activityresult.EventHubCallback), plain: only what the launcher's files call.
package app.activityresult;

public class EventHubCallback {
    public EventHubCallback() {}
}
