/*
 * RxJava Consumer whose behaviour depends on a variant. Variant 0 reads the value as a ResultState
 * and acts on its ordinal. Ordinal 0 opens the now-playing navigator, ordinal 1 shows the
 * failed-to-queue message, ordinals 2 and 3 show fixed unavailability messages, ordinal 4 does
 * nothing, and any other ordinal throws NoWhenBranchMatchedException. Every other variant reads
 * the value as a Throwable and shows the failed-to-queue snackbar. The presenter's slotOne, extra
 * and cache fields are cast to the navigator, to Resources and to the snackbar manager.
 */
package app.core;

import android.content.res.Resources;

import com.google.common.base.Preconditions;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class SnackbarErrorConsumer implements Consumer {
    public final int variant;
    public final ComponentHolder22 presenter;

    public SnackbarErrorConsumer(ComponentHolder22 presenter, int i) {
        this.variant = i;
        this.presenter = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                int ordinal = ((ResultState) obj).ordinal();
                ComponentHolder22 holder = this.presenter;
                // Every inner case returns or throws, so control never falls through into the
                // error branch below.
                switch (ordinal) {
                    case 0:
                        ((NowPlayingNavigator) holder.slotOne).open();
                        return;
                    case 1: {
                        // The message text is resolved through Resources here, while cases 2 and 3
                        // pass a resource id with empty text instead.
                        String message = ((Resources) holder.extra).getString(R.string.failed_to_queue_snackbar);
                        SnackbarConfig config = new SnackbarConfig(null, message, null, null, null, null, null, null, false);
                        ((SnackbarManager) holder.cache).show(config);
                        return;
                    }
                    case 2: {
                        // The condition is the literal true, so neither check can fail and the
                        // message is never formatted.
                        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", R.string.artist_pick_music_videos_not_available);
                        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                        Integer messageRes = R.string.artist_pick_music_videos_not_available;
                        SnackbarConfig config = new SnackbarConfig(null, "", messageRes, null, null, null, null, null, false);
                        ((SnackbarManager) holder.cache).show(config);
                        return;
                    }
                    case 3: {
                        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", R.string.video_playback_not_available);
                        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                        Integer messageRes = R.string.video_playback_not_available;
                        SnackbarConfig config = new SnackbarConfig(null, "", messageRes, null, null, null, null, null, false);
                        ((SnackbarManager) holder.cache).show(config);
                        return;
                    }
                    case 4:
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                // The throwable's contents are not used. Every error gets the same message.
                Throwable error = (Throwable) obj;
                ComponentHolder22 errorHolder = this.presenter;
                String message = ((Resources) errorHolder.extra).getString(R.string.failed_to_queue_snackbar);
                SnackbarConfig config = new SnackbarConfig(null, message, null, null, null, null, null, null, false);
                ((SnackbarManager) errorHolder.cache).show(config);
                return;
        }
    }
}
