// Stand-in for a renamed library class (schema.IndexInfo), plain: only what the launcher's files call.
package schema;

public class IndexInfo {
    public IndexInfo() {}
}
