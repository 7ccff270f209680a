/*
 * Zero-argument click handler that turns one boolean flag into a single call on a one-argument
 * callback, with kind choosing what value is sent. Both constructors fill the same three fields
 * and differ only in parameter order. Each invoke call forwards exactly one value to the callback
 * and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickCallback extends Lambda implements ObjectSupplier {
    /**
     * Every branch of invoke reads this flag; some send its negation, and others use it to choose
     * between two event constants.
     */
    public final boolean $isAdded;
    public final Function1 callback;
    // Selects which of the bundled click bodies invoke runs.
    public final int kind;

    public ClickCallback(Function1 function1, boolean z, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.$isAdded = z;
    }

    public ClickCallback(boolean z, Function1 function1, int i) {
        super(0);
        this.kind = i;
        this.$isAdded = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0: true sends the remove-dislike event and false sends the dislike event.
                this.callback.invoke(this.$isAdded ? DislikeAction.OnRemoveDislikeClicked : DislikeAction.OnDislikeClicked);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 7, 9 and 11 all send the negated flag boxed as a Boolean, so a true
                // flag produces false.
                this.callback.invoke(Boolean.valueOf(this.$isAdded ^ true));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new ToggleState(this.$isAdded));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new ChevronClicked2(this.$isAdded ^ true));
                return Unit.INSTANCE;
            case 4:
                if (this.$isAdded) {
                    this.callback.invoke(ListChange.Remove);
                } else {
                    this.callback.invoke(ListChange.Add);
                }
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 map true to the download-clicked event and false to the
                // remove-download event, which is the reverse of the pattern in kinds 0, 4 and 8.
                this.callback.invoke(this.$isAdded ? DownloadAction.OnDownloadClicked : DownloadAction.OnRemoveDownloadClicked);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.$isAdded ? OfflineProgressState$Event.OnDownloadClicked : OfflineProgressState$Event.OnRemoveDownloadClicked);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Boolean.valueOf(this.$isAdded ^ true));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.$isAdded ? OnEnhancableButtonClicked.OnDisableEnhanceClicked : OnEnhancableButtonClicked.OnEnableEnhanceClicked);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Boolean.valueOf(this.$isAdded ^ true));
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(new ToggleRequested(!this.$isAdded));
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(Boolean.valueOf(this.$isAdded ^ true));
                return Unit.INSTANCE;
            default:
                // Every kind not matched above, including 12 and any negative value, sends
                // RemoveClicked when the flag is true and AddClicked when it is false.
                this.callback.invoke(this.$isAdded ? RemoveClicked.INSTANCE : AddClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
