// Stand-in for Room's TableInfo (the table name is in the delegate's message): columns, foreign keys and indices; indices are compared only when both sides could read them.
package schema;

import java.util.Map;
import java.util.Set;

public class TableSchema {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema that = (TableSchema) other;
        // Unlike Room's TableInfo, which also compares table names, this stub holds no name, so
        // two tables with equal columns, foreign keys and indices are equal here.
        if (!this.columns.equals(that.columns)) {
            return false;
        }
        if (!this.foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        if (this.indices == null || that.indices == null) {
            return true;
        }
        return this.indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        // Room's TableInfo also mixes its name into the hash; this stub starts from the columns.
        return 31 * this.columns.hashCode() + this.foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + this.columns + ", foreignKeys=" + this.foreignKeys + ", indices=" + this.indices + "}";
    }
}
