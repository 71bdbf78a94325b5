// Stand-in for a renamed library class (drivers.SingleConnectionSource), plain: only what the launcher's files call.
package drivers;

public class SingleConnectionSource {
    public SingleConnectionSource() {}
}
