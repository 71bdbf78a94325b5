// Stand-in for a Compose foundation lazy-grid class under the name (x.Indexer), plain: only what the launcher's files call.
package x;

public class Indexer {
    public Indexer() {}
    public static <R> R lookup(Object a0) { return null; }
}
