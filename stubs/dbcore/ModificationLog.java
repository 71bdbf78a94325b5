// Stand-in for Room's ObservedTableStates, plain: a lock and the flag saying the modification log must be synced.
package dbcore;

import java.util.concurrent.locks.ReentrantLock;

public class ModificationLog {
    public boolean dirty;
    public final ReentrantLock lock = new ReentrantLock();

    public ModificationLog() {}
}
