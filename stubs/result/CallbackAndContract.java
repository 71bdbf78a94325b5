// Stand-in for a renamed library class (result.CallbackAndContract), plain: only what the launcher's files call.
package result;

public class CallbackAndContract {
    public CallbackAndContract() {}
    public CallbackAndContract(Object a0) {}
    public CallbackAndContract(Object a0, Object a1) {}
}
