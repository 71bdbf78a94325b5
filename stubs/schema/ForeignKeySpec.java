// Stand-in for Room's TableInfo.ForeignKey: referenced table, actions and the column lists, compared as Room compares them.
package schema;

import java.util.List;

public class ForeignKeySpec {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignKeySpec)) {
            return false;
        }
        ForeignKeySpec that = (ForeignKeySpec) other;
        return this.referenceTable.equals(that.referenceTable) && this.onDelete.equals(that.onDelete)
                && this.onUpdate.equals(that.onUpdate) && this.columnNames.equals(that.columnNames)
                && this.referenceColumnNames.equals(that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        int result = this.referenceTable.hashCode();
        result = 31 * result + this.onDelete.hashCode();
        result = 31 * result + this.onUpdate.hashCode();
        result = 31 * result + this.columnNames.hashCode();
        result = 31 * result + this.referenceColumnNames.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + this.referenceTable + "', onDelete='" + this.onDelete + "', onUpdate='"
                + this.onUpdate + "', columnNames=" + this.columnNames + ", referenceColumnNames="
                + this.referenceColumnNames + "}";
    }
}
