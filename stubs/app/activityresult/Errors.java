// Stand-in for a renamed library class (app.activityresult.Errors), plain: only what the launcher's files call.
package app.activityresult;

public class Errors {
    public Errors() {}
}
