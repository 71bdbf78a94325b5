// Stand-in for a renamed library class (core.ResultRegistry), plain: only what the launcher's files call.
package core;

public class ResultRegistry {
    public Object callbacks;
    public Object codeByKey;
    public Object keyByCode;
    public Object launchedKeys;
    public Object lifecycleEntries;
    public android.os.Bundle pendingBundle;
    public java.util.LinkedHashMap pendingResults;
    public ResultRegistry() {}
    public <R> R launch(Object a0, Object a1) { return null; }
}
