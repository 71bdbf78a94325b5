// Stand-in for an androidx activity back-handling class under the name (app.activityresult.EventHubCallback), plain: only what the launcher's files call.
package app.activityresult;

public class EventHubCallback {
    public EventHubCallback() {}
}
