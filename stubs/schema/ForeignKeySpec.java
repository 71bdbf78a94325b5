// Stand-in for a renamed library class (schema.ForeignKeySpec), plain: only what the launcher's files call.
package schema;

public class ForeignKeySpec {
    public ForeignKeySpec() {}
    public ForeignKeySpec(Object a0) {}
    public ForeignKeySpec(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
