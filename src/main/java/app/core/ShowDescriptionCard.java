/*
 * A card view for a show's description, artwork, name, creator and follow state. The constructor
 * inflates the layout and looks up each child view. It then wires clicks, follow-button events,
 * see-more taps and accessibility actions. render passes each model to a combined renderer, in
 * which each part picks its own property and updates its own view. Events are reported through
 * eventListener, which holds a default function until onEvent replaces it.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.follow.EncoreFollowButton;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class ShowDescriptionCard implements ElementComponent {
    public final Context context;
    public final View view;
    public final SeeMoreTextView descriptionView;
    public final ArtworkView artworkView;
    public final TextView showNameView;
    public final TextView creatorNameView;
    public final EncoreFollowButton followButton;
    public Function1 eventListener;
    public final CompositeRenderer renderer;
    public int index;

    public ShowDescriptionCard(Context context, ImageLoader imageLoader) {
        this.context = context;
        // The layout is inflated with no parent, so the root's layout params are set explicitly
        // further down.
        View root = LayoutInflater.from(context).inflate(R.layout.show_description_info_view, null);
        this.view = root;
        this.descriptionView = (SeeMoreTextView) root.findViewById(R.id.textview_show_description);
        this.artworkView = (ArtworkView) root.findViewById(R.id.cover_art_card);
        this.showNameView = (TextView) root.findViewById(R.id.text_show_name);
        this.creatorNameView = (TextView) root.findViewById(R.id.text_creator_name);
        this.followButton = (EncoreFollowButton) root.findViewById(R.id.follow_button);
        this.eventListener = ShowFunctions.unitIdentity;
        final int kind = 0;
        // One renderer per model property, each bound to the part of the card it updates
        this.renderer = CompositeRenderer.combine(new CompositeRenderer[] {
                CompositeRenderer.mapped(new MultiCallbackAdapter(ShowDescriptionSelector.INSTANCE, kind), CompositeRenderer.from(new ActionHandler6(this, 11))),
                CompositeRenderer.mapped(new MultiCallbackAdapter(ShowArtworkSelector.INSTANCE, kind), CompositeRenderer.from(new MultiFunctionAdapter(this, 13))),
                CompositeRenderer.mapped(new MultiCallbackAdapter(ShowNameSelector.INSTANCE, kind), CompositeRenderer.from(new ViewBinder7(this, 11))),
                CompositeRenderer.mapped(new MultiCallbackAdapter(CreatorNameSelector.INSTANCE, kind), CompositeRenderer.from(new EndlessSectionBinder(this, 10))),
                CompositeRenderer.mapped(new MultiCallbackAdapter(FollowStateSelector.INSTANCE, kind), CompositeRenderer.from(new MultiActionHandler(this, 6)))});
        this.index = -1;
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        root.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        ((GradientDrawable) root.getBackground()).setColor(ContextColors.getColor(context, R.color.show_description_card_bg));
        root.setOnClickListener(new ClickDispatcher(this, 3));
        this.artworkView.setViewContext(new ArtworkViewContext(imageLoader));
        this.followButton.onEvent(new ToggleLambda(this, 0));
        this.descriptionView.seeMoreListener = new ToggleLambda(this, 1);
        // The root is a single screen-reader focus stop. The description's click action is
        // relabeled with the same open-page text as the root's custom action.
        ViewFinder.setScreenReaderFocusable(root, true);
        ViewFinder.addAccessibilityAction(root, context.getText(R.string.content_desc_open_podcast_page), new ShareStoryHandler(this, 11));
        ViewFinder.replaceAccessibilityAction(this.descriptionView, ContextFlag.CLICK, context.getText(R.string.content_desc_open_podcast_page), null);
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventListener) {
        // The given function is wrapped in a method reference, so the stored listener is a new
        // object that forwards each call to it.
        this.eventListener = eventListener::invoke;
    }

    @Override
    public final void render(Object obj) {
        ShowDescriptionModel showDescription = (ShowDescriptionModel) obj;
        // A model that is not a ShowDescriptionModel throws ClassCastException before anything is
        // drawn.
        this.renderer.render(showDescription);
    }
}
