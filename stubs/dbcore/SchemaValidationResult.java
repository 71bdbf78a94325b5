// Stand-in for a renamed library class (dbcore.SchemaValidationResult), plain: only what the launcher's files call.
package dbcore;

public class SchemaValidationResult {
    public SchemaValidationResult() {}
    public SchemaValidationResult(Object a0) {}
    public SchemaValidationResult(Object a0, Object a1) {}
}
