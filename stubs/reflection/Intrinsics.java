// Stand-in for Kotlin's Intrinsics.throwUninitializedPropertyAccessException.
package reflection;

public class Intrinsics {
    public Intrinsics() {}

    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
