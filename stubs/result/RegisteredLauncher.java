// Stand-in for androidx's ActivityResultLauncher (result.RegisteredLauncher): registry, key and contract.
package result;

public class RegisteredLauncher {
    public final core.ResultRegistry registry;
    public final String key;
    public final androidx.lifecycle.h0_2 contract;

    public RegisteredLauncher(core.ResultRegistry registry, String key, androidx.lifecycle.h0_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
