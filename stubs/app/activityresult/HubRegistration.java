// Stand-in for activity-compose's back-handler effect result (the DisposableEffectResult its enabled-state effect returns) under the name (app.activityresult.HubRegistration), plain: only what the launcher's files call.
package app.activityresult;

public class HubRegistration {
    public HubRegistration() {}
    public HubRegistration(Object a0) {}
    public HubRegistration(Object a0, Object a1) {}
}
