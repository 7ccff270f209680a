/*
 * Hands one value from a playback source to the target passed to invoke: variant 0 applies the
 * primary value, and any other variant applies the secondary value.
 */
package app.core;

public final class DispatchConsumer7 implements ObjectConsumer {
    /**
     * Must be assigned before invoke; the constructor leaves it null.
     */
    public PlaybackSource2 source;
    public final int variant;

    public DispatchConsumer7(int variant) {
        this.variant = variant;
    }

    @Override // app.core.ObjectConsumer
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((PlaybackTarget) obj).applyPrimary(this.source.primaryValue);
                return;
            default:
                ((PlaybackTarget) obj).applySecondary(this.source.secondaryValue);
                return;
        }
    }
}
