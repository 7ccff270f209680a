/*
 * View component for a horizontally scrolling row of recommendation-reason icons. The constructor
 * inflates the row layout, requires its descriptor container, and sets up a composite renderer.
 * render forwards DescriptorsModel values to that renderer. createIconView builds one icon per
 * item position: an artwork view chosen by item type for the first item, and image-loader
 * placeholders with spacing margins for the rest. onEvent stores the consumer that events are sent
 * to.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;

public final class RecsExplanationViewHolder implements ElementComponent {
    public final ImageLoader listener;
    public final CompositeRenderer renderer;
    public final ComponentWrapper binding;
    public EventConsumer eventSink;

    public RecsExplanationViewHolder(Context context, ImageLoader imageLoader) {
        listener = imageLoader;
        final View view = LayoutInflater.from(context)
            .inflate(R.layout.contentdescriptor_row_discoveryfeed_layout, null, false);
        final LinearLayout descriptorLayout =
            (LinearLayout) ViewFinder2.findChildViewById(view, R.id.descriptor_container);
        // If the container id is missing from the layout, construction fails with an exception
        // that names the resource.
        if (descriptorLayout == null) {
            String resourceName = view.getResources().getResourceName(R.id.descriptor_container);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The inflated root is cast to HorizontalScrollView, so the layout's root element must be
        // of that type.
        binding = new ComponentWrapper(1, (HorizontalScrollView) view, descriptorLayout);
        DefaultState nextState = DefaultState.INSTANCE;
        // Two renderers are combined. The second is given this holder, and render passes every
        // model through the combination.
        final Combiner loop = CompositeRenderer.combine(
            new NowPlayingReeditFeature(),
            CompositeRenderer.wrap(new SessionController(this, 27)));
        renderer = CompositeRenderer.create(loop);
    }

    public final Context getContext() {
        return ((HorizontalScrollView) this.binding.primary).getContext();
    }

    @Override
    public final View getView() {
        return (HorizontalScrollView) binding.primary;
    }

    @Override
    public final void render(Object model) {
        DescriptorsModel state = (DescriptorsModel) model;
        renderer.render(state);
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
        // Each call replaces any earlier consumer with a wrapper that forwards to the given
        // function.
        this.eventSink = eventConsumer::invoke;
    }

    public final AppCompatImageView createIconView(ReasonItem item, int index, int itemCount) {
        AppCompatImageView view;
        // Icons are square, using the same dimension for width and height.
        int iconSize = getContext().getResources().getDimensionPixelSize(R.dimen.recsplanation_icon_size);
        ViewGroup.MarginLayoutParams viewParams =
                new ViewGroup.MarginLayoutParams(iconSize, iconSize);
        // Only the start margin changes, to the left-margin dimension. The top, end and bottom
        // margins are written back with the values they already had.
        int extraSpace =
                getContext().getResources().getDimensionPixelSize(R.dimen.recsplanation_image_icon_left_margin);
        int topMargin = viewParams.topMargin;
        int endMargin = viewParams.getMarginEnd();
        int bottomMargin = viewParams.bottomMargin;
        viewParams.setMarginStart(extraSpace);
        viewParams.topMargin = topMargin;
        viewParams.setMarginEnd(endMargin);
        viewParams.bottomMargin = bottomMargin;

        final String header = item.uri;

        // The first item uses fresh layout params without the start margin. Its artwork form
        // depends on the item type, and the item's uri serves as the image source.
        if (index == 0) {
            final ArtworkView artworkView = new ArtworkView(getContext(), null, 0, 6, null);
            artworkView.setLayoutParams(new ViewGroup.MarginLayoutParams(iconSize, iconSize));
            artworkView.setViewContext(new ArtworkViewContext(listener));
            // The case value returned for item.type selects artist, show or user artwork. Any
            // other value renders a plain image style.
            switch (ArrayFactory.ordinalOf(item.type)) {
                case 1:
                    artworkView.render(new Artist(new ImageData(header, 0), false));
                    view = artworkView;
                    break;
                case 2:
                    artworkView.render(new ShowItem(new ImageData(header, 0)));
                    view = artworkView;
                    break;
                case 3:
                    artworkView.render(new UserItem("", "", new ImageData(header, 0)));
                    view = artworkView;
                    break;
                default:
                    artworkView.render(new ImageStyle(new ImageData(header, 0), true));
                    view = artworkView;
                    break;
            }
        } else {
            final CoverprintPlaceholderView recsIconView = new CoverprintPlaceholderView(getContext(), null, 0);
            // Only the last item gets the right-margin dimension as its end margin. For example,
            // with 5 items, index 4 gets it. With a single item, index 0 takes the artwork branch
            // above, so that branch's end margin is never applied.
            if (index == itemCount - 1) {
                int defaultIconRightMargin =
                        recsIconView.getContext().getResources().getDimensionPixelSize(R.dimen.recsplanation_image_icon_right_margin);
                int startMargin_ = viewParams.getMarginStart();
                int topMargin_ = viewParams.topMargin;
                int bottomMargin_ = viewParams.bottomMargin;
                viewParams.setMarginStart(startMargin_);
                viewParams.topMargin = topMargin_;
                viewParams.setMarginEnd(defaultIconRightMargin);
                viewParams.bottomMargin = bottomMargin_;
            }
            recsIconView.setLayoutParams(viewParams);
            // The image loader fetches the uri into the placeholder without a completion callback.
            listener.load(header).into(recsIconView, null);
            view = recsIconView;
        }
        return view;
    }
}
