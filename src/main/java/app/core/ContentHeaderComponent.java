/*
 * Builds and drives a content header view. The constructor inflates the header, its content
 * layout, an action row and a creator text view, checks that each required action-row child
 * exists, and assembles renderers that map parts of an EntityRowModel into those views. getView
 * hands out the app bar layout as the root, onEvent routes clicks from the header button, play
 * button and action-row buttons into one callback, and render pushes a model through the
 * renderers. The constructor is the only place the views and renderers are created, so it must
 * finish before any other call. It throws if any action-row child is missing.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;
import com.spotify.encoreconsumermobile.elements.heart.AnimatedHeartButton;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musiclone.R;

public final class ContentHeaderComponent implements RowComponent {
    public final Context context;

    /**
     * When true, the action row shows the smart shuffle button and hides the regular shuffle
     * button; the value is fixed at construction.
     */
    public final boolean isCompact;

    /**
     * Binding for the outer header layout; its appBarLayout is the root view returned by getView,
     * and its headerButton receives events.
     */
    public final HeaderLayoutBinding contentBinding;

    /**
     * Binding for the content layout placed into the header; it supplies the action-row and
     * creator stubs, the title, the artwork view and its root.
     */
    public final ContentLayoutBinding contentBinding2;

    public final ActionRowBinding actionRow;

    public final PlayButtonView playButton;

    public final TextView creatorText;

    /**
     * Single combined renderer built from all nine bindings; render passes each model through it.
     */
    public final ActionBinding renderers;

    /**
     * Default header background colour, resolved when the component is built.
     */
    public final int backgroundColor;

    /**
     * Pixel size read from the header artwork scale cutoff dimension resource.
     */
    public final int artworkScaleCutoffHeight;

    /**
     * Content description string for a track context, read once at construction.
     */
    public final String trackContentDescription;

    /**
     * The work runs in a fixed order. Header and content are inflated, then the action row is
     * inflated and checked, then the play button and creator view are created and the renderers
     * assembled. Only after that are the colour, size, string, insets, artwork context and scroll
     * listener set up. A failed child lookup skips all of this and ends in the throw at the
     * bottom.
     */
    public ContentHeaderComponent(Context context, ArtworkLoader imageLoader, boolean isCompact) {
        this.context = context;
        this.isCompact = isCompact;

        // Inflate and bind header layout
        contentBinding = HeaderViewFactory.inflate(context, null, false);
        // The content layout is set into the header and then bound, so contentBinding2's views
        // live inside contentBinding.
        contentBinding2 = ContentLayoutBinding.bind(HeaderLayoutHelper.setContentLayout(contentBinding, R.layout.content));

        // Inflate and bind the action row
        ViewStub actionRowStub = contentBinding2.actionRowStub;
        // The stub's layout must be set before inflate, which replaces the stub in the hierarchy
        // with the inflated row.
        actionRowStub.setLayoutResource(R.layout.action_row);
        View actionRowView = actionRowStub.inflate();
        ConstraintLayout actionRowLayout = (ConstraintLayout) actionRowView;
        // Id of the view looked up last; reported when that view is missing
        int missingId = R.id.add_to_button;
        // Each lookup below first records the id it is about to search for and continues only on a
        // non-null result. For example, if the add-to button is found but the ban button is not,
        // missingId holds R.id.ban_button when control falls out of the nesting, and the error
        // names that resource.
        AddToButtonView addToButton = (AddToButtonView) ViewFinder.findChildViewById(actionRowView, R.id.add_to_button);
        if (addToButton != null) {
            missingId = R.id.ban_button;
            BanButton banButton = (BanButton) ViewFinder.findChildViewById(actionRowView, R.id.ban_button);
            if (banButton != null) {
                missingId = R.id.barrier;
                // The barrier and the three guidelines are only checked for presence; they are not
                // kept in the binding.
                if ((Barrier) ViewFinder.findChildViewById(actionRowView, R.id.barrier) != null) {
                    missingId = R.id.context_menu_button;
                    ContextMenuButton contextMenuButton = (ContextMenuButton) ViewFinder.findChildViewById(actionRowView,
                            R.id.context_menu_button);
                    if (contextMenuButton != null) {
                        missingId = R.id.download_button;
                        DownloadButtonView downloadButton = (DownloadButtonView) ViewFinder.findChildViewById(actionRowView,
                                R.id.download_button);
                        if (downloadButton != null) {
                            missingId = R.id.guide_action_row_bottom;
                            if ((Guideline) ViewFinder.findChildViewById(actionRowView, R.id.guide_action_row_bottom) != null) {
                                missingId = R.id.guide_action_row_end;
                                if ((Guideline) ViewFinder.findChildViewById(actionRowView, R.id.guide_action_row_end) != null) {
                                    missingId = R.id.guide_action_row_start;
                                    if ((Guideline) ViewFinder.findChildViewById(actionRowView, R.id.guide_action_row_start) != null) {
                                        missingId = R.id.heart_button;
                                        if ((AnimatedHeartButton) ViewFinder.findChildViewById(actionRowView, R.id.heart_button) != null) {
                                            missingId = R.id.heart_button_placeholder;
                                            if ((Space) ViewFinder.findChildViewById(actionRowView, R.id.heart_button_placeholder) != null) {
                                                missingId = R.id.metadata;
                                                TextView metadata = (TextView) ViewFinder.findChildViewById(actionRowView, R.id.metadata);
                                                if (metadata != null) {
                                                    missingId = R.id.restriction_badge;
                                                    ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView) ViewFinder
                                                            .findChildViewById(actionRowView, R.id.restriction_badge);
                                                    if (restrictionBadge != null) {
                                                        missingId = R.id.shuffle_button;
                                                        ShuffleButtonView shuffleButton = (ShuffleButtonView) ViewFinder
                                                                .findChildViewById(actionRowView, R.id.shuffle_button);
                                                        if (shuffleButton != null) {
                                                            missingId = R.id.smart_shuffle_button;
                                                            SmartShuffleButtonView smartShuffleButton = (SmartShuffleButtonView) ViewFinder
                                                                    .findChildViewById(actionRowView, R.id.smart_shuffle_button);
                                                            if (smartShuffleButton != null) {
                                                                // Built only after all fourteen lookups succeed. The
                                                                // heart button and its placeholder, like the barrier
                                                                // and guidelines, are checked but not stored, and
                                                                // the row layout is passed twice.
                                                                ActionRowBinding actionRowBinding = new ActionRowBinding(actionRowLayout,
                                                                        actionRowLayout, addToButton, banButton, contextMenuButton,
                                                                        downloadButton, metadata, restrictionBadge, shuffleButton,
                                                                        smartShuffleButton);
                                                                // Compact headers show smart shuffle instead of shuffle
                                                                View view2 = shuffleButton;
                                                                // 8 is View.GONE and 0 is View.VISIBLE; the two
                                                                // conditions are mirrored, so the two shuffle
                                                                // buttons are never visible together.
                                                                view2.setVisibility(isCompact ? 8 : 0);
                                                                View view3 = smartShuffleButton;
                                                                view3.setVisibility(isCompact ? 0 : 8);
                                                                this.actionRow = actionRowBinding;

                                                                // Create play button
                                                                this.playButton = HeaderLayoutHelper.inflatePlayButton(contentBinding);

                                                                // Inflate and bind creator TextView
                                                                ViewStub creatorStub = contentBinding2.creatorStub;
                                                                creatorStub.setLayoutResource(R.layout.creator_text_view);
                                                                // The inflated view is cast directly to TextView, so
                                                                // creator_text_view must have a TextView at its root
                                                                // or a ClassCastException is thrown here.
                                                                this.creatorText = (TextView) creatorStub.inflate();

                                                                // Map model content to ui indicators
                                                                ActionBinding[] bindings = new ActionBinding[9];
                                                                ArtistPropertyReference artistProperty = ArtistPropertyReference.instance;
                                                                // Entries 0, 1, 2, 7 and 8 first map the model
                                                                // through a PropertyMapper over one property
                                                                // reference before rendering, while entries 3 to 6
                                                                // hand the whole model to their renderer.
                                                                bindings[0] = ActionBinding.map(new PropertyMapper(artistProperty, 3),
                                                                        ActionBinding.into(new ArtistRenderer(this, 13)));
                                                                TitlePropertyReference titleProperty = TitlePropertyReference.INSTANCE;
                                                                bindings[1] = ActionBinding.map(new PropertyMapper(titleProperty, 3),
                                                                        ActionBinding.into(new TitleRenderer(this, 12)));
                                                                ArtworkPropertyReference artworkProperty = ArtworkPropertyReference.artworkProperty;
                                                                bindings[2] = ActionBinding.map(new PropertyMapper(artworkProperty, 3),
                                                                        ActionBinding.into(new ArtworkRenderer(this, 15)));
                                                                // Every renderer receives this component, so it can
                                                                // reach the views assigned above; backgroundColor,
                                                                // artworkScaleCutoffHeight and
                                                                // trackContentDescription are still unassigned while
                                                                // the renderers are being constructed.
                                                                bindings[3] = ActionBinding.into(new PlayButtonRenderer(this, 14));
                                                                bindings[4] = ActionBinding.into(new CreatorRenderer(this, 9));
                                                                bindings[5] = ActionBinding.into(new ActionRowRenderer(this, 7));
                                                                bindings[6] = ActionBinding.into(new BackgroundRenderer(this, 13));

                                                                RestrictionPropertyReference restrictionProperty = RestrictionPropertyReference.INSTANCE;
                                                                bindings[7] = ActionBinding.map(new PropertyMapper(restrictionProperty, 3),
                                                                        ActionBinding.into(new RestrictionRenderer(this, 12)));

                                                                MetadataPropertyReference metadataProperty = MetadataPropertyReference.INSTANCE;
                                                                bindings[8] = ActionBinding.map(new PropertyMapper(metadataProperty, 3),
                                                                        ActionBinding.into(new MetadataRenderer(this, 13)));

                                                                // intoAll joins the nine bindings into one, which
                                                                // render later runs on each model.
                                                                this.renderers = ActionBinding.intoAll(bindings);

                                                                // Init background
                                                                BehaviorRetainingAppBarLayout appBarLayout = contentBinding.appBarLayout;
                                                                // The colour is resolved through the app bar
                                                                // layout's context rather than the constructor's
                                                                // context argument.
                                                                this.backgroundColor = ContextColors.getColor(appBarLayout.getContext(),
                                                                        R.color.encore_header_background_default);

                                                                // Init artwork
                                                                this.artworkScaleCutoffHeight = context.getResources()
                                                                        .getDimensionPixelSize(R.dimen.header_artwork_scale_cutoff_height);

                                                                // Setup accessibility strings
                                                                this.trackContentDescription = appBarLayout.getContext()
                                                                        .getString(R.string.element_content_description_context_track);

                                                                // Hide download button
                                                                View downloadButtonView = downloadButton;
                                                                // The button is hidden whatever the value of
                                                                // isCompact, and onEvent attaches no callback to it.
                                                                downloadButtonView.setVisibility(8);

                                                                // Apply window inset top
                                                                HeaderLayoutHelper.setOnInsetsApplied(contentBinding, new BoundFunctionReference(1,
                                                                        contentBinding2, ViewHelpers.class,
                                                                        "applySystemWindowInsetTop",
                                                                        "applySystemWindowInsetTop(Lcom/spotify/encoreconsumermobile/layout/headers/databinding/ContentBinding;I)V",
                                                                        1, 23));

                                                                // Attaches the content root to the header, together
                                                                // with the content title view.
                                                                HeaderLayoutHelper.attachContent(contentBinding, contentBinding2.root,
                                                                        contentBinding2.title);

                                                                // Assign default ArtworkViewContext
                                                                ArtworkViewContext artworkViewContext = new ArtworkViewContext(imageLoader);
                                                                // The artwork view gets a context that wraps the
                                                                // image loader passed to the constructor.
                                                                contentBinding2.artwork.setViewContext(artworkViewContext);

                                                                // Bind to app bar scroll
                                                                appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener3(this, 15));
                                                                // Returning here is the only way to leave the
                                                                // constructor without reaching the exception below.
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the recorded id into
        // its full resource name for the message, and because the constructor never completes, no
        // instance exists with unset fields.
        String resourceName = actionRowView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        // The app bar layout is the outermost view, so this is the view callers add to their
        // hierarchy.
        return contentBinding.appBarLayout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // The Kotlin function is adapted to EventCallback once and shared. Each of the seven
        // sources gets its own MappedEventCallback with a distinct int from 14 to 20, so one
        // callback serves all of them.
        EventCallback callback = function1::invoke;
        contentBinding.headerButton.onEvent(new MappedEventCallback(callback, 14));
        MappedEventCallback playButtonCallback = new MappedEventCallback(callback, 15);
        playButton.onEvent(playButtonCallback);

        // The action-row children are cast back to their widget types before wiring; the download
        // button gets no callback.
        ActionRowBinding actionRowBinding = this.actionRow;
        // Bind callback to add-to-button events.
        ((AddToButtonView) actionRowBinding.addToButton).onEvent(new MappedEventCallback(callback, 16));
        // Bind callback to context menu events.
        ((ContextMenuButton) actionRowBinding.contextMenuButton).onEvent(new MappedEventCallback(callback, 17));
        // Bind callback to shuffle button events.
        ((ShuffleButtonView) actionRowBinding.shuffleButton).onEvent(new MappedEventCallback(callback, 18));
        // Bind callback to smart shuffle button events.
        ((SmartShuffleButtonView) actionRowBinding.smartShuffleButton).onEvent(new MappedEventCallback(callback, 19));
        // Bind callback to ban button events.
        ((BanButton) actionRowBinding.banButton).onEvent(new MappedEventCallback(callback, 20));
    }

    @Override
    public final void render(Object o) {
        EntityRowModel model = (EntityRowModel) o;
        // Casts the incoming object to EntityRowModel, so any other type throws
        // ClassCastException, then runs the combined renderers on it.
        this.renderers.run(model);
    }
}
