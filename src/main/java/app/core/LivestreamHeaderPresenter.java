/*
 * Builds and drives a livestream header inside a collapsing app bar. The constructor inflates the
 * layouts, requires each child view, caches colors and a scroll offset, and wires the slide,
 * back-button margin and offset listeners. render fills the title, the optional creator and the
 * optional artwork from a card model. onEvent routes back-button and creator-row events to one
 * callback. getView exposes the app bar as the root.
 */
package app.core;

import androidx.core.content.ContextCompat;
import com.google.android.material.color.MaterialColors;
import android.view.LayoutInflater;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.creatorrow.CreatorRowView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musiclone.R;
import dagger.internal.Preconditions;

public final class LivestreamHeaderPresenter implements RowComponent {
    /**
     * Pixel size of the header_back_button_scroll_offset dimension, kept as a float.
     */
    public final float backButtonScrollOffset;
    public final HeaderLayoutBinding binding;
    /**
     * Resolved once from android.R.color.transparent and used to clear the title and creator
     * backgrounds when there is no image.
     */
    public final int transparentColor;
    /**
     * Default header background color, applied to the whole header once the image is hidden.
     */
    public final int backgroundColor;
    /**
     * The code reads first as the creator row, second as the artwork, third as the scaling layout
     * and fourth as the header title text.
     */
    public final ComponentHolder11 views;

    /**
     * Order matters: the stub must be inflated before its children are looked up, and every child
     * must exist before the holder is built. Listeners are attached last, after all fields are
     * set.
     */
    public LivestreamHeaderPresenter(Context context, ImageLoader imageLoader) {
        this.binding = HeaderLayoutBinding.inflate(LayoutInflater.from(context), null, false);
        View livestreamHeaderLayout = HeaderLayoutHelper.inflateStub(binding, R.layout.livestream_header_layout);

        ArtworkView livestreamHeaderLayoutArtwork = (ArtworkView) ViewFinder2.findChildViewById(livestreamHeaderLayout, R.id.artwork);
        // Each required child is checked right after lookup. A missing one throws
        // NullPointerException whose message ends with the full resource name from
        // getResourceName.
        if (livestreamHeaderLayoutArtwork == null) {
            String resourceName = livestreamHeaderLayout.getResources().getResourceName(R.id.artwork);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        CreatorRowView livestreamHeaderLayoutCreatorRow = (CreatorRowView) ViewFinder2.findChildViewById(livestreamHeaderLayout, R.id.creator_button);
        if (livestreamHeaderLayoutCreatorRow == null) {
            String resourceName2 = livestreamHeaderLayout.getResources().getResourceName(R.id.creator_button);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }

        // The no_image_space child is required as well, and a layout without it fails here.
        Space space = (Space) ViewFinder2.findChildViewById(livestreamHeaderLayout, R.id.no_image_space);
        if (space == null) {
            String resourceName3 = livestreamHeaderLayout.getResources().getResourceName(R.id.no_image_space);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }

        TextView livestreamHeaderLayoutPremiumLabel = (TextView) ViewFinder2.findChildViewById(livestreamHeaderLayout, R.id.premium_label);
        if (livestreamHeaderLayoutPremiumLabel == null) {
            String resourceName4 = livestreamHeaderLayout.getResources().getResourceName(R.id.premium_label);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }

        // The stub root serves as the scaling layout, so a root that is not a ConstraintLayout
        // fails with ClassCastException.
        ConstraintLayout livestreamHeaderLayoutScalingLayout = (ConstraintLayout) livestreamHeaderLayout;

        TextView livestreamHeaderLayoutTitle = (TextView) ViewFinder2.findChildViewById(livestreamHeaderLayout, R.id.title);
        if (livestreamHeaderLayoutTitle == null) {
            String resourceName5 = livestreamHeaderLayout.getResources().getResourceName(R.id.title);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }

        this.views = new ComponentHolder11(livestreamHeaderLayoutScalingLayout, livestreamHeaderLayoutArtwork, livestreamHeaderLayoutCreatorRow, livestreamHeaderLayoutPremiumLabel, livestreamHeaderLayoutScalingLayout, livestreamHeaderLayoutTitle);
        // Both colors are resolved once here rather than on each render.
        this.backgroundColor = ContextColors.getColor(context, R.color.encore_header_background_default);
        this.transparentColor = ContextColors.getColor(context, android.R.color.transparent);

        BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout = binding.appBarLayout;
        this.backButtonScrollOffset = behaviorRetainingAppBarLayout.getResources().getDimensionPixelSize(R.dimen.header_back_button_scroll_offset);
        // Passes a function reference to applySystemWindowInsetTop, which the helper calls as the
        // header slides.
        HeaderLayoutHelper.bindSlideOffset(binding, new ViewUpdateFunction(1, this, LivestreamHeaderPresenter.class, "applySystemWindowInsetTop", "applySystemWindowInsetTop(I)V", 0, 7));
        HeaderLayoutHelper.setBackButtonMargin(binding);
        // 8 is View.GONE, so the extra view takes no space.
        this.binding.extraView.setVisibility(8);
        livestreamHeaderLayoutArtwork.setViewContext(new ArtworkViewContext(imageLoader));
        livestreamHeaderLayoutPremiumLabel.setText(context.getString(R.string.premium_only_label));
        // getDrawable may return null, in which case the premium label gets no start icon.
        // Otherwise the logo is tinted with the theme's baseTextBase color, or -1 when that
        // attribute does not resolve.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.encore_icon_spotify_logo_24);
        if (drawable != null) {
            DrawableTinter.setTint(drawable, MaterialColors.getColor(context, R.attr.baseTextBase, -1));
        } else {
            drawable = null;
        }
        livestreamHeaderLayoutPremiumLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
        livestreamHeaderLayoutCreatorRow.setViewContext(new ImageLoaderHolder(imageLoader));

        AppBarLayout appBarLayout = behaviorRetainingAppBarLayout;
        // Adds an offset-changed listener bound to this presenter, so scrolling the app bar calls
        // back into it.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener4(this, 12));
    }

    /**
     * Used when a card has no image URI. It sets the artwork to GONE, makes the title and creator
     * backgrounds transparent and fills the header with the default background color.
     */
    public final void hideHeaderImage() {
        ((ArtworkView) this.views.second).setVisibility(8);
        ((TextView) this.views.fourth).setBackgroundColor(this.transparentColor);
        ((CreatorRowView) this.views.first).setBackgroundColor(this.transparentColor);
        HeaderLayoutHelper.setHeaderColor(this.binding, this.backgroundColor);
    }

    /**
     * The app bar layout is the outermost view, so it is what hosts attach.
     */
    @Override
    public View getView() {
        return this.binding.appBarLayout;
    }

    /**
     * Back-button events and creator-row events are each mapped through their own UiEventMapper
     * before reaching the same callback.
     */
    @Override
    public void onEvent(kotlin.jvm.functions.Function1 function1) {
        this.binding.backButton.onEvent(new UiEventMapper(function1::invoke, 9));
        ((CreatorRowView) this.views.first).onEvent(new UiEventMapper(function1::invoke, 10));
    }

    /**
     * Updates the toolbar background from the scaling layout and title first, then writes the
     * title to both the toolbar and the header. Creator and artwork are handled only when the
     * model supplies them.
     */
    @Override
    public void render(Object obj) {
        CardModel12 cardModel12 = (CardModel12) obj;
        ComponentHolder11 componentHolder11 = this.views;
        HeaderLayoutHelper.updateToolbarBackground(this.binding, (ConstraintLayout) componentHolder11.third, (TextView) componentHolder11.fourth);
        this.binding.toolbarTitle.setText(cardModel12.title);
        ((TextView) this.views.fourth).setText(cardModel12.title);
        NamedImageModel namedImageModel = cardModel12.creator;
        // A null creator sets the row to GONE, and this method never sets it back to VISIBLE.
        if (namedImageModel == null) {
            ((CreatorRowView) this.views.first).setVisibility(8);
        } else {
            ((CreatorRowView) this.views.first).A(namedImageModel);
        }
        String str = cardModel12.imageUri;
        // A null image URI hides the artwork through hideHeaderImage and returns before any image
        // request is made.
        if (str == null) {
            hideHeaderImage();
            return;
        }
        ArtworkView artworkView = (ArtworkView) this.views.second;
        Preconditions.checkNotNull(artworkView);
        // 0 is View.VISIBLE, which restores artwork that an earlier render may have hidden.
        artworkView.setVisibility(0);
        artworkView.g(new ArtworkRequest(new ImageData(str, 0), true));
        // The artwork's event handler is attached on each render that has an image.
        artworkView.onEvent(new SwitchFunction21(this, 24));
    }
}
