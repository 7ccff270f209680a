/*
 * Zero-argument lambda whose kind picks one of three jobs using a SettingsScreen's fields. Kind 0
 * publishes a "ui_hide" hit interaction event, kind 1 builds a SessionObserver from a session
 * handle and a connectivity source, and other kinds return a NoOpHandler. The screen's fields are
 * cast differently for each kind, so each kind needs them to hold the expected types.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyFactory3 extends Lambda implements Function0 {
    public final int kind;
    public final SettingsScreen source;

    public LazyFactory3(SettingsScreen screen, int kind) {
        super(0);
        this.kind = kind;
        this.source = screen;
    }

    @Override
    public final Object invoke() {
        SettingsScreen screen = this.source;
        switch (this.kind) {
            case 0:
                {
                    RepositoryGateway publisher = (RepositoryGateway) screen.owner;
                    ExperienceFeature feature = (ExperienceFeature) screen.pendingData;
                    // getClass throws if feature is null, before its config is read.
                    feature.getClass();
                    PendingActionFactory action = new PendingActionFactory(1);
                    action.config = feature.config;
                    EventSource4 src = EventSource4.DEFAULT;
                    action.sourceId = src;
                    // The timestamp is taken when invoke runs, not when the lambda is created.
                    action.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.EMPTY;
                    MessengerHolder msgHolder = InteractionFactory.create();
                    msgHolder.name = "ui_hide";
                    msgHolder.type = "hit";
                    // An event named "ui_hide" with type "hit" and flags 1 becomes the action's
                    // payload.
                    msgHolder.flags = 1;

                    action.payload = msgHolder.build();

                    publisher.observeState((InteractionEvent2) action.build());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Walks the view model's host chain down to a provider and fetches a handle on
                    // each call; a null handle is rejected on the next line.
                    SessionHandle handle = (SessionHandle) ((PrimaryHost) ((ComponentHost5) ((ScreenHolder) screen.viewModel).wrapper.host).primary).provider.get();
                    ScreenComposables.requireNonNullComponentReturn(handle);
                    ConnectivitySource connectivity = (ConnectivitySource) screen.rootView;
                    return new SessionObserver(handle, connectivity);
                }
            default:
                {
                    ((DeviceRouter) ((RouteDeviceHub) screen.state).source).getClass();
                    return new NoOpHandler();
                }
        }
    }
}
