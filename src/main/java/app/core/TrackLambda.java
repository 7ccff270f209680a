/*
 * Two-argument Compose callback for a ComposeViewHolder. The rendering variant draws the holder's
 * current TopicsModel through PlaybackStatus.render. It passes in a variant 0 instance, which
 * turns each TrackRow and Boolean pair into a TrackRowChanged event for the holder's listener.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackLambda extends Lambda implements BinaryFunction {
    // 0 forwards a selection change, anything else renders the content
    public final int variant;
    public final ComposeViewHolder holder;

    public TrackLambda(ComposeViewHolder composeViewHolder, int i) {
        super(2);
        this.variant = i;
        this.holder = composeViewHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TrackRow trackRow = (TrackRow) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                Function1 listener = this.holder.listener;
                // When no listener is set, the selection change is dropped.
                if (listener != null) {
                    listener.invoke(new TrackRowChanged(TrackRow.withSelected(trackRow, zBooleanValue)));
                }
                break;
            default:
                Composer composer = (Composer) obj;
                // Rendering is skipped only when the changed mask ANDed with 11 equals 2 and the
                // composer reports that it is skipping. Otherwise the content is composed.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeViewHolder composeViewHolder = this.holder;
                    TopicsModel value = (TopicsModel) MediaAnimationModel.observe(composeViewHolder.store, composer).getValue();
                    // A null model renders nothing.
                    if (value != null) {
                        // A new variant 0 TrackLambda over the same holder is created on each
                        // render, so selection changes reach whatever listener the holder has when
                        // they fire.
                        PlaybackStatus.render(value, null, new TrackLambda(composeViewHolder, 0), composer, 8);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
