// Stand-in for a renamed library class (app.activityresult.Lists), plain: only what the launcher's files call.
package app.activityresult;

public class Lists {
    public Lists() {}
}
