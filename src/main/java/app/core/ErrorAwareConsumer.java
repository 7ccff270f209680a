/*
 * Rx consumer whose caseIndex selects one reaction on the artist page. Case 0 shows the
 * music-videos-unavailable toast, but only for a Failure2 whose errorCode is "mft_disallow". Cases
 * 1 and 3 hide the loader when the Boolean is true. Case 2 and the default branch ignore the value
 * and show the general error title.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorAwareConsumer implements Consumer {
    public final int caseIndex;
    public final ArtistPage presenter;

    public ErrorAwareConsumer(ArtistPage artistPage, int i) {
        this.caseIndex = i;
        this.presenter = artistPage;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PairCombiner5 result = (PairCombiner5) obj;
                // Results that are not Failure2, and any other error code, are ignored silently.
                if (result instanceof Failure2 && PlaybackUtils.objectsEqual(((Failure2) result).errorCode, "mft_disallow")) {
                    this.presenter.toaster.show(R.string.artist_page_music_videos_not_available, 1);
                    return;
                }
                return;
            case 1:
                // A false value leaves the loader as it is.
                if (((Boolean) obj).booleanValue()) {
                    this.presenter.loader.hide();
                    return;
                }
                return;
            case 2:
                ArtistPage artistPage = this.presenter;
                ArtistPage.showError(artistPage, artistPage.context.getString(R.string.error_general_title));
                return;
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    this.presenter.loader.hide();
                    return;
                }
                return;
            // Covers every index other than 0 to 3 and behaves exactly like case 2.
            default:
                ArtistPage artistPage2 = this.presenter;
                ArtistPage.showError(artistPage2, artistPage2.context.getString(R.string.error_general_title));
                return;
        }
    }
}
