/*
 * One-argument function whose `type` picks one of two jobs on a shared FeatureBinding. Type 0
 * turns an ItemWrapper's model into an ExtenderItemModel for display and tags the binding's
 * current view with that model. Any other type makes a fresh item view from the binding's
 * dependencies and stores it in the binding's instrumentation field. The first job only tags a
 * view once the second job has stored one.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExtenderItemFactory extends Lambda implements Function1 {
    public final int type;
    public final FeatureBinding holder;

    public ExtenderItemFactory(FeatureBinding featureBinding, int i) {
        super(1);
        this.type = i;
        this.holder = featureBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                FeatureBinding featureBinding = this.holder;
                View view = (View) featureBinding.instrumentation;
                ItemModel itemModel = itemWrapper.model;
                // The view is null until the default branch has made one; until then tagging is
                // skipped but the model is still built.
                if (view != null) {
                    view.setTag(itemModel);
                }
                ImageData imageData = new ImageData(itemModel.imageUri, 0);
                PlaybackState playbackState = itemModel.state;
                PlayIndicator playIndicator;
                // Stopped maps to no indicator, paused to paused and playing to playing; any other
                // state throws NoWhenBranchMatchedException.
                if (NoneOption.areEqual(playbackState, StoppedState.INSTANCE)) {
                    playIndicator = NoPlayIndicator.INSTANCE;
                } else if (NoneOption.areEqual(playbackState, PausedState3.INSTANCE)) {
                    playIndicator = PausedPlayIndicator.INSTANCE;
                } else {
                    if (!NoneOption.areEqual(playbackState, PlayingState3.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    playIndicator = PlayingPlayIndicator.INSTANCE;
                }
                // Over19Only wins over explicit: a model with both flags true gets Over19Only, and
                // one with neither gets None.
                ContentRating contentRating = itemModel.over19Only ? ContentRating.Over19Only : itemModel.explicit ? ContentRating.Explicit : ContentRating.None;
                Context context = (Context) featureBinding.context;
                // The accessibility label is read from resources on every call, so it follows the
                // current locale.
                String contentDescription = context.getString(R.string.playlist_extended_tracks_add_button_context_content_description);
                return new ExtenderItemModel(itemModel.id, itemModel.tracks, imageData, contentRating, itemModel.showBadge, itemModel.enabled, playIndicator, itemModel.pinned, itemModel.highlighted, itemModel.selectable, contentDescription);
            default:
                ViewGroup viewGroup = (ViewGroup) obj;
                FeatureBinding featureBinding2 = this.holder;
                // Each call makes a new provider and replaces the view that later type-0 calls
                // will tag.
                ViewProvider2 viewProvider = ((ItemViewFactory) featureBinding2.dependencies).make();
                featureBinding2.instrumentation = viewProvider.getView();
                // Every created view gets the same fixed id.
                viewProvider.getView().setId(R.id.extender_item);
                return viewProvider;
        }
    }
}
