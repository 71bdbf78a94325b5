/*
 * Runs one teardown, chosen by kind, when a() is invoked. The two Object fields carry whatever
 * that kind needs and are cast only inside its branch, so a wrong pairing shows up as
 * ClassCastException at a(), not at construction. Kind 0 either calls e on the hub's dispatcher or
 * releases every closeable and registered callback of the hub. Kinds 1 to 3 undo a receiver or
 * component-callbacks registration on a Context, and every other kind calls j on the first
 * object's f with the second. Any throwable escapes a() unchanged.
 */
package app.activityresult;

import a6.q_2;

import android.content.Context;
import android.content.res.TypedArray;

import app.core.e0;
import app.core.w_2;

import j0.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import launcher.AppsRefreshReceiver;

import v1.f0_2;

import y.t0_2;

/**
 * Undoes a registration chosen by kind. Kind 0 pairs with DispatchFunction kind 0, and kind 4
 * pairs with DispatchFunction kind 17.
 */
public final class UnregisterTask implements i0_2 {
    /**
     * Picks the branch in a(); every value above 3 takes the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * first and second are never checked at construction; their types must match what the chosen
     * kind's branch casts them to.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ UnregisterTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        try {
            switch (this.kind) {
                case 0:
                    d.b_2 source = (d.b_2) this.first;
                    EventHub eventHub = (EventHub) this.second;
                    // This is the same registry-then-owner test used at registration.
                    if (source.a != null) {
                        // Only e on the dispatcher runs in this case; the closeable and callback
                        // lists are left untouched.
                        eventHub.dispatcher.e();
                    } else if (source.b != null) {
                        e0 callbacks = eventHub.callbacks;
                        ArrayList registered = callbacks.a;
                        CopyOnWriteArrayList closeables = callbacks.c;
                        // Each element is released according to its type. An element of any other
                        // type throws IllegalArgumentException, which stops the loop before the
                        // lists are cleared.
                        Iterator it = closeables.iterator();
                        // The getClass call throws NullPointerException for a null iterator and
                        // has no other effect.
                        it.getClass();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (next instanceof AutoCloseable) {
                                ((AutoCloseable) next).close();
                            } else if (next instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) next;
                                // The shared common pool is never shut down.
                                if (executorService != ForkJoinPool.commonPool()) {
                                    // An executor that has already terminated is skipped, so
                                    // shutdown is never called on it.
                                    boolean isTerminated = executorService.isTerminated();
                                    if (!isTerminated) {
                                        // Queued tasks may finish. Waiting repeats in one-day
                                        // steps until the executor has terminated.
                                        executorService.shutdown();
                                        boolean interrupted = false;
                                        while (!isTerminated) {
                                            try {
                                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException ignored) {
                                                // The first interrupt escalates to shutdownNow, but
                                                // waiting continues. Interrupt status is restored
                                                // once termination is reached.
                                                if (!interrupted) {
                                                    interrupted = true;
                                                    executorService.shutdownNow();
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (next instanceof TypedArray) {
                                ((TypedArray) next).recycle();
                            } else {
                                throw new IllegalArgumentException();
                            }
                        }
                        // This list is cleared only after every element has been released.
                        // Registered callbacks are then ended and cleared too.
                        closeables.clear();
                        // Callbacks are ended in registration order, index 0 first, before the
                        // list is emptied.
                        int size = registered.size();
                        for (int i = 0; i < size; i++) {
                            ((w_2) registered.get(i)).e();
                        }
                        registered.clear();
                    } else {
                        // Reached only when the source has neither a nor b set.
                        q_2.p("Unreachable");
                    }
                    return;
                // Android throws IllegalArgumentException when this receiver is not currently
                // registered, and a() lets it escape.
                case 1:
                    ((Context) this.first).unregisterReceiver((AppsRefreshReceiver) this.second);
                    return;
                // Kinds 2 and 3 both remove their callbacks from the application context, not from
                // the given Context itself.
                case 2:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((v1.e0) this.second);
                    return;
                case 3:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((f0_2) this.second);
                    return;
                default:
                    ((t0_2) this.first).f.j(this.second);
                    return;
            }
        } catch (Throwable thrown) {
            // Checked failures, such as those from close(), leave a() unwrapped. sneakyThrow never
            // returns, so the throw keyword only gives the compiler an exit.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
