// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package reflection;

public class Reflection {
    public Reflection() {}

    public static KClass classOf(Class<?> jClass) {
        return new KClass(jClass);
    }
}
