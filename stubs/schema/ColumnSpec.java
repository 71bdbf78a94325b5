// Stand-in for Room's TableInfo.Column: a column as the entity declares it (createdFrom 1) or as the database reports it (createdFrom 2), compared as Room compares them.
package schema;

import java.util.Locale;

public class ColumnSpec {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    // Room's ColumnInfo type affinities.
    public static final int UNDEFINED = 1;
    public static final int TEXT = 2;
    public static final int INTEGER = 3;
    public static final int REAL = 4;
    public static final int BLOB = 5;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    /** SQLite's affinity rules, with NUMERIC given as UNDEFINED as Room does. */
    static int findAffinity(String type) {
        if (type == null) {
            return BLOB;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return INTEGER;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return TEXT;
        }
        if (upper.contains("BLOB")) {
            return BLOB;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return REAL;
        }
        return UNDEFINED;
    }

    private static boolean containsSurroundingParenthesis(String current) {
        if (current.length() == 0) {
            return false;
        }
        int surroundingParenthesis = 0;
        for (int i = 0; i < current.length(); i++) {
            char c = current.charAt(i);
            if (i == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                surroundingParenthesis++;
            } else if (c == ')') {
                surroundingParenthesis--;
                if (surroundingParenthesis == 0 && i != current.length() - 1) {
                    return false;
                }
            }
        }
        return surroundingParenthesis == 0;
    }

    /** A default value equals another one as is, or with its surrounding parentheses taken off. */
    static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        if (!containsSurroundingParenthesis(current)) {
            return false;
        }
        return current.substring(1, current.length() - 1).trim().equals(other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnSpec)) {
            return false;
        }
        ColumnSpec that = (ColumnSpec) other;
        if (this.primaryKeyPosition != that.primaryKeyPosition) {
            return false;
        }
        if (!this.name.equals(that.name)) {
            return false;
        }
        if (this.notNull != that.notNull) {
            return false;
        }
        // A default value is only compared when the entity declares one (Room b/136019383).
        if (this.createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                && this.defaultValue != null && !defaultValueEquals(this.defaultValue, that.defaultValue)) {
            return false;
        } else if (this.createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                && that.defaultValue != null && !defaultValueEquals(that.defaultValue, this.defaultValue)) {
            return false;
        } else if (this.createdFrom != CREATED_FROM_UNKNOWN && this.createdFrom == that.createdFrom
                && (this.defaultValue != null ? !defaultValueEquals(this.defaultValue, that.defaultValue) : that.defaultValue != null)) {
            return false;
        }
        return this.affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.affinity;
        result = 31 * result + (this.notNull ? 1231 : 1237);
        result = 31 * result + this.primaryKeyPosition;
        return result;
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', affinity='" + this.affinity + "', notNull="
                + this.notNull + ", primaryKeyPosition=" + this.primaryKeyPosition + ", defaultValue='"
                + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'}";
    }
}
