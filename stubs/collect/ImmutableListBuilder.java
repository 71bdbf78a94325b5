// Stand-in for a renamed library class (collect.ImmutableListBuilder), plain: only what the launcher's files call.
package collect;

public class ImmutableListBuilder {
    public ImmutableListBuilder() {}
    public <R> R add(Object a0) { return null; }
}
