/*
 * Forwards all four layout inset queries to a LayoutModifier held in Compose snapshot state with
 * structural equality. Every getter reads the current state value at call time. Readers therefore
 * pick up a replacement delegate assigned to lazyDelegate, and reads during composition are
 * tracked by the snapshot system.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingSource3 implements LayoutModifier {
    public final MutableState lazyDelegate;

    public DelegatingSource3(LayoutModifier delegate) {
        this.lazyDelegate = ComposeHelpers.mutableStateOf(delegate, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getLeft(NumberConverter numberConverter, LayoutDirection layout2) {
        // Left and right also take the layout direction, which is passed to the delegate
        // unchanged.
        return ((LayoutModifier) this.lazyDelegate.getValue()).getLeft(numberConverter, layout2);
    }

    @Override
    public int getRight(NumberConverter numberConverter, LayoutDirection layout2) {
        return ((LayoutModifier) this.lazyDelegate.getValue()).getRight(numberConverter, layout2);
    }

    @Override
    public int getTop(NumberConverter numberConverter) {
        return ((LayoutModifier) this.lazyDelegate.getValue()).getTop(numberConverter);
    }

    @Override
    public int getBottom(NumberConverter numberConverter) {
        return ((LayoutModifier) this.lazyDelegate.getValue()).getBottom(numberConverter);
    }
}
