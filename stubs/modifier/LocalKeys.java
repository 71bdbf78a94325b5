// Stand-in for a renamed library class (modifier.LocalKeys), plain: only what the launcher's files call.
package modifier;

public class LocalKeys {
    public static Object DEFAULT;
    public LocalKeys() {}
}
