/*
 * Zero-argument supplier bound to a preview card that returns one item chosen by its index: a
 * dimension converted to whole pixels, a child view found by resource id, or, for index 9, the
 * result of animating out the video thumbnail. One class serves many lazy lookups, and each
 * instance is fixed to a single branch.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.audiobrowsev2.elements.view.ExpandableDescriptionView;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup4 extends Lambda implements ObjectSupplier {
    /**
     * Selects the switch branch; it is not itself an Android view id.
     */
    public final int viewId;
    public final PreviewCardView host;

    public ViewLookup4(PreviewCardView view, int i) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.viewId = i;
        this.host = view;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        switch (this.viewId) {
            case 0:
                // getDimension returns pixels as a float and the cast truncates, so 15.75 becomes
                // 15.
                return Integer.valueOf((int) this.host.getResources().getDimension(R.dimen.artwork_bottom_margin_with_transcripts));
            case 1:
                return Integer.valueOf((int) this.host.getResources().getDimension(R.dimen.artwork_bottom_margin_without_transcripts));
            case 2:
                return (ArtworkView) this.host.findViewById(R.id.artwork);
            case 3:
                return (ViewGroup) this.host.findViewById(R.id.bottom_bar_element_container);
            case 4:
                return (ConstraintLayout) this.host.findViewById(R.id.card_root);
            case 5:
                return this.host.findViewById(R.id.continue_listening_button);
            case 6:
                return (ExpandableDescriptionView) this.host.findViewById(R.id.description);
            case 7:
                return (Space) this.host.findViewById(R.id.description_placeholder);
            case 8:
                return (ViewGroup) this.host.findViewById(R.id.heading_container);
            case 9: {
                PreviewCardView host = this.host;
                // Calls animateOut with the card and its video thumbnail image, then returns Unit,
                // since this branch is run for its effect rather than for a value.
                PreviewCardView.animateOut(host, PreviewCardView.getVideoThumbnailImage(host), 500L, 2);
                return Unit.INSTANCE;
            }
            case 10:
                return (TextView) this.host.findViewById(R.id.signifier_text);
            case 11:
                return (ViewGroup) this.host.findViewById(R.id.top_bar_element_container);
            case 12:
                return Integer.valueOf((int) this.host.getResources().getDimension(R.dimen.transcript_container_bottom_margin_audio));
            case 13:
                return Integer.valueOf((int) this.host.getResources().getDimension(R.dimen.transcript_container_bottom_margin_video));
            case 14:
                return (ViewGroup) this.host.findViewById(R.id.transcript_container);
            case 15:
                return this.host.findViewById(R.id.dark_video_overlay);
            case 16:
                return (VideoSurfaceView) this.host.findViewById(R.id.video_preview_view);
            case 17:
                return (EncoreImageView) this.host.findViewById(R.id.video_thumbnail_image);
            // Index 18 and any unlisted index fall through to the waveform container lookup.
            default:
                return (ViewGroup) this.host.findViewById(R.id.waveform_element_container);
        }
    }
}
