// Stand-in for Room's InvalidationTracker (a = its database) under the name (p3.InvalidationTracker), plain: only what the launcher's files call.
package p3;

public class InvalidationTracker {
    public static p3.RoomDatabase a;
    public InvalidationTracker() {}
}
