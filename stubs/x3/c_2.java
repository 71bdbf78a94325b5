// Stand-in for androidx.sqlite's SQLiteStatement (shrunk x3.c_2: N = step, d = bindLong, k = getText), on Android's SQLiteDatabase: row statements (SELECT, PRAGMA, WITH) read through a Cursor, others run as an SQLiteStatement.
package x3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public class c_2 implements AutoCloseable {
    protected final SQLiteDatabase db;
    protected final String sql;
    private final boolean rowStatement;
    /** Bound values by 1-based index (slot 0 unused); null binds NULL. */
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim();
        head = head.substring(0, Math.min(3, head.length())).toUpperCase(Locale.ROOT);
        // Only SQL opening with SEL, PRA or WIT (any case, after trimming) is read for rows;
        // VALUES, EXPLAIN, INSERT ... RETURNING or SQL opening with a comment run once and step
        // gives false, where androidx.sqlite steps through their rows.
        this.rowStatement = head.equals("SEL") || head.equals("PRA") || head.equals("WIT");
    }

    private void checkOpen() {
        if (this.closed) {
            throw new IllegalStateException("Statement is closed: " + this.sql);
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be 1 or more, got " + index);
        }
        while (this.bindings.size() <= index) {
            this.bindings.add(null);
        }
        this.bindings.set(index, value);
    }

    /** bindLong. */
    public void d(int index, long value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void clearBindings() {
        checkOpen();
        this.bindings.clear();
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 1; i < this.bindings.size(); i++) {
            Object value = this.bindings.get(i);
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, value.toString());
            }
        }
    }

    private Cursor cursor() {
        checkOpen();
        if (this.cursor == null) {
            this.cursor = this.db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    private Cursor row() {
        if (!this.rowStatement || this.cursor == null) {
            throw new IllegalStateException("No row: the statement has not been stepped to a row: " + this.sql);
        }
        return this.cursor;
    }

    /**
     * step: moves to the next row of a row statement, true while there is one; any other statement
     * runs once and gives false.
     */
    public boolean N() {
        checkOpen();
        if (this.rowStatement) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = this.db.compileStatement(this.sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public boolean step() {
        return N();
    }

    /** Goes back to before the first row; the bindings stay. */
    public void reset() {
        checkOpen();
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }

    public long getLong(int index) {
        return row().getLong(index);
    }

    public int getInt(int index) {
        return (int) getLong(index);
    }

    public boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    public double getDouble(int index) {
        return row().getDouble(index);
    }

    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    /** getText. */
    public String k(int index) {
        return row().getString(index);
    }

    public String getText(int index) {
        return k(index);
    }

    public boolean isNull(int index) {
        return row().isNull(index);
    }

    public int getColumnCount() {
        return this.rowStatement ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        if (!this.rowStatement) {
            throw new IndexOutOfBoundsException("Column " + index + " of a statement without columns");
        }
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
        this.closed = true;
    }
}
