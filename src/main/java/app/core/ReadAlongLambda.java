/*
 * A no-argument supplier bound to a VideoCardView, where mode picks one of three jobs. It either
 * attaches the player when the card is ready, builds an ElementHost for a track page element, or
 * builds one for a like button. Each host is created on the card's root ConstraintLayout with an
 * empty RestoredStateHolder.
 */
package app.core;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReadAlongLambda extends Lambda implements ObjectSupplier {
    public final /* synthetic */ int mode;
    public final VideoCardView presenter;

    public ReadAlongLambda(VideoCardView presenter, int mode) {
        super(0);
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                VideoCardView card = this.presenter;
                VideoCardModel model = card.currentModel;
                // The player is attached only when a model exists, its state is 2 and it is not
                // yet attached, so repeated calls do not attach it twice.
                if (model != null && model.state == 2 && !model.attached) {
                    card.attachPlayer(card.container, model);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VideoCardView card = this.presenter;
                MetadataRowFeature feature = card.actionsHandler;
                ConstraintLayout layout = (ConstraintLayout) card.viewBinding.rootLayout;
                // The track page element starts with empty props text and the card's
                // actionsHandler as its feature.
                TrackPageProps pageProps = new TrackPageProps("");
                Context context = layout.getContext();
                RestoredStateHolder buttonStyle = new RestoredStateHolder(null, null, null);

                ElementHost host = new ElementHost(context, layout, feature, pageProps, buttonStyle);
                return host;
            }
            default: {
                VideoCardView card = this.presenter;
                LikeListener listener = card.listener;
                ElementHost host = null;
                // If the card has no LikeListener, no host is built and null is returned, so
                // callers must handle null.
                if (listener != null) {
                    ConstraintLayout layout = (ConstraintLayout) card.viewBinding.rootLayout;
                    // Only renderSpec comes from the card, and the rest of the like button props
                    // are left empty or null.
                    LikeButtonProps likeProps = new LikeButtonProps("", null, card.renderSpec, null, null, null, 58);
                    Context context = layout.getContext();
                    MetadataRowFeature feature = ViewUtils.newLayoutHolder(listener, null, null, 3);
                    RestoredStateHolder buttonStyle = new RestoredStateHolder(null, null, null);
                    host = new ElementHost(context, layout, feature, likeProps, buttonStyle);
                }
                return host;
            }
        }
    }
}
