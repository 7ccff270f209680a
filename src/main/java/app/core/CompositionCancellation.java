/*
 * Argument-free cancellation exception carrying a fixed message about a coroutine scope leaving
 * the composition.
 */
package app.core;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class CompositionCancellation extends PlatformOptimizedCancellationException {
    public CompositionCancellation() {
        super("The coroutine scope left the composition");
    }
}
