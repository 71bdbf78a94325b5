// Stand-in for a renamed library class (app.activityresult.Maps), plain: only what the launcher's files call.
package app.activityresult;

public class Maps {
    public Maps() {}
}
