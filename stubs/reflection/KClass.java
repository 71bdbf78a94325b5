// Stand-in for a renamed library class (reflection.KClass), plain: only what the launcher's files call.
package reflection;

public class KClass {
    public KClass() {}
    public <R> R isInstance(Object a0) { return null; }
    public <R> R javaClass() { return null; }
    public <R> R qualifiedName() { return null; }
}
