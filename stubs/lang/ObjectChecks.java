// Stand-in for Kotlin's Intrinsics.areEqual and throwUninitializedPropertyAccessException.
package lang;

public class ObjectChecks {
    public ObjectChecks() {}

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
