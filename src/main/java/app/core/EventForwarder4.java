/*
 * Translates a UI callback value into an event or value for target, with the translation chosen by
 * the fixed kind. Most kinds ignore the argument's content and send a constant event, and some
 * pass the argument through or wrap it. A few map an enum or sealed type onto distinct events, and
 * some send nothing or throw when the value falls outside the expected cases. Kind is set once at
 * construction and never changes, so one instance always applies one translation.
 */
package app.core;

import com.spotify.cosmos.servicebasedrouter.RemoteNativeCallbackRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter whose behaviour is chosen by kind. Each case casts the argument to the type that kind
 * expects, so a wrong argument type throws ClassCastException. Every case except 22 and 25 returns
 * Unit.INSTANCE.
 */
public final class EventForwarder4 extends Lambda implements EventCallback {
    /**
     * Selects the case in invoke. Values 0 through 28 have their own case; any other value,
     * including negatives, falls to the default payload case.
     */
    public final int kind;
    /**
     * Receives whatever each case produces; its return value is used only by kinds 22 and 25.
     */
    public final Function1 target;

    public EventForwarder4(Function1 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The text value is not read; every edit produces the same EditEvent.INSTANCE.
            case 0:
                TextValue textValue = (TextValue) obj;
                EditEvent editEvent = EditEvent.INSTANCE;
                this.target.invoke(editEvent);
                return Unit.INSTANCE;
            // Kinds 1 and 11 behave identically, sending ContextMenuClicked for any Unit.
            case 1:
                Unit unit2 = (Unit) obj;
                RowAction8 rowAction8 = RowAction8.ContextMenuClicked;
                this.target.invoke(rowAction8);
                return Unit.INSTANCE;
            // Maps button ordinals to row actions: 0 Add, 1 Heart, 2 Hide, 3 Ban, 4 Profile. An
            // ordinal of 5 or more throws NoWhenBranchMatchedException, and kind 12 uses the same
            // table.
            case 2:
                int ordinal = ((RowButton) obj).ordinal();
                Function1 function1 = this.target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    function1.invoke(RowAction8.ProfileClicked);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                function1.invoke(RowAction8.BanClicked);
                            }
                        } else {
                            function1.invoke(RowAction8.HideClicked);
                        }
                    } else {
                        function1.invoke(RowAction8.HeartClicked);
                    }
                } else {
                    function1.invoke(RowAction8.AddClicked);
                }
                return Unit.INSTANCE;
            case 3:
                RowAction8 rowAction82 = (RowAction8) obj;
                this.target.invoke(rowAction82);
                return Unit.INSTANCE;
            // The Boolean is unboxed but its value is dropped: true and false both send
            // PlayButtonClicked, while null throws NullPointerException.
            case 4:
                ((Boolean) obj).booleanValue();
                TrackRowEvent playEvent = TrackRowEvent.PlayButtonClicked;
                this.target.invoke(playEvent);
                return Unit.INSTANCE;
            // Same as kind 4, but it always sends LikeButtonClicked.
            case 5:
                ((Boolean) obj).booleanValue();
                TrackRowEvent likeEvent = TrackRowEvent.LikeButtonClicked;
                this.target.invoke(likeEvent);
                return Unit.INSTANCE;
            case 6:
                Unit unit22 = (Unit) obj;
                TrackRowEvent contextMenuEvent = TrackRowEvent.ContextMenuButtonClicked;
                this.target.invoke(contextMenuEvent);
                return Unit.INSTANCE;
            case 7:
                PlayerButtonEvent playerButtonEvent = (PlayerButtonEvent) obj;
                PlayerButtonAction playerButtonAction = PlayerButtonAction.INSTANCE;
                this.target.invoke(playerButtonAction);
                return Unit.INSTANCE;
            // StartMarker sends START and EndMarker sends END. Any other subtype throws
            // NoWhenBranchMatchedException, and so does null, which passes the cast but neither
            // instanceof test.
            case 8:
                AbstractMarker2 abstractMarker2 = (AbstractMarker2) obj;
                if (abstractMarker2 instanceof StartMarker) {
                    this.target.invoke(MarkerAction.START);
                } else if (abstractMarker2 instanceof EndMarker) {
                    this.target.invoke(MarkerAction.END);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            // Sends the ResetEvent singleton rather than the argument, so a different ResetEvent
            // instance is not forwarded.
            case 9:
                ResetEvent resetInput = (ResetEvent) obj;
                ResetEvent resetEvent = ResetEvent.INSTANCE;
                this.target.invoke(resetEvent);
                return Unit.INSTANCE;
            // Forwards the argument itself after the cast.
            case 10:
                Marker187 marker187 = (Marker187) obj;
                this.target.invoke(marker187);
                return Unit.INSTANCE;
            case 11:
                Unit unit23 = (Unit) obj;
                RowAction8 rowAction83 = RowAction8.ContextMenuClicked;
                this.target.invoke(rowAction83);
                return Unit.INSTANCE;
            case 12:
                int ordinal2 = ((RowButton) obj).ordinal();
                Function1 function12 = this.target;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                if (ordinal2 == 4) {
                                    function12.invoke(RowAction8.ProfileClicked);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                function12.invoke(RowAction8.BanClicked);
                            }
                        } else {
                            function12.invoke(RowAction8.HideClicked);
                        }
                    } else {
                        function12.invoke(RowAction8.HeartClicked);
                    }
                } else {
                    function12.invoke(RowAction8.AddClicked);
                }
                return Unit.INSTANCE;
            // Like kind 11, but sends the RowAction2 context-menu value instead of the RowAction8
            // one.
            case 13:
                Unit unit24 = (Unit) obj;
                RowAction2 rowAction2 = RowAction2.ContextMenuClicked;
                this.target.invoke(rowAction2);
                return Unit.INSTANCE;
            // Unlike kinds 4, 5 and 23, the Boolean's value is kept and carried in a new
            // ToggleEvent; for example, false yields ToggleEvent(false).
            case 14:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleEvent toggleEvent = new ToggleEvent(booleanValue);
                this.target.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 15:
                ReasonDisplay reasonDisplay = (ReasonDisplay) obj;
                this.target.invoke(reasonDisplay);
                return Unit.INSTANCE;
            // Only markers equal to ShownMarker.INSTANCE or VisibleMarker.INSTANCE send
            // VisibilityEvent3.INSTANCE; any other marker returns Unit without notifying target.
            case 16:
                Marker42 marker42 = (Marker42) obj;
                if (marker42.equals(ShownMarker.INSTANCE) || marker42.equals(VisibleMarker.INSTANCE)) {
                    VisibilityEvent visibilityEvent = VisibilityEvent3.INSTANCE;
                    this.target.invoke(visibilityEvent);
                }
                return Unit.INSTANCE;
            case 17:
                Unit unit25 = (Unit) obj;
                PrimaryActionEvent primaryActionEvent = PrimaryActionEvent.INSTANCE;
                this.target.invoke(primaryActionEvent);
                return Unit.INSTANCE;
            case 18:
                Unit unit26 = (Unit) obj;
                SecondaryActionEvent secondaryActionEvent = SecondaryActionEvent.INSTANCE;
                this.target.invoke(secondaryActionEvent);
                return Unit.INSTANCE;
            case 19:
                DefaultInstance5 defaultInstance5 = (DefaultInstance5) obj;
                this.target.invoke(defaultInstance5);
                return Unit.INSTANCE;
            // The instanceof test is false only for null, so a null result throws
            // NoWhenBranchMatchedException while any non-null result sends RetryEvent.
            case 20:
                LoadResult loadResult = (LoadResult) obj;
                if (!(loadResult instanceof LoadResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                RetryEvent retryEvent = RetryEvent.INSTANCE;
                this.target.invoke(retryEvent);
                return Unit.INSTANCE;
            // Here a null result is skipped silently, and any non-null result sends RefreshEvent.
            case 21:
                LoadResult loadResult2 = (LoadResult) obj;
                if (loadResult2 instanceof LoadResult) {
                    RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                    this.target.invoke(refreshEvent);
                }
                return Unit.INSTANCE;
            // Passes the raw argument to target and wraps whatever it returns in a
            // MutationSuccess.
            case 22:
                return new MutationSuccess(this.target.invoke(obj));
            case 23:
                ((Boolean) obj).booleanValue();
                ClickEvent10 clickEvent10 = ClickEvent10.Clicked;
                this.target.invoke(clickEvent10);
                return Unit.INSTANCE;
            // Walks from the service holder through its component and router provider to the
            // remote native router, then hands target a new callback router around it. A null
            // component or router provider throws NullPointerException.
            case 24:
                RemoteNativeRouter remoteNativeRouter = ((ServiceHolder) obj).getComponent().getRouterProvider().getRemoteNativeRouter();
                RemoteNativeCallbackRouter remoteNativeCallbackRouter = new RemoteNativeCallbackRouter(remoteNativeRouter);
                this.target.invoke(remoteNativeCallbackRouter);
                return Unit.INSTANCE;
            // Wraps the impression data in a request and returns target's reply cast to
            // ImpressionEvent, so target must answer with an ImpressionEvent or null.
            case 25:
                ImpressionData impressionData = (ImpressionData) obj;
                ImpressionRequest impressionRequest = new ImpressionRequest(impressionData);
                return (ImpressionEvent) this.target.invoke(impressionRequest);
            case 26:
                ViewEvent viewEvent = (ViewEvent) obj;
                if (viewEvent instanceof ViewEvent) {
                    ViewShownEvent viewShownEvent = ViewShownEvent.INSTANCE;
                    this.target.invoke(viewShownEvent);
                }
                return Unit.INSTANCE;
            // Only SelectionState.DEFAULT is accepted. Any other state throws
            // NoWhenBranchMatchedException, and null throws NullPointerException from the equals
            // call.
            case 27:
                if (!((SelectionState) obj).equals(SelectionState.DEFAULT)) {
                    throw new NoWhenBranchMatchedException();
                }
                SelectionEvent selectionEvent = SelectionEvent.INSTANCE;
                this.target.invoke(selectionEvent);
                return Unit.INSTANCE;
            // Forwards only the position from the event's state, not the event itself.
            case 28:
                PlaybackEvent3 playbackEvent3 = (PlaybackEvent3) obj;
                Integer num = playbackEvent3.state.position;
                this.target.invoke(num);
                return Unit.INSTANCE;
            // Every kind outside 0 to 28 wraps the payload in a PayloadEvent; for example, a kind
            // of 29 or -1 lands here.
            default:
                EventPayload eventPayload = (EventPayload) obj;
                PayloadEvent payloadEvent = new PayloadEvent(eventPayload);
                this.target.invoke(payloadEvent);
                return Unit.INSTANCE;
        }
    }
}
