// Stand-in for kotlin's AbstractCollection (its toString prints "(this Collection)" for itself) under the name (t4.BaseCollection), plain: only what the launcher's files call.
package t4;

public class BaseCollection {
    public BaseCollection() {}
}
