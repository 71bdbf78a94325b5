// Stand-in for a renamed library class (schema.TableSchema), plain: only what the launcher's files call.
package schema;

public class TableSchema {
    public TableSchema() {}
    public TableSchema(Object a0) {}
    public TableSchema(Object a0, Object a1, Object a2) {}
}
