/*
 * A no-argument callback whose action depends on kind. Kind 0 scrolls the host to its first item
 * and kind 1 to its last item, both returning Unit. Any other kind returns the adapter of the
 * RecyclerView held in the host's parent field.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterProvider extends Lambda implements Function0 {
    public final int kind;
    public final SeekWheelAccessibilityDelegate host;

    public AdapterProvider(SeekWheelAccessibilityDelegate resolver, int kind) {
        super(0);
        this.kind = kind;
        this.host = resolver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.scrollToPosition(0);
                return Unit.INSTANCE;
            case 1: {
                SeekWheelAccessibilityDelegate host = this.host;
                // The target is the last index: with 5 items this scrolls to position 4.
                host.scrollToPosition(host.getAdapter().getItemCount() - 1);
                return Unit.INSTANCE;
            }
            default:
                return (SeekWheelAdapter) ((RecyclerView) this.host.parent).getAdapter();
        }
    }
}
