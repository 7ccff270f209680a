/*
 * Single-argument callback with two behaviours for a PlayableCacheHeaderView, chosen by which
 * constructor built it. Variant 0 ignores its argument: it scrolls the header to the content when
 * the header's content view is visible, and otherwise passes Instance.INSTANCE to the callback.
 * Variant 1 reacts to text changes and two signals, forwarding events to the callback or
 * scrolling.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityCallback extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 0 when the holder comes first, 1 when the callback comes
     * first.
     */
    public final int variant;
    public final PlayableCacheHeaderView holder;
    public final Function1 callback;

    public VisibilityCallback(PlayableCacheHeaderView holder, Function1 callback) {
        super(1);
        this.variant = 0;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                PlayableCacheHeaderView playableCacheHeaderView = this.holder;
                // 0 is View.VISIBLE, so the scroll happens only while the header's content view is
                // shown.
                if (playableCacheHeaderView.header.contentView.getVisibility() == 0) {
                    ConstraintLayout constraintLayout = playableCacheHeaderView.content.root;
                    HeaderLayoutHelper.scrollToView(playableCacheHeaderView.header, constraintLayout, true);
                } else {
                    this.callback.invoke(Instance.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                Function1 function1 = this.callback;
                // A text change is forwarded as a TextChangedEvent carrying the new text.
                if (obj instanceof AfterTextChanged) {
                    function1.invoke(new TextChangedEvent(((AfterTextChanged) obj).newText));
                } else if (obj.equals(FirstSignal.INSTANCE)) {
                    function1.invoke(FirstEvent.INSTANCE);
                } else if (obj.equals(SecondSignal.INSTANCE)) {
                    PlayableCacheHeaderView playableCacheHeaderView2 = this.holder;
                    // For this signal the header only scrolls when visible, and the callback is
                    // not invoked.
                    if (playableCacheHeaderView2.header.contentView.getVisibility() == 0) {
                        ConstraintLayout constraintLayout2 = playableCacheHeaderView2.content.root;
                        HeaderLayoutHelper.scrollToView(playableCacheHeaderView2.header, constraintLayout2, true);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same parameters as the other constructor in reverse order, selecting variant 1.
     */
    public VisibilityCallback(Function1 callback, PlayableCacheHeaderView holder) {
        super(1);
        this.variant = 1;
        this.callback = callback;
        this.holder = holder;
    }
}
