// Stand-in for Room's RoomDatabase.MigrationContainer (shrunk androidx.lifecycle.r0_2), plain: migrations by start version; the launcher adds none.
package androidx.lifecycle;

public class r0_2 {
    public final java.util.LinkedHashMap<Integer, java.util.TreeMap<Integer, Object>> migrations = new java.util.LinkedHashMap<>();
    public final int kind;

    public r0_2() {
        this(0);
    }

    public r0_2(int kind) {
        this.kind = kind;
    }

    /** Whether a migration from startVersion to endVersion was added. */
    public boolean contains(int startVersion, int endVersion) {
        java.util.TreeMap<Integer, Object> targets = this.migrations.get(startVersion);
        return targets != null && targets.containsKey(endVersion);
    }
}
