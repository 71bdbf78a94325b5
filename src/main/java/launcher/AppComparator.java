/*
 * Compares two objects in a way picked by kind, fixed at construction: 0 by whether LauncherTile
 * package names start with a fixed prefix, 1 by compareTo, 2 and 3 by Integer map-entry keys, and
 * 4 and any other value by the a field of t3.e_2 or t3.g objects, each through j5.a_2.n.
 */
package launcher;

import java.util.Comparator;
import java.util.Map;

public final class AppComparator implements Comparator {
    public final int kind;

    public AppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Tiles whose package has the launcher's own prefix sort first.
                String secondPackage = ((LauncherTile) second).packageName;
                Boolean secondIsOwn = secondPackage != null && secondPackage.startsWith("com.garlatix.");
                String firstPackage = ((LauncherTile) first).packageName;
                // The second tile's flag goes to j5.a_2.n before the first's, the reverse of the
                // argument order; a null package name counts as lacking the prefix.
                return j5.a_2.n(secondIsOwn, firstPackage != null && firstPackage.startsWith("com.garlatix."));
            }
            case 1:
                return ((Comparable) first).compareTo((Comparable) second);
            case 2:
                return j5.a_2.n((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 3:
                return j5.a_2.n((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 4:
                return j5.a_2.n(((t3.e_2) first).a, ((t3.e_2) second).a);
            default:
                return j5.a_2.n(((t3.g) first).a, ((t3.g) second).a);
        }
    }
}
