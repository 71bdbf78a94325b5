// Stand-in for a renamed library class (schema.ColumnSpec), plain: only what the launcher's files call.
package schema;

public class ColumnSpec {
    public ColumnSpec() {}
    public ColumnSpec(Object a0) {}
    public ColumnSpec(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
