/*
 * Reference counter that publishes whether any holder is active. Each update raises or lowers
 * count, then emits true while count stays above zero.
 */
package app.core;

public final class PlaybackCounter {
    public int count;
    public final CommandData state = ItemCache.create(Boolean.FALSE);

    public final void update(boolean z, Continuation2 continuation2) {
        boolean z2 = true;
        if (z) {
            this.count++;
        } else {
            this.count--;
        }
        // Clamps at zero so that extra decrements cannot make count negative; for example, count 0
        // followed by update(false) leaves 0 and emits false.
        if (this.count < 0) {
            this.count = 0;
        }
        Boolean active = this.count <= 0 ? false : z2;
        state.emit(active, continuation2);
    }
}
