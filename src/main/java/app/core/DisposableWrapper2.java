/*
 * A single dispose routine shared by many owner types. The int given to the constructor picks a
 * branch, and that branch casts the stored object to the type it expects, so the two must be
 * passed as a matching pair. A mismatched pair fails with ClassCastException only when dispose
 * runs. Branches unregister a launcher, dismiss dialogs, detach views and listeners, cancel or
 * launch on a coroutine scope, clear callbacks, lower counters or release players. Any selector
 * outside 0 to 26 reaches the default branch, which treats the object as a PlayerEngine.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DisposableWrapper2 implements SubscriptionHandle {
    /**
     * Branch selector read on every dispose call; it must agree with the runtime type of the
     * stored object.
     */
    public final int $switch_field;
    /**
     * Object that dispose acts on; each branch casts it to a different type.
     */
    public final Object $this_asDisposable;

    public DisposableWrapper2(Object obj, int i) {
        this.$switch_field = i;
        this.$this_asDisposable = obj;
    }

    @Override
    public final void dispose() {
        switch (this.$switch_field) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) this.$this_asDisposable;
                Launcher launcher = launcherHolder.launcher;
                Unit unit2 = null;
                if (launcher != null) {
                    launcher.unregister();
                    unit2 = Unit.INSTANCE;
                }
                // unit2 is set only when a launcher exists, so disposing before the launcher is
                // assigned throws IllegalStateException instead of doing nothing.
                if (unit2 == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                ((InvokableHolder) this.$this_asDisposable).action.invoke();
                return;
            case 2: {
                ComposeDialog dialog = (ComposeDialog) this.$this_asDisposable;
                dialog.dismiss();
                // The dialog is dismissed first, and only then is its disposables collection
                // emptied.
                dialog.disposables.clear();
                return;
            }
            case 3: {
                OverlayHost overlayHost = (OverlayHost) this.$this_asDisposable;
                overlayHost.disposeComposition();
                ComposeStates.setViewTreeOwner(overlayHost, null);
                // removeViewImmediate detaches the overlay synchronously, after its composition is
                // disposed and its view-tree owner is cleared.
                overlayHost.windowManager.removeViewImmediate(overlayHost);
                return;
            }
            case 4:
                ((ReleasableHolder) this.$this_asDisposable).release();
                return;
            case 5: {
                ListenerHolder listenerHolder = (ListenerHolder) this.$this_asDisposable;
                // Listening stops before the listener, owner and host references are dropped, so
                // the stop call can still reach them.
                listenerHolder.stopListening();
                listenerHolder.listener = null;
                listenerHolder.owner = null;
                listenerHolder.host = null;
                return;
            }
            case 6:
                ((Dialog2) this.$this_asDisposable).dispose();
                return;
            case 7:
                ((ViewModelRef) this.$this_asDisposable).clear();
                return;
            case 8:
                ((SubscriptionHolder) this.$this_asDisposable).holder.receiver.accept(null);
                return;
            case 9: {
                CoroutineScope scope = (CoroutineScope) ((OnPlatformShareSheet) this.$this_asDisposable).scope;
                // An unset scope throws UninitializedPropertyAccessException, so the throw null
                // after it is never reached.
                if (scope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scope");
                    throw null;
                }
                Coroutines.cancel(scope, null);
                return;
            }
            case 10: {
                ConnectionObserver connectionObserver = (ConnectionObserver) this.$this_asDisposable;
                // The observer is disabled before its callback is cleared.
                connectionObserver.setEnabled(false);
                connectionObserver.setCallback(null);
                return;
            }
            case 11:
                ((ActivatableHolder) this.$this_asDisposable).setActive(false);
                return;
            case 12: {
                ManagedResource resource = ((StateHolderRef) this.$this_asDisposable).resource;
                // When the handle's dispose throws, the error handler gets the exception and a
                // KotlinNothingValueException follows, so disposed stays false. It becomes true
                // only after a dispose that succeeds.
                try {
                    ((DisposableResource) resource.handle).dispose();
                } catch (Exception e) {
                    ((Function1) resource.errorHandler).invoke(e);
                    throw new KotlinNothingValueException();
                }
                resource.disposed = true;
                return;
            }
            case 13:
                ((Disposable3) this.$this_asDisposable).dispose();
                return;
            case 14: {
                ViewAttachListener attachListener = (ViewAttachListener) this.$this_asDisposable;
                boolean isListening = attachListener.isListening;
                View view = attachListener.view;
                // The global-layout listener is removed only while isListening is true, and the
                // flag is reset so a second dispose skips that step. The attach-state listener is
                // removed on every call.
                if (isListening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(attachListener);
                    attachListener.isListening = false;
                }
                view.removeOnAttachStateChangeListener(attachListener);
                return;
            }
            case 15:
                ((CallbackHolder) this.$this_asDisposable).callback = null;
                return;
            case 16:
                ((CallbackHolder2) this.$this_asDisposable).callback = null;
                return;
            case 17: {
                CounterHolder counterHolder = (CounterHolder) this.$this_asDisposable;
                // depth is read once before the loop, so pop runs as many times as the starting
                // depth; a depth of 3 gives three pops.
                int depth = counterHolder.depth();
                for (int i = 0; i < depth; i++) {
                    counterHolder.pop();
                }
                return;
            }
            case 18: {
                EdgeToEdgeDialog dialog = (EdgeToEdgeDialog) this.$this_asDisposable;
                dialog.dismiss();
                dialog.disposables.clear();
                return;
            }
            case 19:
                ((CounterRef) this.$this_asDisposable).count--;
                return;
            case 20:
                ((ArrayList) ((ListHolder) this.$this_asDisposable).state.items).clear();
                return;
            case 21:
                ((FlagHolder) this.$this_asDisposable).active = false;
                return;
            case 22:
                ((RenderTarget) ((ScreenRenderer) this.$this_asDisposable).renderer).release();
                return;
            case 23:
                ((SetLifecycle) this.$this_asDisposable).stop();
                return;
            case 24: {
                // Here the scope is not cancelled; a new coroutine running an Intl4 block is
                // launched in it instead.
                Intl4 block = new Intl4(2, null);
                Launchers.launch$default((CoroutineScope) this.$this_asDisposable, null, 0, block, 3);
                return;
            }
            case 25:
                ((DisposableStateFlow) this.$this_asDisposable).dispose.invoke();
                return;
            case 26:
                ((Binder2) this.$this_asDisposable).release();
                return;
            default:
                ((PlayerEngine) this.$this_asDisposable).release();
                return;
        }
    }
}
