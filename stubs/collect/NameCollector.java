// Stand-in for a renamed library class (collect.NameCollector), plain: only what the launcher's files call.
package collect;

public class NameCollector {
    public NameCollector() {}
    public <R> R add(Object a0) { return null; }
}
