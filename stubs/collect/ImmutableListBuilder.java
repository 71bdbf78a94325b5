// Stand-in for Kotlin's buildSet builder (SetBuilder) as Room's TableInfo reading uses it: an insertion-ordered set, frozen by util.Checks.freeze.
package collect;

public class ImmutableListBuilder extends java.util.LinkedHashSet<Object> {
    public ImmutableListBuilder() {}
}
