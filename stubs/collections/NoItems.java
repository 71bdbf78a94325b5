// Stand-in for a renamed library class (collections.NoItems), plain: only what the launcher's files call.
package collections;

public class NoItems {
    public static java.util.List INSTANCE;
    public NoItems() {}
}
