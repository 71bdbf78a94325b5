// Stand-in for a renamed library class (t4.BaseCollection), plain: only what the launcher's files call.
package t4;

public class BaseCollection {
    public BaseCollection() {}
}
