/*
 * A Compose Shape whose outline geometry comes entirely from a supplied callback. createOutline
 * makes a new path, lets the callback add to it for the given size and layout direction, closes
 * the path and wraps it as a generic outline. Equality is identity of the callback object.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

public final class ComposerTimerSource implements Shape {
    public final ComposableInvoker callback;

    public ComposerTimerSource(ComposableInvoker callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        ComposerTimerSource source = (other instanceof ComposerTimerSource) ? (ComposerTimerSource) other : null;
        // Compares callback by reference, not by equals. A non-matching type yields null here,
        // which is never the same as a non-null callback.
        return ((source != null) ? source.callback : null) == this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final ConfigProvider2 createOutline(long size, LayoutDirection layout, NumberConverter converter) {
        GraphicsPath path = GraphicsPaths.create();

        // Wraps the packed size long before passing it to the callback.
        PackedSize packedSize = new PackedSize(size);
        this.callback.invoke(path, packedSize, layout);
        path.close();
        return new GenericOutline(path);
    }
}
