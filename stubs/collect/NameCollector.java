// Stand-in for Kotlin's buildList builder (ListBuilder) as Room collects trigger names: an ordered list of names.
package collect;

public class NameCollector extends java.util.ArrayList<Object> {
    public NameCollector() {}
}
