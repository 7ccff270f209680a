/*
 * Builds and holds the podcast trailer row: the constructor inflates the layout without attaching
 * it, looks up the icon, texts and badges, sets margins and a press-state animator, and assembles
 * stateMachine from six key-to-handler bindings that each receive this holder. loadImage fills the
 * icon through the injected image loader, reusing one ImageTarget kept in the icon's tag. getView
 * returns the inflated root.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.trailer.TrailerBadgeView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;

public final class TrailerSectionViewHolder implements ViewProvider2 {
    public final ImageLoader picasso;
    public final ThumbnailController imageLoadListener;
    public final Context context;
    public final int imageSize;
    public final View view;
    public final ImageView icon;
    public final TextView title;
    public final ContentRestrictionBadgeView contentRestrictionBadge;
    public final TrailerBadgeView trailerBadge;
    public final TextView subtitle;
    public final TypedHolder accessory;
    public final ActionBinding stateMachine;

    public TrailerSectionViewHolder(ImageLoader imageLoader, ThumbnailController glideRequestListener, ViewGroup viewGroup) {
        this.picasso = imageLoader;
        this.imageLoadListener = glideRequestListener;
        Context context = viewGroup.getContext();
        this.context = context;
        // Edge length of the square icon request, read once as a pixel offset.
        this.imageSize = context.getResources().getDimensionPixelOffset(R.dimen.action_card_image_size);
        // The parent is used only for inflation; attaching the row is left to the caller.
        View inflate = LayoutInflater.from(context).inflate(R.layout.podcast_trailer_section, viewGroup, false);
        this.view = inflate;
        this.icon = (ImageView) inflate.findViewById(R.id.trailer_icon);
        this.title = (TextView) inflate.findViewById(R.id.trailer_title);
        this.contentRestrictionBadge = (ContentRestrictionBadgeView) inflate.findViewById(R.id.trailer_content_restriction_badge);
        this.trailerBadge = (TrailerBadgeView) inflate.findViewById(R.id.trailer_badge);
        this.subtitle = (TextView) inflate.findViewById(R.id.trailer_subtitle2);
        ViewGroup accessoryGroup = (ViewGroup) inflate.findViewById(R.id.trailer_accessory);
        TypedHolder typedHolder = new TypedHolder(accessoryGroup);
        typedHolder.flag = true;
        // Duplicating parent state lets the accessory container, and its child view when one
        // exists, show the row's pressed and similar states.
        accessoryGroup.setDuplicateParentStateEnabled(true);
        View view2 = (View) typedHolder.state;
        if (view2 != null) {
            view2.setDuplicateParentStateEnabled(true);
        }
        this.accessory = typedHolder;
        // Full width (-1, MATCH_PARENT) and wrap-content height (-2), with the card margin on left
        // and right and the card spacing above and below.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        int dimensionPixelOffset = this.context.getResources().getDimensionPixelOffset(R.dimen.action_card_spacing);
        int dimensionPixelOffset2 = this.context.getResources().getDimensionPixelOffset(R.dimen.action_card_margin);
        marginLayoutParams.setMargins(dimensionPixelOffset2, dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset);
        this.view.setLayoutParams(marginLayoutParams);
        // The animator is given the root as its only view before its state-list animator is set
        // up.
        ButtonStateAnimator animator = ViewBuilderFactory.of(this.view);
        View[] views = {this.view};
        Collections.addAll((ArrayList) animator.path, views);
        animator.setupStateListAnimator();
        // Six bindings are combined, each pairing a key with a handler created from this holder,
        // so every handler can reach the holder's views.
        ActionBinding binding = ActionBinding.combine(ActionBinding.bind(LibraryCardFactory.KIND_14, ActionBinding.of(new ViewBinder3(this, 10))), ActionBinding.bind(StateDefaults.FUNCTION_14, ActionBinding.of(new SectionBinder(this, 10))), ActionBinding.bind(FunctionHolder.KIND, ActionBinding.of(new ComposeRowRenderer(this, 3))), ActionBinding.bind(MultiFunction10.KIND, ActionBinding.of(new MultiFunctionHandler(this, 3))), ActionBinding.bind(MultiFunction8.KIND, ActionBinding.of(new WidgetBinder(this, 8))), ActionBinding.bind(MultiMapper2.SELECTOR_14, ActionBinding.of(new TypedDelegate(this, 7))));
        this.stateMachine = binding;
    }

    public final void loadImage(String url, Drawable drawable) {
        // Cancels any earlier request on the icon so a reused row does not receive an older image.
        this.picasso.cancelRequest(this.icon);
        ImageLoadRequest loadRequest = this.picasso.load(url);
        // The same drawable serves as placeholder and error image, so a failed load keeps the
        // placeholder look.
        loadRequest.setPlaceholder(drawable);
        loadRequest.request.setErrorDrawable(drawable);
        int i = this.imageSize;
        // Resized to a square of imageSize pixels on each side.
        loadRequest.resize(i, i, 1);
        loadRequest.setLowPriority();
        // Keyed by the class's name string, which is the same for every instance.
        loadRequest.setCacheKey(String.valueOf(ClassRegistry3.INSTANCE.classOf(TrailerSectionViewHolder.class).getName()));
        // One ImageTarget per icon is kept in the view tag; later calls only swap its listener
        // instead of creating another.
        ImageTarget target = (ImageTarget) this.icon.getTag(R.id.picasso_target);
        if (target == null) {
            target = new ImageTarget(this.icon, this.imageLoadListener);
            this.icon.setTag(R.id.picasso_target, target);
        } else {
            target.listener = this.imageLoadListener;
        }
        loadRequest.startLoad(target);
    }

    public final View getView() {
        return this.view;
    }
}
