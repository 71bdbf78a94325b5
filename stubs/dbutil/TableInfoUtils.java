// Stand-in for Room's TableInfo reading helpers: foreign-key column rows (sorted) and one index read with PRAGMA index_xinfo.
package dbutil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import schema.ForeignKeyColumn;
import schema.IndexInfo;

import sqlite.SqliteCursor;
import sqlite.SqliteDatabase;

public class TableInfoUtils {
    public TableInfoUtils() {}

    /** Every row of a PRAGMA foreign_key_list statement as an (id, seq, from, to), sorted by id then seq. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(SqliteCursor statement) {
        int idIndex = CursorUtils.columnIndex(statement, "id");
        int seqIndex = CursorUtils.columnIndex(statement, "seq");
        int fromIndex = CursorUtils.columnIndex(statement, "from");
        int toIndex = CursorUtils.columnIndex(statement, "to");
        ArrayList<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.next()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getString(fromIndex), statement.getString(toIndex)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** The named index, or null when PRAGMA index_xinfo lacks a needed column. */
    public static IndexInfo readIndex(SqliteDatabase connection, String name, boolean unique) {
        SqliteCursor statement = connection.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = CursorUtils.columnIndex(statement, "seqno");
            int cidIndex = CursorUtils.columnIndex(statement, "cid");
            int nameIndex = CursorUtils.columnIndex(statement, "name");
            int descIndex = CursorUtils.columnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.next()) {
                int cid = (int) statement.getLong(cidIndex);
                if (cid < 0) {
                    // The row id column of the index.
                    continue;
                }
                int seq = (int) statement.getLong(seqnoIndex);
                columns.put(seq, statement.getString(nameIndex));
                orders.put(seq, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
