/*
 * Zero-argument lambda whose behaviour is fixed by mode at construction. Mode 0 treats target as a
 * StateOwner and sets its control value to the negated scale when that differs from the current
 * value, then returns Unit. Any other mode treats target as a Layout3 and returns a float: the
 * tracker's scroll offset divided by scale when the item count is zero, otherwise 1.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressAction extends Lambda implements ObjectSupplier {
    public final int mode;
    public final Object target;
    public final float scale;

    public ProgressAction(Object target, float scale, int mode) {
        // Arity 0 registers this as a function that takes no arguments.
        super(0);
        this.mode = mode;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                StateOwner player = (StateOwner) target;
                // Each step tolerates null. A null player or null state leaves currentVolume null
                // before the comparison, and later skips the write.
                ControlState playerState = null;

                Float currentVolume = null;
                if (player != null) {
                    playerState = player.getState();
                }
                if (playerState != null) {
                    currentVolume = playerState.control.currentValue();
                }

                // The target is the negated scale, e.g. scale 0.5 gives -0.5.
                float targetVolume = -this.scale;
                boolean volumeChanged = !PlaybackUtils.floatEquals(currentVolume, targetVolume);

                if (volumeChanged) {
                    ControlState activeState = null;
                    if (player != null) {
                        activeState = player.getState();
                    }
                    // The state is read again before writing, and a null state means nothing is
                    // set.
                    if (activeState != null) {
                        activeState.control.setValue(targetVolume);
                    }
                }
                return Unit.INSTANCE;

            default:
                Layout3 layout = (Layout3) target;
                int count = layout.tracker.itemCount();
                float scaleFactor;

                // With zero items the result is offset divided by scale, e.g. offset 30 and scale
                // 60 give 0.5. A scale of 0 gives infinity or NaN under float division.
                if (count == 0) {
                    float scrollPosition = layout.tracker.scrollOffset();
                    float normalizedPosition = scrollPosition / this.scale;
                    scaleFactor = normalizedPosition;
                } else {
                    scaleFactor = 1.0f;
                }

                return scaleFactor;
        }
    }
}
