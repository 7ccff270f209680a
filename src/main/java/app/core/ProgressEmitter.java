/*
 * Callback that reports the now-playing bar's progress to a consumer. Kind 0 sends SeekProgress
 * and any other kind sends SeekDone, each built from the progress bar's current progress and max.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressEmitter extends Lambda implements ObjectSupplier {
    public final int kind;
    public final Consumer consumer;
    public final NowPlayingBarView host;

    public ProgressEmitter(EventConsumer consumer, NowPlayingBarView nowplayingbarview, int i) {
        super(0);
        this.kind = i;
        this.consumer = consumer;
        this.host = nowplayingbarview;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both values are read from the bar when invoke runs, not at construction, so the
                // event reflects the position at that moment.
                this.consumer.accept(new SeekProgress(this.host.progressBar.getProgress(), this.host.progressBar.getMax()));
                return Unit.INSTANCE;
            default:
                this.consumer.accept(new SeekDone(this.host.progressBar.getProgress(), this.host.progressBar.getMax()));
                return Unit.INSTANCE;
        }
    }
}
