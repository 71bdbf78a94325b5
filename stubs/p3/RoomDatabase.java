// Stand-in for Room's RoomDatabase as its invalidation tracker sees it under the name (p3.RoomDatabase), plain: only what the launcher's files call.
package p3;

public class RoomDatabase {
    public RoomDatabase() {}
    public boolean f() { return false; }
    public boolean h() { return false; }
}
