// Stand-in for a renamed library class (app.activityresult.FloatChecks), plain: only what the launcher's files call.
package app.activityresult;

public class FloatChecks {
    public FloatChecks() {}
}
