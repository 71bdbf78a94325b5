// Stand-in for a renamed library class (schema.ForeignKeyColumn), plain: only what the launcher's files call.
package schema;

public class ForeignKeyColumn {
    public Object fromColumn;
    public static int id;
    public Object toColumn;
    public ForeignKeyColumn() {}
}
