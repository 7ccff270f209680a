/*
 * A Cancellable whose cancel() undoes one earlier registration, chosen by an integer kind.
 * Depending on kind, it disposes Rx disposables, or unregisters broadcast receivers, network or
 * device callbacks, NSD services, lifecycle observers, content observers or view tree listeners,
 * or removes an emitter or subscriber from a shared collection. target holds the object the
 * registration was made on and argument holds what was registered, and both must match the types
 * the chosen case casts them to. Instances are built with all three values, with kind only and the
 * fields assigned afterwards, or with a single argument, which fixes kind 7.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

// Undoes a registration on cancel; kind selects which target and argument types are involved.
public final class Disposer2 implements Cancellable {
    /**
     * Chooses the branch in cancel(). Values 0 to 18 each have their own case, and any other value
     * falls into the scroll-listener removal.
     */
    public final int kind;
    /**
     * Not final, because the kind-only constructor leaves target and argument null; the caller
     * must assign both before cancel() runs.
     */
    public Object target;
    public Object argument;

    public Disposer2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
            // Disposes both held disposables, target first and then argument.
            case 0:
                ((Disposable) this.target).dispose();
                ((Disposable) this.argument).dispose();
                break;
            // getClass() on the target only forces a null check; the image request held in
            // argument is what gets cancelled.
            case 1:
                ((ImageLoaderHolder) this.target).getClass();
                ((ImageRequestable) this.argument).cancel();
                break;
            case 2: {
                ReceiverHolder receiverHolder = (ReceiverHolder) this.target;
                receiverHolder.context.unregisterReceiver((BroadcastReceiver) this.argument);
                // The holder's receivers collection is also cleared, so it no longer refers to the
                // receiver that was just unregistered.
                receiverHolder.receivers.clear();
                break;
            }
            case 3:
                ((AudioFocusManager) ((AstroAdapter) this.target).target).unregisterDeviceCallback((PlayerEventMapper2) this.argument);
                break;
            case 4:
                ((ConnectivityManager) ((ContextHolder7) this.target).lazyCache.getValue()).unregisterNetworkCallback((NetworkCallbackListener) this.argument);
                break;
            case 5:
                // Only these two exception types are caught from the unregister call; they end
                // cancel() quietly, which has the same effect as the break below.
                try {
                    ((NsdManager) this.target).unregisterService((NsdRegistrationListener) this.argument);
                } catch (IllegalArgumentException e) {
                    e.toString();
                    return;
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.toString();
                    return;
                }
                break;
            case 6:
                ((HasLifecycle) this.target).getLifecycle().removeObserver((LifecycleDispatcher2) this.argument);
                break;
            case 7:
                // Throws NullPointerException for a null argument before the callback is invoked
                // with it.
                Preconditions.checkNotNull(this.argument);
                ((Function1) this.target).invoke(this.argument);
                break;
            case 8:
                ObservableEmitter observableEmitter = (ObservableEmitter) this.argument;
                // Removing from a CopyOnWriteArraySet lets any iteration already in progress
                // finish over its own snapshot, which still contains the emitter.
                Preconditions.checkNotNull(observableEmitter);
                ((CopyOnWriteArraySet) ((CompositeHelper) this.target).secondary).remove(observableEmitter);
                break;
            case 9:
                ((ReceiverOwner) this.target).context.unregisterReceiver((BroadcastReceiver) this.argument);
                break;
            case 10:
                ((SubscriptionRegistry) ((EventLoopController) this.target).config).subscriptions.entries.remove((Subscription) this.argument);
                break;
            case 11:
                ((ContentResolver) this.target).unregisterContentObserver((ContentObserver2) this.argument);
                break;
            case 12:
                ((ShuffleSheetHost) this.target).host.getSubscriptions().remove((FlowableListObserver) this.argument);
                break;
            case 13:
                ((ViewBinderHolder) this.target).target.unregister((PlayerEventMapper2) this.argument);
                break;
            case 14: {
                PreviewHost previewHost = (PreviewHost) this.target;
                // Does nothing unless the preview host has an owner. Otherwise a TaskRunnable2 of
                // kind 20, with the host as its target, runs on the executor taken from the
                // context held in argument.
                if (previewHost.owner != null) {
                    Executor executor = ContextColors.getExecutor((Context) this.argument);
                    TaskRunnable2 task = new TaskRunnable2(20);
                    task.target = previewHost;
                    executor.execute(task);
                    break;
                } else {
                    break;
                }
            }
            // ArrayList.remove drops only the first matching entry, so an emitter added twice
            // stays in the list once.
            case 15:
                ((ArrayList) ((ScreenDelegate) this.target).data).remove((SingleEmitter) this.argument);
                break;
            case 16: {
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                OptionalValue optionalValue = (OptionalValue) this.argument;
                // getClass() on the holder serves only as a null check.
                listenerHolder.getClass();
                // An empty optional means no listener was registered, so nothing is done.
                if (optionalValue.isPresent()) {
                    MainHandlerHolder mainHandlerHolder = listenerHolder.mainHandlerHolder;
                    MainListener mainListener = (MainListener) optionalValue.get();
                    Handler handler = mainHandlerHolder.mainHandler;
                    Objects.requireNonNull(mainListener);
                    // Posts an ActionRunner of kind 21 that holds the listener to the main
                    // handler, and then removes the listener from the shared set while holding
                    // that set's lock.
                    ActionRunner runner = new ActionRunner(21);
                    runner.target = mainListener;
                    handler.post(runner);
                    HashSet hashSet = mainHandlerHolder.listeners;
                    synchronized (hashSet) {
                        mainHandlerHolder.listeners.remove(mainListener);
                    }
                    break;
                } else {
                    break;
                }
            }
            case 17:
                ((NetworkMonitor) this.target).connectivityManager.unregisterNetworkCallback((NetworkCallbackListener) this.argument);
                break;
            case 18:
                ((View) this.target).getViewTreeObserver().removeOnWindowFocusChangeListener((ViewTreeObserver.OnWindowFocusChangeListener) this.argument);
                break;
            // Handles every kind outside 0 to 18 and treats target as a View.
            default:
                ((View) this.target).getViewTreeObserver().removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) this.argument);
                break;
        }
    }

    /**
     * Sets all three fields at once, so cancel() can run right after construction.
     */
    public Disposer2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixed to kind 7, so cancel() invokes CancelCallback.DEFAULT with the given argument.
     */
    public Disposer2(Object argument) {
        this.kind = 7;
        this.target = CancelCallback.DEFAULT;
        this.argument = argument;
    }
}
