// Stand-in for kotlin's empty map (EMPTY) under a second name (collections.Maps), plain: only what the launcher's files call.
package collections;

public class Maps {
    public static Object EMPTY;
    public Maps() {}
}
