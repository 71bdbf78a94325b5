// Stand-in for Kotlin's KClass (kotlin.jvm.internal.ClassReference): a Java class seen as a Kotlin class.
package reflection;

public class KClass {
    private final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class javaClass() {
        return this.jClass;
    }

    public boolean isInstance(Object value) {
        return this.jClass.isInstance(value);
    }

    public String qualifiedName() {
        return this.jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && ((KClass) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + this.jClass.getName();
    }
}
