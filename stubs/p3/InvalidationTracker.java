// Stand-in for a renamed library class (p3.InvalidationTracker), plain: only what the launcher's files call.
package p3;

public class InvalidationTracker {
    public static p3.RoomDatabase a;
    public InvalidationTracker() {}
}
