// Stand-in for a renamed library class (base.BaseInfo), plain: only what the launcher's files call.
package base;

public class BaseInfo {
    public BaseInfo() {}
}
