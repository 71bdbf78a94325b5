// Stand-in for androidx.arch's ArchTaskExecutor.getIOThreadExecutor().
package executors;

public class DefaultExecutors {
    public static final ExecutorType io = new ExecutorType(4, "arch_disk_io_");

    public DefaultExecutors() {}
}
