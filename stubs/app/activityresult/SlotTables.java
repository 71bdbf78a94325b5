// Stand-in for a renamed library class (app.activityresult.SlotTables), plain: only what the launcher's files call.
package app.activityresult;

public class SlotTables {
    public SlotTables() {}
}
