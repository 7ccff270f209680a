/*
 * Waits on several different lifecycles, and the stage chosen at construction decides which.
 * subscribe registers this object with a host picked by stage; stage 0 also resumes its
 * continuation at once, and stage 2 first launches a wait task. onStateChanged then, for stages 1,
 * 3 and 4, resumes the continuation with TRUE once the watched lifecycle is at least RESUMED. For
 * the default stage it instead calls the source function and passes its result to the gateway's
 * fetchAll. source and target are cast to different types for each stage.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;

public final class LifecycleObserver2 implements LifecycleCallback {
    /**
     * Selects the branch in both onStateChanged and subscribe, and so fixes which types source and
     * target must have.
     */
    public final int stage;
    // The owner being watched for the current stage
    public final Object source;
    // The continuation or publisher that gets notified
    public final Object target;

    /**
     * Takes target before source, while the other constructor takes source first.
     */
    public LifecycleObserver2(int stage, Object target, Object source) {
        this.stage = stage;
        this.target = target;
        this.source = source;
    }

    public LifecycleObserver2(int stage, Object source, CancellableContinuationImpl cont) {
        this.stage = stage;
        this.source = source;
        this.target = cont;
    }

    private void clearState() {
    }

    private void onPause(LifecycleOwner owner) {
    }

    private void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onStateChanged(LifecycleOwner owner) {
        switch (stage) {
            default:
                // Default stage: on every state change, source is invoked as a Function0 and its
                // result is handed to the gateway, with no lifecycle check.
                UiEvent event = (UiEvent) ((Function0) source).invoke();
                RepositoryGateway publisher = (RepositoryGateway) target;
                publisher.fetchAll(event);
                return;

            // Stage 0 ignores state changes, since its continuation is resumed in subscribe.
            case 0:
                break;

            case 1:
                PresaveSnackbarController controller = (PresaveSnackbarController) source;
                FeatureStateMachine stateMachine = controller.viewModel;
                Lifecycle.State state = stateMachine.lifecycleRegistry.state;
                // Before RESUMED nothing happens, and the continuation waits for a later state
                // change.
                boolean isResumed = state.isAtLeast(Lifecycle.State.RESUMED);
                if (isResumed) {
                    CancellableContinuation cont = (CancellableContinuation) target;
                    Boolean result = Boolean.TRUE;
                    cont.resumeWith(result);
                }
                return;

            // Stage 2 ignores state changes; its work starts from the task launched in subscribe.
            case 2:
                return;

            case 3:
                LifecycleHost host = (LifecycleHost) source;
                LifecycleRegistry registry = host.lifecycle.lifecycleRegistry;
                Lifecycle.State hostState = registry.state;
                boolean isHostResumed = hostState.isAtLeast(Lifecycle.State.RESUMED);
                if (isHostResumed) {
                    CancellableContinuation cont2 = (CancellableContinuation) target;
                    Boolean hostResult = Boolean.TRUE;
                    cont2.resumeWith(hostResult);
                } else {
                    return;
                }
                return;

            case 4:
                ToolbarOwnerC toolbarOwner = (ToolbarOwnerC) source;
                // The owner's primaryView must be an Activity2, and its registry is the one
                // checked.
                Activity2 activity = (Activity2) toolbarOwner.primaryView;
                Lifecycle.State actState = activity.lifecycleRegistry.state;
                boolean isActResumed = actState.isAtLeast(Lifecycle.State.RESUMED);
                if (isActResumed) {
                    CancellableContinuation cont3 = (CancellableContinuation) target;
                    Boolean actResult = Boolean.TRUE;
                    cont3.resumeWith(actResult);
                }
                return;
        }
    }

    @Override
    public void subscribe() {
        switch (stage) {
            default:
                return;

            case 0:
                // Stage 0 resumes with TRUE before registering, so the waiting caller continues
                // without waiting for any state change.
                Boolean appOpenResult = Boolean.TRUE;
                Object result = appOpenResult;
                CancellableContinuation cont = (CancellableContinuation) target;
                cont.resumeWith(result);
                ContextualCoordinator coordinator = (ContextualCoordinator) source;
                SnackbarHost host = (SnackbarHost) coordinator.snackbarHost;
                host.addObserver(this);
                return;

            case 1:
                PresaveSnackbarController controller = (PresaveSnackbarController) source;
                SnackbarHost clock = controller.clock;
                clock.addObserver(this);
                return;

            case 2:
                LifecycleStartedWaiter waiter = (LifecycleStartedWaiter) target;
                CoroutineScope scope = waiter.scope;
                // The wait task is launched in the waiter's scope before this object is added to
                // the waiter's host.
                Preconditions.launch(scope, null, 0, new LifecycleStartedWaitTask(waiter, null), 3);
                LifecycleOwner owner2 = waiter.host;
                owner2.addObserver(this);
                return;

            case 3:
                LifecycleHost host2 = (LifecycleHost) source;
                SnackbarHost observer = host2.lifecycleSource;
                observer.addObserver(this);
                return;

            case 4:
                ToolbarOwnerC toolbarOwner = (ToolbarOwnerC) source;
                SnackbarHost dialogHost = (SnackbarHost) toolbarOwner.imageView;
                // The host may be null, and in that case nothing is registered.
                if (dialogHost != null) {
                    dialogHost.addObserver(this);
                }
                return;
        }
    }
}
