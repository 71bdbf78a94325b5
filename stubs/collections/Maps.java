// Stand-in for a renamed library class (collections.Maps), plain: only what the launcher's files call.
package collections;

public class Maps {
    public static Object EMPTY;
    public Maps() {}
}
