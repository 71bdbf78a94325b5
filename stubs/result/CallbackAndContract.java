// Stand-in for androidx's ActivityResultRegistry.CallbackAndContract (result.CallbackAndContract).
package result;

public class CallbackAndContract {
    public final core.StateCallback callback;
    public final androidx.lifecycle.h0_2 contract;

    public CallbackAndContract(core.StateCallback callback, androidx.lifecycle.h0_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
