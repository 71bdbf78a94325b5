// Stand-in for a renamed library class (drivers.PooledConnectionSource), plain: only what the launcher's files call.
package drivers;

public class PooledConnectionSource {
    public PooledConnectionSource() {}
}
