/*
 * Adapts single-argument UI callbacks to event values: the kind fixed at construction picks which
 * event invoke sends to the wrapped callback. Most kinds only check the argument's type, kinds 11
 * and 27 wrap the argument into the event, and kinds 5, 24 and default choose from the argument.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a callback argument into an event chosen by kind and forwards it to callback. The return
 * value is always Unit.INSTANCE.
 */
public final class UiEventMapper extends Lambda implements EventCallback {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and any other value falls to
     * default.
     */
    public final int kind;
    /**
     * Receives the event; its return value is discarded.
     */
    public final Function1 callback;

    public UiEventMapper(Function1 function1, int i) {
        // Declares an arity of one argument to the Kotlin lambda base.
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch checks or converts the argument first, so a wrong type throws
        // ClassCastException before callback runs. A null passes the Class.cast checks but makes
        // the Boolean unboxing in kinds 16, 21 and 22 throw NullPointerException.
        switch (this.kind) {
            case 0:
                Unit.class.cast(obj);
                this.callback.invoke(CallControlEvent.CameraButtonClicked);
                return Unit.INSTANCE;
            case 1:
                Unit.class.cast(obj);
                this.callback.invoke(CallControlEvent.MicrophoneButtonClicked);
                return Unit.INSTANCE;
            case 2:
                Unit.class.cast(obj);
                this.callback.invoke(PlayerControlEvent.PlayButtonClicked);
                return Unit.INSTANCE;
            case 3:
                Unit.class.cast(obj);
                this.callback.invoke(PlayerControlEvent.ContextMenuClicked);
                return Unit.INSTANCE;
            case 4:
                Unit.class.cast(obj);
                this.callback.invoke(NavigationEvent.BackButtonClicked);
                return Unit.INSTANCE;
            case 5:
                // Ordinal 0 sends AddToLibraryClicked; an ordinal above 1 throws
                // NoWhenBranchMatchedException.
                int ordinal = ((LibraryToggle) obj).ordinal();
                if (ordinal == 0) {
                    this.callback.invoke(LibraryEvent.AddToLibraryClicked);
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Unit.class.cast(obj);
                this.callback.invoke(BackEvent.BackButtonClicked);
                return Unit.INSTANCE;
            case 7:
                Unit.class.cast(obj);
                this.callback.invoke(ShareEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                Unit.class.cast(obj);
                this.callback.invoke(ScrollEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                Unit.class.cast(obj);
                this.callback.invoke(ArtistEvent.BackButtonClicked);
                return Unit.INSTANCE;
            case 10:
                Unit.class.cast(obj);
                this.callback.invoke(ArtistEvent.CreatorRowClicked);
                return Unit.INSTANCE;
            case 11:
                // Wraps the string argument in a NamedValue3, so the event carries the text.
                this.callback.invoke(new NamedValue3((String) obj));
                return Unit.INSTANCE;
            case 12:
                Unit.class.cast(obj);
                this.callback.invoke(MenuEvent.ContextMenuClicked);
                return Unit.INSTANCE;
            case 13:
                Unit.class.cast(obj);
                this.callback.invoke(ContextEvent.ContextMenuClicked);
                return Unit.INSTANCE;
            case 14:
                // Only the argument's type is checked; every click sends the same ToggleEvent.
                ClickEvent9.class.cast(obj);
                this.callback.invoke(ToggleEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                Unit.class.cast(obj);
                this.callback.invoke(SeekEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(NoOp2.NoOp);
                return Unit.INSTANCE;
            case 17:
                Unit.class.cast(obj);
                this.callback.invoke(RepeatEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                EventContext.class.cast(obj);
                this.callback.invoke(ShuffleEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                Unit.class.cast(obj);
                this.callback.invoke(SkipEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                // As in kind 18, the context is only type-checked and the event is fixed.
                EventContext.class.cast(obj);
                this.callback.invoke(ActionButtonEvent.AddToButtonClicked);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ActionButtonEvent.PlayButtonClicked);
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ActionButtonEvent.LikeButtonClicked);
                return Unit.INSTANCE;
            case 23:
                Unit.class.cast(obj);
                this.callback.invoke(ActionButtonEvent.ContextMenuButtonClicked);
                return Unit.INSTANCE;
            case 24:
                // Ordinal 0 maps to AddToLibraryClicked and 1 to ContextMenuClicked, so a toggle
                // with ordinal 1 produces OverflowEvent.ContextMenuClicked; any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal2 = ((LibraryToggle) obj).ordinal();
                Function1 function1 = this.callback;
                if (ordinal2 == 0) {
                    function1.invoke(OverflowEvent.AddToLibraryClicked);
                } else {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    function1.invoke(OverflowEvent.ContextMenuClicked);
                }
                return Unit.INSTANCE;
            case 25:
                Unit.class.cast(obj);
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // Checks the type only; every toggle value sends AddToLibraryClicked, unlike kinds
                // 5 and 24.
                LibraryToggle.class.cast(obj);
                this.callback.invoke(LibraryAddEvent.AddToLibraryClicked);
                return Unit.INSTANCE;
            case 27:
                // The argument, cast to EventContext, is wrapped in a WrappedEvent, so the event
                // carries it.
                this.callback.invoke(new WrappedEvent((EventContext) obj));
                return Unit.INSTANCE;
            case 28:
                Unit.class.cast(obj);
                this.callback.invoke(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Reached for every kind outside 0 to 28. The argument must be a SingletonKey2,
                // and only one equal to ConstantHolder.INSTANCE sends ConfirmEvent; any other
                // returns without an event.
                if (((SingletonKey2) obj).equals(ConstantHolder.INSTANCE)) {
                    this.callback.invoke(ConfirmEvent.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
