// Stand-in for a renamed library class (roomdb.ExecutorAdapter), plain: only what the launcher's files call.
package roomdb;

public class ExecutorAdapter {
    public ExecutorAdapter() {}
    public ExecutorAdapter(Object a0) {}
}
