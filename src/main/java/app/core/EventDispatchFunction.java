/*
 * No-argument callback that sends one fixed UI event to a stored consumer, so one class can serve
 * many click handlers. The kind set at construction picks the event, and every call returns Unit.
 * Kinds 0 to 28 each send a named event. Every other value, including negatives, sends
 * CollapseClicked.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventDispatchFunction extends Lambda implements Function0 {
    // selects which event is sent
    public final int kind;
    /**
     * Receives the chosen event; whatever it returns is discarded.
     */
    public final Function1 eventConsumer;

    public EventDispatchFunction(Function1 eventConsumer, int kind) {
        super(0);
        this.kind = kind;
        this.eventConsumer = eventConsumer;
    }

    @Override
    public final Object invoke() {
        // For example, kind 2 sends RowLongClicked, while 29 or 100 reach default and send
        // CollapseClicked. Renumbering a case changes the event sent by every creator that passes
        // that number.
        switch (this.kind) {
            case 0:
                this.eventConsumer.invoke(ShowcaseClickEvent.ShareButtonClicked);
                return Unit.INSTANCE;
            case 1:
                this.eventConsumer.invoke(RowAction6.RowClicked);
                return Unit.INSTANCE;
            case 2:
                this.eventConsumer.invoke(RowAction6.RowLongClicked);
                return Unit.INSTANCE;
            case 3:
                this.eventConsumer.invoke(PrimaryButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.eventConsumer.invoke(SecondaryButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.eventConsumer.invoke(CloseButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.eventConsumer.invoke(BannerClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.eventConsumer.invoke(CardClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // The only case that builds a new event object on each call; the other cases pass
                // shared constants. A consumer comparing by identity sees a fresh object here
                // every time.
                this.eventConsumer.invoke(new NextScreenRequested());
                return Unit.INSTANCE;
            case 9:
                // Skip, back and close presses (kinds 9, 11 and 14) share the
                // NavigationButtonEvent type, while continue and dismiss use their own singletons.
                this.eventConsumer.invoke(NavigationButtonEvent.SKIP_PRESSED);
                return Unit.INSTANCE;
            case 10:
                this.eventConsumer.invoke(PreviousScreenRequested.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.eventConsumer.invoke(NavigationButtonEvent.BACK_PRESSED);
                return Unit.INSTANCE;
            case 12:
                this.eventConsumer.invoke(ContinueClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.eventConsumer.invoke(DismissRequested.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.eventConsumer.invoke(NavigationButtonEvent.CLOSE_PRESSED);
                return Unit.INSTANCE;
            case 15:
                this.eventConsumer.invoke(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.eventConsumer.invoke(ConnectClicked.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.eventConsumer.invoke(AccessPromptEvent.AllowAccessClicked);
                return Unit.INSTANCE;
            case 18:
                this.eventConsumer.invoke(AccessPromptEvent.GoToSettingsClicked);
                return Unit.INSTANCE;
            case 19:
                this.eventConsumer.invoke(ActionCardEvent.ActionButtonClicked);
                return Unit.INSTANCE;
            case 20:
                // PermissionEvent and PermissionFlowEvent both offer PermissionRequested and
                // NavigatedToSettings. Kinds 20 and 21 send the first type and kinds 22 and 23 the
                // second, so a consumer matching one type does not see the other.
                this.eventConsumer.invoke(PermissionEvent.PermissionRequested);
                return Unit.INSTANCE;
            case 21:
                this.eventConsumer.invoke(PermissionEvent.NavigatedToSettings);
                return Unit.INSTANCE;
            case 22:
                this.eventConsumer.invoke(PermissionFlowEvent.PermissionRequested);
                return Unit.INSTANCE;
            case 23:
                this.eventConsumer.invoke(PermissionFlowEvent.NavigatedToSettings);
                return Unit.INSTANCE;
            case 24:
                this.eventConsumer.invoke(ChipClicked.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.eventConsumer.invoke(SelectionEvent.CONFIRMED);
                return Unit.INSTANCE;
            case 26:
                this.eventConsumer.invoke(HeaderClicked.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.eventConsumer.invoke(PlayButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.eventConsumer.invoke(ExpandClicked.INSTANCE);
                return Unit.INSTANCE;
            // Handles 29 and every value not listed above, so an unexpected kind sends a collapse
            // event instead of failing.
            default:
                this.eventConsumer.invoke(CollapseClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
