// Stand-in for a renamed library class (result.RegisteredLauncher), plain: only what the launcher's files call.
package result;

public class RegisteredLauncher {
    public androidx.lifecycle.h0_2 contract;
    public java.lang.String key;
    public core.ResultRegistry registry;
    public RegisteredLauncher() {}
    public RegisteredLauncher(Object a0) {}
    public RegisteredLauncher(Object a0, Object a1, Object a2) {}
}
