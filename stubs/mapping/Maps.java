// Stand-in for Kotlin's EmptyMap (emptyMap()).
package mapping;

public class Maps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    public Maps() {}
}
