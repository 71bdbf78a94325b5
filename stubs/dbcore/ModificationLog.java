// Stand-in for a renamed library class (dbcore.ModificationLog), plain: only what the launcher's files call.
package dbcore;

public class ModificationLog {
    public Object dirty;
    public java.util.concurrent.locks.ReentrantLock lock;
    public ModificationLog() {}
}
