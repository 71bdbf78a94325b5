// Stand-in for a Compose UI class under the name (modifier.LocalKeys), plain: only what the launcher's files call.
package modifier;

public class LocalKeys {
    public static Object DEFAULT;
    public LocalKeys() {}
}
