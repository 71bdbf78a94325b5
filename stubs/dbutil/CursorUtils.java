// Stand-in for Room's statement helpers: AutoCloseable.closeFinally, SQLiteStatement.columnIndexOf and the buildList of trigger names.
package dbutil;

import collect.NameCollector;

import java.util.List;

public class CursorUtils {
    public CursorUtils() {}

    /** Closes the statement; a failure while closing is added to the given cause, or thrown when there is none. */
    public static void closeCursor(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                // A checked failure is wrapped here, while Kotlin's closeFinally rethrows it
                // unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The index of the named column, or -1. */
    public static int columnIndex(x3.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static NameCollector createNameCollector() {
        return new NameCollector();
    }

    public static List toList(NameCollector names) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(names));
    }
}
