/*
 * Chooses the startup screen from a display state and a session state. It also ties a
 * VisibilityBinding to the lifecycle while a logged-in UI is shown. applyVisibility writes the
 * chosen StartupScreen into a StateOwner. On the logged-in session state it creates at most one
 * binding, subscribes the controller's onVisibilityStateChanged to it and adds its observer to the
 * lifecycle. On the other session state it removes that observer, emits UIHidden and clears the
 * binding.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class SessionUiController {

    public final HasLifecycle lifecycleOwner;
    public final SessionSource sessionRepository;
    public final MessageChannel messageBus;
    public final StateOwner uiState;
    public DisplayStateTracker displayTracker;
    public SessionSubscription subscription;
    public VisibilityBinding visibilityBinding;

    public SessionUiController(
            SavedState2 savedState,
            HasLifecycle lifecycleOwner,
            SessionSource sessionRepository,
            MessageChannel messageBus,
            StartupConfig startupConfig,
            SessionEventSink sessionEvents,
            StatefulSource statefulSource,
            ActionHandler14 actionHandler,
            MainActivityComponent mainComponent,
            SwitchingHandler3 switchingHandler,
            EntryPlugin entryPlugin,
            EntryRegistry entryRegistry) {

        this.lifecycleOwner = lifecycleOwner;
        this.sessionRepository = sessionRepository;
        this.messageBus = messageBus;
        // Each controller owns its own StateOwner.
        this.uiState = new StateOwner();
    }

    public static final void applyVisibility(
            SessionUiController controller,
            StateOwner stateOwner,
            DisplayState displayState,
            SessionState6 sessionState) {

        // Display ordinal 1 shows the splash screen; 0 and 2 depend on the session state.
        int displayOrdinal = displayState.ordinal();
        if (displayOrdinal != 0) {
            if (displayOrdinal == 1) {
                stateOwner.setState(StartupScreen.Splash);
                return;
            }
            // Any display ordinal other than 0, 1 or 2 throws. Ordinal 1 returns before the
            // session state is read, so an unexpected session ordinal cannot throw on that path.
            if (displayOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }

        int sessionOrdinal = sessionState.ordinal();
        if (sessionOrdinal != 0) {
            // Session ordinals other than 0 and 1 throw NoWhenBranchMatchedException.
            if (sessionOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Teardown removes the lifecycle observer before emitting UIHidden, and skips both
            // when no binding exists.
            VisibilityBinding current = controller.visibilityBinding;
            if (current != null) {
                ((LiveValueHolder) current.primary).removeObserver(
                        (LifecycleObserver3) current.tertiary);
                ((Subject2) current.secondary).emit(SessionUiVisibilityState.UIHidden);
            }
            controller.visibilityBinding = null;
            // The screen state changes only after the binding is cleared.
            stateOwner.setState(StartupScreen.NoLoggedInUi);
        } else {
            stateOwner.setState(StartupScreen.HasLoggedInUi);
            // This guard stops repeated logged-in calls from creating a second binding,
            // subscription or lifecycle observer.
            if (controller.visibilityBinding == null) {
                LiveValueHolder lifecycle = controller.lifecycleOwner.getLifecycle();
                VisibilityBinding binding = new VisibilityBinding(lifecycle);

                MutableState2 state = Observables.observe((Subject2) binding.secondary);

                // The callback is a reference to this controller's onVisibilityStateChanged, which
                // takes a SessionUIVisibilityState.
                AddressFormAdapter callback = new AddressFormAdapter(
                        1,
                        controller,
                        SessionUiController.class,
                        "onVisibilityStateChanged",
                        "onVisibilityStateChanged(Lcom/spotify/musicappplatform/contraptions/SessionUIVisibilityState;)V",
                        0,
                        21
                );

                state.subscribe(new ConsumerAdapter(callback, 6));
                // The lifecycle observer is added after the subscription, so the first emissions
                // already reach the callback.
                lifecycle.addObserver((LifecycleObserver3) binding.tertiary);
                // Stored so the logged-out branch can find the observer and subject to tear down.
                controller.visibilityBinding = binding;
            }
        }
    }
}
