// Stand-in for Retrofit's platform callback executor, plain: runs callbacks on the main looper.
package rest;

import java.util.concurrent.Executor;

public class CallbackExecutor implements Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public CallbackExecutor() {}

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
