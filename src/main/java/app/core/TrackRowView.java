/*
 * Builds one track card row from three inflated layouts and binds a TrackCardModel into it. The
 * constructor nests the button strip from contextBinding into playerBinding.extra and the text
 * block from rowBinding into playerBinding.holder. onEvent routes clicks, long clicks and button
 * events from these views to one caller-supplied listener. render fills in artwork, lock overlay,
 * like control, play state, duration and text. type picks between two variants: the constructor
 * checks type == 1, while onEvent and render handle case 0 and treat every other value as the
 * default branch.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.heart.HeartButton;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TrackRowView implements RowComponent {
    // Selects which of the two row layouts this view builds and renders.
    public final int type;
    /**
     * When true, render shows the AddToButtonView as the like control and hides the HeartButton;
     * when false, the reverse.
     */
    public final boolean useAddToButton;
    public final ComponentHolder25 playerBinding;
    public final ComponentHost5 contextBinding;
    public final PlaylistTextContainerBinding rowBinding;

    /**
     * All three bindings must exist before the text views are chosen and before contextRoot and
     * rowBinding's root are added into playerBinding. Each binding is inflated with its own
     * LayoutInflater.from(context) lookup.
     */
    public TrackRowView(Context context, ImageLoader imageLoader, boolean useAddToButton, int type) {
        this.type = type;
        this.useAddToButton = useAddToButton;
        ComponentHolder25 componentHolder25 = ComponentHolder25.inflateCulturalCard(LayoutInflater.from(context));
        this.playerBinding = componentHolder25;
        ComponentHost5 inflate = ComponentHost5.inflate(LayoutInflater.from(context));
        View contextRoot = (ConstraintLayout) inflate.root;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the button strip fills the card's width
        // and takes only the height it needs.
        contextRoot.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        this.contextBinding = inflate;
        PlaylistTextContainerBinding inflate2 = PlaylistTextContainerBinding.inflate(LayoutInflater.from(context));
        this.rowBinding = inflate2;
        ArtworkView primaryImage = (ArtworkView) componentHolder25.sink;
        TextView[] textViews;
        // Variant 1 also hands the description view to setupCard, alongside contentType and
        // subtitle; the other variant leaves description out.
        if (type == 1) {
            textViews = new TextView[]{inflate2.contentType, inflate2.description, inflate2.subtitle};
        } else {
            textViews = new TextView[]{inflate2.contentType, inflate2.subtitle};
        }
        CardFunctions.setupCard((FrameLayout) componentHolder25.primary, new ArtworkView[]{primaryImage}, null, (ArtworkShadow) componentHolder25.helper, imageLoader, textViews);
        ViewGroup extra = (ConstraintLayout) componentHolder25.extra;
        // Emptying extra first leaves contextRoot as its only child.
        extra.removeAllViews();
        extra.addView(contextRoot);
        ((FrameLayout) componentHolder25.holder).addView(inflate2.root);
    }

    /**
     * Returns playerBinding's primary frame, the same frame given to setupCard and the one that
     * carries the click listeners.
     */
    @Override
    public final View getView() {
        return (FrameLayout) this.playerBinding.primary;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // Every listener below forwards to this one wrapper, so the caller receives events from
        // all controls through a single function.
        Function1 eventListener = function1::invoke;
        switch (this.type) {
            // Case 0 wires the card frame and four controls, including the AddToButtonView, each
            // through its own dispatcher instance.
            case 0: {
                ComponentHolder25 componentHolder25 = this.playerBinding;
                ((FrameLayout) componentHolder25.primary).setOnClickListener(new ClickDispatcher2(eventListener, 18));
                ((FrameLayout) componentHolder25.primary).setOnLongClickListener(new LongClickDispatcher(eventListener, 18));
                ComponentHost5 componentHost5 = this.contextBinding;
                ((AddToButtonView) componentHost5.secondary).onEvent(new UiEventMapper(eventListener, 20));
                ((PlayButtonView) componentHost5.extraState).onEvent(new UiEventMapper(eventListener, 21));
                ((HeartButton) componentHost5.extra).onEvent(new UiEventMapper(eventListener, 22));
                ((ContextMenuButton) componentHost5.tertiary).onEvent(new UiEventMapper(eventListener, 23));
                return;
            }
            // The default variant uses different forwarder classes and registers nothing on the
            // AddToButtonView, so here only the play, heart and context-menu buttons report
            // events.
            default: {
                ComponentHolder25 componentHolder25 = this.playerBinding;
                ((FrameLayout) componentHolder25.primary).setOnClickListener(new ClickForwarder(eventListener, 7));
                ((FrameLayout) componentHolder25.primary).setOnLongClickListener(new LongClickForwarder(eventListener, 1));
                ComponentHost5 componentHost5 = this.contextBinding;
                ((PlayButtonView) componentHost5.extraState).onEvent(new ButtonEventForwarder(eventListener, 4));
                ((HeartButton) componentHost5.extra).onEvent(new ButtonEventForwarder(eventListener, 5));
                ((ContextMenuButton) componentHost5.tertiary).onEvent(new ButtonEventForwarder(eventListener, 6));
                return;
            }
        }
    }

    @Override
    public final void render(Object o) {
        // Both branches bind the same artwork, overlay, like, play and duration state. They differ
        // only in which text views are reset and filled, and in the mode given to RowTextFitter.
        switch (this.type) {
            case 0: {
                TrackCardModel model = (TrackCardModel) o;
                ComponentHolder25 playerBinding = this.playerBinding;
                // Setting null in the unlocked case matters when a view is rendered again; without
                // it, an overlay from an earlier locked model would stay.
                if (model.isLocked) {
                    ((FrameLayout) playerBinding.overlayFrame).setForeground(Drawables.get(((FrameLayout) playerBinding.primary).getContext(), R.drawable.locked_overlay));
                } else {
                    ((FrameLayout) playerBinding.overlayFrame).setForeground(null);
                }
                ArtworkView artworkView = (ArtworkView) playerBinding.sink;
                // Artwork comes from model.artworkUri, with IconType.PLACEHOLDER given as the
                // fallback icon.
                artworkView.render(new Shortcut(new ImageData(model.artworkUri, 0), IconType.PLACEHOLDER));
                CardFunctions.setGradientBackground((View) playerBinding.source, model.backgroundColour);
                ComponentHost5 contextBinding = this.contextBinding;
                // 8 is View.GONE and 0 is View.VISIBLE. The unused like control is removed from
                // layout, and the used one appears only for likable tracks, showing ADDED or ADD
                // from isLiked.
                if (this.useAddToButton) {
                    ((HeartButton) contextBinding.extra).setVisibility(8);
                    AddToButtonView addToButton = (AddToButtonView) contextBinding.secondary;
                    addToButton.setVisibility(model.isLikable ? 0 : 8);
                    if (model.isLikable) {
                        addToButton.render(new AddToButtonModel(model.isLiked ? AddToButtonState.ADDED : AddToButtonState.ADD, false, null, null, null, 30));
                    }
                } else {
                    ((AddToButtonView) contextBinding.secondary).setVisibility(8);
                    HeartButton heartButton = (HeartButton) contextBinding.extra;
                    heartButton.setVisibility(model.isLikable ? 0 : 8);
                    if (model.isLikable) {
                        // The heart's state is written directly and animating is cleared. The
                        // drawable and the accessibility label are then chosen from the same
                        // hearted value, so all three agree.
                        heartButton.hearted = model.isLiked;
                        heartButton.animating = false;
                        heartButton.setImageDrawable(model.isLiked ? heartButton.heartedDrawable : heartButton.unheartedDrawable);
                        heartButton.setContentDescription(AccessibilityLabels.heartButton(heartButton.getResources(), null, heartButton.hearted));
                    }
                }
                ((PlayButtonView) contextBinding.extraState).render(new PlayButtonModel(model.isPlaying, new LockedState(model.isLocked), 4));
                ((TextView) contextBinding.quaternary).setText(model.duration);
                PlaylistTextContainerBinding rowBinding = this.rowBinding;
                // Lifting the line limit on contentType and subtitle undoes any limit left from an
                // earlier render before the new text is set.
                Iterator iterator = ArrayUtils.asList(new TextView[]{rowBinding.contentType, rowBinding.subtitle}).iterator();
                while (iterator.hasNext()) {
                    ((TextView) iterator.next()).setMaxLines(Integer.MAX_VALUE);
                }
                // Model fields land in differently named views: contentType goes into title, title
                // into contentType, and description into subtitle. Each view is GONE when its
                // string is empty; for example, an empty contentType hides title.
                rowBinding.title.setVisibility(model.contentType.length() > 0 ? 0 : 8);
                rowBinding.title.setText(model.contentType);
                rowBinding.contentType.setVisibility(model.title.length() > 0 ? 0 : 8);
                rowBinding.contentType.setText(model.title);
                rowBinding.subtitle.setVisibility(model.description.length() > 0 ? 0 : 8);
                rowBinding.subtitle.setText(model.description);
                FrameLayout holder = (FrameLayout) playerBinding.holder;
                // Fitting runs later, through ViewUtils3.post on holder, after the texts and
                // visibilities above are in place; this variant passes mode 0.
                ViewUtils3.post(holder, new RowTextFitter(holder, rowBinding, 0));
                return;
            }
            default: {
                TrackCardModel model = (TrackCardModel) o;
                ComponentHolder25 playerBinding = this.playerBinding;
                if (model.isLocked) {
                    ((FrameLayout) playerBinding.overlayFrame).setForeground(Drawables.get(((FrameLayout) playerBinding.primary).getContext(), R.drawable.locked_overlay));
                } else {
                    ((FrameLayout) playerBinding.overlayFrame).setForeground(null);
                }
                ArtworkView artworkView = (ArtworkView) playerBinding.sink;
                artworkView.render(new Shortcut(new ImageData(model.artworkUri, 0), IconType.PLACEHOLDER));
                CardFunctions.setGradientBackground((View) playerBinding.source, model.backgroundColour);
                ComponentHost5 contextBinding = this.contextBinding;
                if (this.useAddToButton) {
                    ((HeartButton) contextBinding.extra).setVisibility(8);
                    AddToButtonView addToButton = (AddToButtonView) contextBinding.secondary;
                    addToButton.setVisibility(model.isLikable ? 0 : 8);
                    if (model.isLikable) {
                        addToButton.render(new AddToButtonModel(model.isLiked ? AddToButtonState.ADDED : AddToButtonState.ADD, false, null, null, null, 30));
                    }
                } else {
                    ((AddToButtonView) contextBinding.secondary).setVisibility(8);
                    HeartButton heartButton = (HeartButton) contextBinding.extra;
                    heartButton.setVisibility(model.isLikable ? 0 : 8);
                    if (model.isLikable) {
                        heartButton.hearted = model.isLiked;
                        heartButton.animating = false;
                        heartButton.setImageDrawable(model.isLiked ? heartButton.heartedDrawable : heartButton.unheartedDrawable);
                        heartButton.setContentDescription(AccessibilityLabels.heartButton(heartButton.getResources(), null, heartButton.hearted));
                    }
                }
                ((PlayButtonView) contextBinding.extraState).render(new PlayButtonModel(model.isPlaying, new LockedState(model.isLocked), 4));
                ((TextView) contextBinding.quaternary).setText(model.duration);
                PlaylistTextContainerBinding rowBinding = this.rowBinding;
                // In this variant only subtitle has its line limit lifted.
                Iterator iterator = Collections.singletonList(rowBinding.subtitle).iterator();
                while (iterator.hasNext()) {
                    ((TextView) iterator.next()).setMaxLines(Integer.MAX_VALUE);
                }
                rowBinding.title.setVisibility(model.contentType.length() > 0 ? 0 : 8);
                rowBinding.title.setText(model.contentType);
                rowBinding.contentType.setVisibility(model.title.length() > 0 ? 0 : 8);
                rowBinding.contentType.setText(model.title);
                // This variant also fills the description view, from model.subtitle, and hides it
                // when that string is empty.
                rowBinding.description.setVisibility(model.subtitle.length() > 0 ? 0 : 8);
                rowBinding.description.setText(model.subtitle);
                rowBinding.subtitle.setVisibility(model.description.length() > 0 ? 0 : 8);
                rowBinding.subtitle.setText(model.description);
                FrameLayout holder = (FrameLayout) playerBinding.holder;
                // The same deferred fitting as in case 0, but RowTextFitter is given 1 instead of
                // 0.
                ViewUtils3.post(holder, new RowTextFitter(holder, rowBinding, 1));
                return;
            }
        }
    }
}
