// Stand-in for kotlin's EmptyList (INSTANCE) under a second name (collections.NoItems), plain: only what the launcher's files call.
package collections;

public class NoItems {
    public static java.util.List INSTANCE;
    public NoItems() {}
}
