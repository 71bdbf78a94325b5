// Stand-in for Room's TableInfo.Index: name, uniqueness, columns and orders; Room's default "index_" names match any other default name.
package schema;

import java.util.List;

public class IndexInfo {
    public static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // An empty orders list is kept as it is here, where Room fills in one ASC per column, so
        // here an index with no orders never equals one that lists ASC for each column.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo that = (IndexInfo) other;
        if (this.unique != that.unique) {
            return false;
        }
        if (!this.columns.equals(that.columns)) {
            return false;
        }
        if (!this.orders.equals(that.orders)) {
            return false;
        }
        return this.name.startsWith(DEFAULT_PREFIX) ? that.name.startsWith(DEFAULT_PREFIX) : this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = this.name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : this.name.hashCode();
        result = 31 * result + (this.unique ? 1 : 0);
        result = 31 * result + this.columns.hashCode();
        result = 31 * result + this.orders.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + ", orders=" + this.orders + "'}";
    }
}
