/*
 * Builds, wires and fills one of several kinds of list rows, cards, headers and Compose panels
 * behind a single RowComponent type. A constructor picks the kind by storing an integer viewType,
 * inflates or creates the views, checks that each required child exists, and parks the pieces in
 * five untyped slots (host, content, binding, state, extra) whose meaning depends on viewType.
 * getView returns the root, onEvent attaches the caller's callback to listeners or stores it in a
 * slot that listeners made earlier can read, and render pushes a model into the views. All three
 * switch on viewType and cast the slots to match, so a slot that holds the wrong type fails with a
 * ClassCastException. The two static composables draw repeat controls and expect a holder whose
 * host is a Context and whose content is a WindowSizeTracker, which is how the non-12 branch of
 * the WindowSizeTracker constructor fills it.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.core.content.ContextCompat;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.artistandaddedbyname.ArtistAndAddedByNameView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.queued.QueuedBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serves every row kind. Each constructor fixes viewType, and the other methods branch
 * on it, so the slot layout set up in a constructor is the contract that getView, onEvent and
 * render rely on for that kind.
 */
public final class CardViewHolder5 implements RowComponent {
    /**
     * Selects the branch in getView, onEvent and render. The ViewGroup constructor sets 4, and the
     * AdState, ChannelSetup and RestrictionConfig constructors set 5, 9 and 10. The two int-taking
     * constructors copy their argument as given, so their default branches can produce any other
     * value, for example 0 or 11.
     */
    public final int viewType;
    /**
     * The only final slot. It holds the parent ViewGroup, an ImageLoader, a Context, a
     * WindowSizeTracker or an ArtworkView, depending on the constructor path.
     */
    public final Object host;
    /**
     * content, binding, state and extra can change after construction. onEvent stores the callback
     * in content for viewType 4, in state for 2, in extra for 8, 9 and 11, and in binding for 12
     * and any unlisted type. For 8, 11 and 12 this replaces the constructor's initial value.
     */
    public Object content;
    public Object binding;
    public Object state;
    public Object extra;

    /**
     * Builds the error view (viewType 4). Before each lookup, id is set to the ID about to be
     * searched, so when a child is missing the exception names it. For example, if the icon is
     * found but retry_button is not, the message ends with retry_button's resource name.
     */
    public CardViewHolder5(ViewGroup parent) { // case 4
        viewType = 4;
        host = parent;

        View view = InsightsArchiveViewHolder.inflate(parent, R.layout.course_error_layout, parent, false);
        int id = R.id.icon;
        ImageView icon = (ImageView) ViewFinder2.findChildViewById(view, R.id.icon);
        if (icon != null) {
            id = R.id.retry_button;
            EncoreButton retryButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.retry_button);
            if (retryButton != null) {
                id = R.id.subtitle;
                TextView subtitle = (TextView) ViewFinder2.findChildViewById(view, R.id.subtitle);
                if (subtitle != null) {
                    id = R.id.title;
                    TextView title = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                    if (title != null) {
                        LinearLayout root = (LinearLayout) view;
                        // The holder keeps the root, icon, retry button and both text views for
                        // render. state also keeps the root, cast to LinearLayout, because getView
                        // returns it from there.
                        binding = new ComponentHolder15(root, icon, retryButton, subtitle, title, 1);
                        extra = new InteractionFactory();
                        state = root;
                        return;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. id still holds the ID of the
        // view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * fromTrackRow picks the layout. Values 1, 2, 3, 6, 7 and 8 each have their own case, and any
     * other value (for example 0) builds the artist row in the default branch. Whatever the value,
     * it is also stored as viewType.
     */
    public CardViewHolder5(Context context, ImageLoader imageLoader, int fromTrackRow) {
        viewType = fromTrackRow;
        switch (fromTrackRow) {
            case 1: {
                content = context;
                host = imageLoader;

                LayoutInflater inflater = LayoutInflater.from(context);
                // The layout is inflated with no parent, so it gets no layout params from one.
                // Those are set explicitly below to MATCH_PARENT width (-1) and WRAP_CONTENT
                // height (-2).
                View root = inflater.inflate(R.layout.category_card_browse_short_layout, null, false);
                RoundedConstraintLayout rcl = (RoundedConstraintLayout) root;

                // The ratio space must exist but is not kept. A missing one fails here, before
                // title is looked up.
                if ((Space) ViewFinder2.findChildViewById(root, R.id.content_dimension_ratio_space) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.content_dimension_ratio_space)));
                }
                TextView title = (TextView) ViewFinder2.findChildViewById(root, R.id.title);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.title)));
                }

                // primary is the rounded root and secondary is the title. getView and onEvent read
                // primary, and render writes the title through secondary.
                TaggedHolder holder = new TaggedHolder(24, rcl, title);
                rcl.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                binding = holder;

                // The cover drawable becomes the card background and stays in extra, so render can
                // recolour it and swap its bitmap. state holds a ViewBinder9 built around this,
                // which render later passes to startLoad as the image target.
                CoverDrawable coverDrawable = new CoverDrawable(context);
                extra = coverDrawable;
                state = new ViewBinder9(this, 4);
                // A value of 1 is Layout.HYPHENATION_FREQUENCY_NORMAL, which lets long category
                // titles break with hyphens.
                title.setHyphenationFrequency(1);
                rcl.setBackground(coverDrawable);

                // The direction is read once, at construction. Both the corner mirroring and
                // bitmapState.visible follow it, and a later change of direction is not picked up.
                boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                coverDrawable.corners.mirrored = rtl;
                coverDrawable.bitmapState.visible = rtl;

                // The views to animate are added to the animator's bounds list first, and only
                // then is setupStateListAnimator called, so the setup sees the complete list.
                ButtonStateAnimator anim = ViewBuilderFactory.createFor((View) rcl);
                Collections.addAll((ArrayList<View>) anim.bounds, title);
                anim.focused = false;
                anim.setupStateListAnimator();
                return;
            }
            case 2: {
                View adView = LayoutInflater.from(context).inflate(R.layout.ad_track_info, null);
                content = adView;

                // These are plain findViewById calls with no null check. The ad_track_info layout
                // must contain all three IDs, or a NullPointerException occurs on first use a few
                // lines below.
                ArtworkView advertiserLogo = (ArtworkView) adView.findViewById(R.id.advertiser_logo);
                host = advertiserLogo;

                TextView adTitle = (TextView) adView.findViewById(R.id.ad_title);
                extra = adTitle;

                TextView subtitle = (TextView) adView.findViewById(R.id.subtitle);
                binding = subtitle;

                // This is only a starting value. onEvent for viewType 2 overwrites state with the
                // caller's callback.
                state = ItemMapper5.dv1Sink;

                // A TextView must be selected for marquee ellipsizing to scroll, so this matters
                // when the layout declares marquee for these views.
                adTitle.setSelected(true);
                subtitle.setSelected(true);

                advertiserLogo.setViewContext(new ArtworkViewContext(imageLoader));

                // The same listener class is shared by the logo, title and subtitle. The second
                // argument (0, 1, 2) is what tells each instance apart.
                advertiserLogo.setOnClickListener(new RowClickListener(this, 0));
                adTitle.setOnClickListener(new RowClickListener(this, 1));
                subtitle.setOnClickListener(new RowClickListener(this, 2));
                return;
            }
            case 3: {
                host = context;

                // Both factories are wrapped in SynchronizedLazy and run only on the first
                // getValue. render reads content's value as a CommandData flow and calls
                // updateState on it, and onEvent emits the callback into binding's flow.
                content = new SynchronizedLazy(ServiceProvider2.RENDER_FACTORY);
                binding = new SynchronizedLazy(ServiceProvider2.EVENT_FACTORY);

                HeaderLayoutBinding headerBinding = HeaderLayoutBinding.inflate(LayoutInflater.from(context), null, false);
                extra = headerBinding;

                // The header content layout is inflated into the binding's stub. The barrier,
                // guideline and compose stub are then required inside that inflated view, using
                // the same id-tracking pattern as above.
                View header = HeaderLayoutHelper.inflateStub(headerBinding, R.layout.artist_tour_header_content);
                int id = R.id.artist_toolbar_fade_reference;
                Barrier barrier = (Barrier) ViewFinder2.findChildViewById(header, R.id.artist_toolbar_fade_reference);
                if (barrier != null) {
                    id = R.id.artist_tour_toolbar_fade_range;
                    if ((Guideline) ViewFinder2.findChildViewById(header, R.id.artist_tour_toolbar_fade_range) != null) {
                        id = R.id.compose_view_container;
                        ViewStub compose = (ViewStub) ViewFinder2.findChildViewById(header, R.id.compose_view_container);
                        if (compose != null) {
                            ConstraintLayout layout = (ConstraintLayout) header;
                            // The guideline is only checked, never kept. The barrier and root are
                            // reused when updating the toolbar background.
                            state = new MultiHolder(compose, barrier, layout, layout);

                            ComposeView composeView = new ComposeView(context);
                            // The Compose content is created here but becomes visible only after
                            // MapLookup.replaceView swaps it in for the compose stub, at the end
                            // of this branch.
                            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1509738181, true, new ThemedContentLambda2(1, this, imageLoader)));

                            // Default header setup runs before the toolbar background is tied to
                            // the barrier. The offset listener then reacts to app-bar scrolling
                            // through this holder.
                            HeaderLayoutHelper.bindDefault(headerBinding);
                            HeaderLayoutHelper.updateToolbarBackground(headerBinding, layout, barrier);

                            AppBarOffsetListener4 listener = new AppBarOffsetListener4(this, 5);
                            headerBinding.appBarLayout.addOnOffsetChangedListener(listener);

                            MapLookup.replaceView(compose, composeView);
                            return;
                        }
                    }
                }
                // Reached when the barrier, guideline or compose stub is missing. id names the
                // first one that failed.
                throw new NullPointerException("Missing required view with ID: ".concat(header.getResources().getResourceName(id)));
            }
            case 6: {
                host = imageLoader;

                // The root, face pile and button background are found without null checks, so
                // face_pile_queue must contain face_pile, queue_button and button_background.
                FrameLayout root = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.face_pile_queue, null);
                content = root;

                binding = (FacePileView) root.findViewById(R.id.face_pile);
                ImageView queueButton = (ImageView) root.findViewById(R.id.queue_button);
                extra = (ConstraintLayout) root.findViewById(R.id.button_background);
                // The rounded background is only loaded here. render applies it to the button
                // background when there are faces and clears it when there are none.
                state = ContextCompat.getDrawable(context, R.drawable.rounded_background_face_pile_queue);

                // The queue icon is sized from np_quaternary_btn_icon_size and tinted np_btn_white
                // before being set on the button.
                IconDrawable2 icon = new IconDrawable2(context, IconType.QUEUE,
                        ViewTintUtils.getDimensionPixelSize(context, R.dimen.np_quaternary_btn_icon_size));
                icon.setTint(ContextColors.getColor(context, R.color.np_btn_white));
                queueButton.setImageDrawable(icon);
                return;
            }
            case 7: {
                content = context;
                host = imageLoader;

                LayoutInflater inflater = LayoutInflater.from(context);
                View root = inflater.inflate(R.layout.genericpromo_card_browse_layout, null, false);

                // id starts as R.id.title, so if every other view is found and only title is
                // missing, the exception names title. Each other failure copies the ID that was
                // being looked up into id.
                int id = R.id.title;
                ImageView backgroundImage = (ImageView) ViewFinder2.findChildViewById(root, R.id.background_image);
                if (backgroundImage != null) {
                    FrameLayout rootFrame = (FrameLayout) root;
                    // candidate is updated before each lookup and copied into id in the matching
                    // else. For example, if play_button is missing, candidate equals
                    // R.id.play_button at that point, and the message names it.
                    int candidate = R.id.context_menu_button;
                    ContextMenuButton contextMenu = (ContextMenuButton) ViewFinder2.findChildViewById(root, R.id.context_menu_button);
                    if (contextMenu != null) {
                        candidate = R.id.label;
                        TextView label = (TextView) ViewFinder2.findChildViewById(root, R.id.label);
                        if (label != null) {
                            candidate = R.id.logo;
                            ImageView logo = (ImageView) ViewFinder2.findChildViewById(root, R.id.logo);
                            if (logo != null) {
                                candidate = R.id.play_button;
                                PlayButtonView playButton = (PlayButtonView) ViewFinder2.findChildViewById(root, R.id.play_button);
                                if (playButton != null) {
                                    candidate = R.id.root_view;
                                    if ((ConstraintLayout) ViewFinder2.findChildViewById(root, R.id.root_view) != null) {
                                        TextView subtitle = (TextView) ViewFinder2.findChildViewById(root, R.id.subtitle);
                                        if (subtitle != null) {
                                            TextView title = (TextView) ViewFinder2.findChildViewById(root, R.id.title);
                                            if (title != null) {
                                                // The controller keeps all eight views. getView and
                                                // onEvent use its dataSource as the root, subject as
                                                // the play button and callback as the context menu.
                                                binding = new EditPlaylistController(rootFrame, backgroundImage, contextMenu, label, logo, playButton, subtitle, title, 15);
                                                rootFrame.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));

                                                // The text views go into the animator's bounds list
                                                // and the two images into its path list. Both lists
                                                // are filled before setupStateListAnimator is
                                                // called.
                                                ButtonStateAnimator anim = ViewBuilderFactory.createFor((View) rootFrame);
                                                Collections.addAll((ArrayList<View>) anim.bounds, title, subtitle, label);
                                                Collections.addAll((ArrayList<View>) anim.path, backgroundImage, logo);
                                                anim.focused = false;
                                                anim.setupStateListAnimator();

                                                // The PlayIconDrawable in extra is set on the card's
                                                // image in render, and its text is updated there.
                                                // The ViewBinder3 in state is the target that
                                                // render's final image load is started into.
                                                extra = new PlayIconDrawable(context);
                                                state = new ViewBinder3(this, 4);
                                                return;
                                            }
                                        } else {
                                            id = R.id.subtitle;
                                        }
                                    } else {
                                        id = candidate;
                                    }
                                } else {
                                    id = candidate;
                                }
                            } else {
                                id = candidate;
                            }
                        } else {
                            id = candidate;
                        }
                    } else {
                        id = candidate;
                    }
                } else {
                    id = R.id.background_image;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
            case 8: {
                content = context;
                host = imageLoader;

                LayoutInflater inflater = LayoutInflater.from(context);
                View root = inflater.inflate(R.layout.merch_card_now_playing, null, false);

                // Same id-tracking pattern: id is moved to each ID just before its lookup, so the
                // exception always names the first missing view.
                int id = R.id.merch_now_playing_card_header;
                TextView header = (TextView) ViewFinder2.findChildViewById(root, R.id.merch_now_playing_card_header);
                if (header != null) {
                    id = R.id.merch_now_playing_container;
                    LinearLayout container = (LinearLayout) ViewFinder2.findChildViewById(root, R.id.merch_now_playing_container);
                    if (container != null) {
                        id = R.id.merch_now_playing_show_all;
                        TextView showAll = (TextView) ViewFinder2.findChildViewById(root, R.id.merch_now_playing_show_all);
                        if (showAll != null) {
                            ConstraintLayout card = (ConstraintLayout) root;
                            binding = new LibraryChipsHolder(card, header, container, showAll, 21);
                            // The default mapper is a starting value only. onEvent for viewType 8
                            // replaces extra with the callback.
                            extra = StateMapper3.DEFAULT_MAPPER;

                            card.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
                            ((GradientDrawable) card.getBackground()).setColor(ContextColors.getColor(context, R.color.merch_card_background));
                            state = card;
                            return;
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
            default: {
                host = imageLoader;

                // The default branch builds a simple artist row and stores its pieces unchecked.
                // render for viewType 0 expects binding to be an ImageView and extra a TextView.
                View row = LayoutInflater.from(context).inflate(R.layout.artist_row, null);
                content = row;

                binding = (ImageView) row.findViewById(R.id.artist_image);
                extra = (TextView) row.findViewById(R.id.artist_name);

                // MarginLayoutParams with MATCH_PARENT width and WRAP_CONTENT height. These are
                // set because the row was inflated without a parent.
                row.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
                return;
            }
        }
    }

    /**
     * Builds nothing up front: the row view, presenter and quick-action view are each made by a
     * SynchronizedLazy on its first getValue. host and content are assigned before the lazies,
     * which capture this.
     */
    public CardViewHolder5(ImageLoader imageLoader, Context context, RestrictionConfig restrictionConfig) { // case 10
        viewType = 10;
        host = context;
        content = restrictionConfig;

        binding = new SynchronizedLazy(new ProviderLambda3(this, 0));
        extra = new SynchronizedLazy(new ProviderLambda2(0, this, imageLoader));
        state = new SynchronizedLazy(new ProviderLambda2(1, this, imageLoader));
    }

    /**
     * Keeps the context, channel setup and window. The CardViewState in state is built lazily by
     * getState, and extra stays null until onEvent stores the callback.
     */
    public CardViewHolder5(Context context, ChannelSetup channelSetup, Window window) { // case 9
        viewType = 9;
        host = context;
        content = channelSetup;
        binding = window;
        state = new SynchronizedLazy(new DispatchingSupplier(this, 1));
    }

    /**
     * Builds the current-track row (viewType 5). Each required child is checked with the same
     * id-tracking pattern, so a failure names the missing view.
     */
    public CardViewHolder5(Context context, ImageLoader imageLoader, AdState adState) { // case 5
        viewType = 5;
        host = imageLoader;
        content = adState;

        LayoutInflater inflater = LayoutInflater.from(context);
        View row = inflater.inflate(R.layout.layout_current_track_row, null, false);

        int id = R.id.artwork;
        ArtworkView artwork = (ArtworkView) ViewFinder2.findChildViewById(row, R.id.artwork);
        if (artwork != null) {
            id = R.id.container;
            if ((ConstraintLayout) ViewFinder2.findChildViewById(row, R.id.container) != null) {
                id = R.id.enhanced_badge;
                EnhancedBadgeView enhancedBadge = (EnhancedBadgeView) ViewFinder2.findChildViewById(row, R.id.enhanced_badge);
                if (enhancedBadge != null) {
                    id = R.id.face_pile_view;
                    if ((FacePileView) ViewFinder2.findChildViewById(row, R.id.face_pile_view) != null) {
                        id = R.id.play_indicator;
                        PlayIndicatorView playIndicator = (PlayIndicatorView) ViewFinder2.findChildViewById(row, R.id.play_indicator);
                        if (playIndicator != null) {
                            id = R.id.queued_badge;
                            QueuedBadgeView queuedBadge = (QueuedBadgeView) ViewFinder2.findChildViewById(row, R.id.queued_badge);
                            if (queuedBadge != null) {
                                id = R.id.restriction_badge;
                                ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView) ViewFinder2.findChildViewById(row,
                                        R.id.restriction_badge);
                                if (restrictionBadge != null) {
                                    id = R.id.subtitle;
                                    ArtistAndAddedByNameView subtitle = (ArtistAndAddedByNameView) ViewFinder2.findChildViewById(row,
                                            R.id.subtitle);
                                    if (subtitle != null) {
                                        id = R.id.title;
                                        TextView titleView = (TextView) ViewFinder2.findChildViewById(row, R.id.title);
                                        if (titleView != null) {
                                            ConstraintLayout rootLayout = (ConstraintLayout) row;
                                            binding = new EditPlaylistController(rootLayout, artwork,
                                                    enhancedBadge, playIndicator, queuedBadge,
                                                    restrictionBadge,
                                                    subtitle, titleView, 22);

                                            // The face pile is only checked during the lookups
                                            // above. It is fetched again here with findViewById to
                                            // be kept in extra, because the controller is not
                                            // given it.
                                            extra = (FacePileView) rootLayout.findViewById(R.id.face_pile_view);
                                            // The action binding is made lazily. render for
                                            // viewType 5 casts state to LazyHolder and binds each
                                            // ListUpdate through its value.
                                            state = LazyFactory.lazy(3, new ViewLambda(this, 7));

                                            AlbumFormatter.configure(-1, -2, rootLayout, imageLoader, artwork);
                                            // The title colour comes from the theme attribute
                                            // textBrightAccent, resolved against this row, so it
                                            // follows the row's context theme.
                                            titleView.setTextColor(ComposablesG.resolveAttrColor(rootLayout, R.attr.textBrightAccent));

                                            // A constraint-specific animator is used here. The
                                            // title and subtitle go into bounds and the artwork
                                            // into path before setup.
                                            ButtonStateAnimator anim = ViewBuilderFactory.createForConstraint(rootLayout);
                                            Collections.addAll((ArrayList<View>) anim.bounds, titleView, subtitle);
                                            Collections.addAll((ArrayList<View>) anim.path, artwork);
                                            anim.focused = false;
                                            anim.setupStateListAnimator();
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
        throw new NullPointerException("Missing required view with ID: ".concat(row.getResources().getResourceName(id)));
    }

    /**
     * variant 12 builds the queue panel, and any other value builds the repeat panel. Either way,
     * the value is kept as viewType and a ComposeView ends up in state, which getView returns.
     */
    public CardViewHolder5(Context context, WindowSizeTracker windowSizeTracker, int variant) {
        viewType = variant;
        switch (variant) {
            case 12: {
                host = windowSizeTracker;
                // Holds the queue state as Compose state. Under structural equality, render
                // setting an equal QueueState causes no recomposition.
                content = ComposeHelpers.mutableStateOf(
                        new QueueState("", "", true, new ShuffleInfo(false),
                                new LinearState(LinearMode.LINEAR, LinearMode.LINEAR, LinearMode.SHUFFLE)),
                        SnapshotStateKt.structuralEqualityPolicy()
                );
                // A placeholder until onEvent replaces binding with the caller's callback.
                binding = DefaultProviders.DEFAULT;
                extra = new SynchronizedLazy(ConstantFactory.DEFAULT);

                ComposeView composeView = new ComposeView(context);
                composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1778822238, true, new SmartShuffleSheetContent(this, context, 1)));
                state = composeView;
                return;
            }
            default: {
                host = context;
                content = windowSizeTracker;
                // A RepeatModel held as Compose state with structural equality. render for
                // viewType 11 replaces it, and setting an equal model does not recompose.
                binding = ComposeHelpers.mutableStateOf(new RepeatModel("", 1, 1, true), SnapshotStateKt.structuralEqualityPolicy());
                // extra starts as ProfileStateMapper.DEFAULT_STATE. onEvent for viewType 11
                // overwrites it with the callback.
                extra = ProfileStateMapper.DEFAULT_STATE;

                ComposeView composeView = new ComposeView(context);
                composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1026059722, true, new ComposableCallback(this, 1)));
                state = composeView;
                return;
            }
        }
    }

    /**
     * Draws the repeat icon. The mode's ordinal is mapped through RepeatIndexMap.indices: entry 1
     * selects the repeat-once icon and every other entry the plain repeat icon. The tint comes
     * from Command3.colorFor, based on whether repeatMode differs from 1.
     */
    public static final void renderIconComposable(CardViewHolder5 holder4, RepeatModel destination, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group must be closed by endRestartGroup below on every path. The scope
        // returned there lets Compose rerun this function on its own.
        composerImpl.startRestartGroup(-440253767);
        ParcelablePair iconType;
        switch (RepeatIndexMap.indices[ArrayFactory.ordinalOf(destination.repeatMode)]) {
            case 1: {
                iconType = RepeatOnceIcon.REPEAT_ONCE;
                break;
            }
            default: {
                iconType = RepeatAllIcon.REPEAT;
                break;
            }
        }
        ActionButton.ContentSurface(
                iconType,
                ShapeRef.DEFAULT,
                null,
                Command3.colorFor(destination.repeatMode != 1, composerImpl),
                0L,
                false,
                composerImpl,
                64,
                52
        );
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda that can recompose this icon with the same holder, model and
            // flags. It is skipped when Compose returns no scope.
            endRestartGroup.updateScope(new ComposeContent(holder4, destination, i, 29));
        }
    }

    /**
     * Draws the repeat button. The title comes from the current repeat mode, the action label from
     * nextRepeatMode, and an enabled flag from the model's canToggleRepeat. A boolean remembered
     * from the tracker's size flow is passed to the button as well.
     */
    public static final void renderRepeatButton(CardViewHolder5 holder4, RepeatModel destination, Modifier modifier2, Composer composer, int i) {
        int i10;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(500670202);
        Modifier modifier22 = Modifier.Companion;
        // Collects the tracker's size flow, wrapped by IndexedFlowWrapper, into Compose state that
        // starts as FALSE. Its current value is read below and passed to the button on each
        // composition.
        State rememberState = CircleIconCache24.rememberState(
                new IndexedFlowWrapper(((WindowSizeTracker) holder4.content).sizeFlowWrapper, 14),
                Boolean.FALSE,
                composerImpl,
                56
        );
        Object obj = null;
        // Entry 1 of the index table picks the repeat-one title, and anything else the plain
        // repeat title. Both strings are read from host, so host must be a Context.
        switch (RepeatIndexMap.indices[ArrayFactory.ordinalOf(destination.repeatMode)]) {
            case 1: {
                obj = ((Context) holder4.host).getResources().getString(R.string.title_session_modifier_repeat_one);
                break;
            }
            default: {
                obj = ((Context) holder4.host).getResources().getString(R.string.title_session_modifier_repeat);
                break;
            }
        }
        PlaybackUtils.requireNonNull(obj);
        String str = (String) obj;
        long colorFor = Command3.colorFor(destination.repeatMode != 1, composerImpl);
        // The replace group brackets only the string-resource lookup whose ID depends on
        // nextRepeatMode. It has to be closed before the button is built.
        composerImpl.startReplaceGroup(367705662);
        // Ordinal 0 gives the turn-off label, 1 the repeat label and 2 the repeat-one label. Any
        // other ordinal throws NoWhenBranchMatchedException.
        switch (ArrayFactory.ordinalOf(destination.nextRepeatMode)) {
            case 0: {
                i10 = R.string.queue_session_modifier_action_turn_off;
                break;
            }
            case 1: {
                i10 = R.string.title_session_modifier_repeat;
                break;
            }
            case 2: {
                i10 = R.string.title_session_modifier_repeat_one;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        String actionLabel = FilterChipBase.stringResource(composerImpl, i10);
        composerImpl.endReplaceGroup();
        // Pairs the action label with a DeferredAction2 bound to this holder. The button runs that
        // action when the control is activated.
        NavigationAction a = new NavigationAction(
                actionLabel,
                new DeferredAction2(holder4, 10)
        );
        boolean a6 = ((Boolean) rememberState.getValue()).booleanValue();
        Modifier modifier23 = modifier22;
        Command3.Button(
                str,
                colorFor,
                a,
                destination.canToggleRepeat,
                a6,
                modifier22,
                false,
                false,
                ComposableLambdaKt.rememberComposableLambda(-976407584, true, new SwitchLambda11(6, holder4, destination), composerImpl, 0),
                composerImpl,
                0x6000200 | i << 12 & 0x70000,
                192
        );
        // As in the icon composable, a non-null scope gets a lambda that recomposes this button
        // with the same holder, model and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RepeatButtonRecompose(holder4, destination, modifier23, i, 8));
        }
    }

    /**
     * Valid only for viewType 9, whose state is a SynchronizedLazy of CardViewState. The first
     * call runs the DispatchingSupplier, and later calls return the same instance. For viewType
     * 10, state is also a SynchronizedLazy but yields a QuickActionView, so this cast would fail.
     */
    public CardViewState getState() {
        return (CardViewState) ((SynchronizedLazy) state).getValue();
    }

    @Override
    public final View getView() {
        // Returns the root view kept by the constructor for each kind. Cases 9 and 10 are the
        // exceptions: they create their view on first use through a lazy. Case 9 also has side
        // effects on every call.
        switch (viewType) {
            case 0:
                return (View) content;
            case 1:
                return (RoundedConstraintLayout) ((TaggedHolder) binding).primary;
            case 2:
                return (View) content;
            case 3:
                return (View) ((HeaderLayoutBinding) extra).appBarLayout;
            case 4:
                return (View) (LinearLayout) state;
            case 5:
                return (View) (ConstraintLayout) ((EditPlaylistController) binding).dataSource;
            case 6:
                return (View) (FrameLayout) content;
            case 7:
                return (View) (FrameLayout) ((EditPlaylistController) binding).dataSource;
            case 8:
                return (View) (ConstraintLayout) state;
            case 9: {
                // Forces the CardViewState to be built. Its root must be non-null or
                // requireNonNull fails.
                View view = getState().root;
                PlaybackUtils.requireNonNull(view);
                // On API 30 and above, insets are handled by a listener on the view. Below that,
                // the window's soft input mode is set to 16, which is SOFT_INPUT_ADJUST_RESIZE.
                if (Build.VERSION.SDK_INT >= 30) {
                    view.setOnApplyWindowInsetsListener(InsetsHolder.LISTENER);
                } else {
                    ((Window) binding).setSoftInputMode(16);
                }

                AccessibilityManager accessibilityManager = (AccessibilityManager) ((ChannelSetup) content).context
                        .getSystemService(Context.ACCESSIBILITY_SERVICE);

                // A missing AccessibilityManager counts as accessibility being off. Only in that
                // case is a ViewTask bound to this holder posted to run after 600 ms.
                boolean disabled = accessibilityManager == null || !accessibilityManager.isEnabled();
                if (disabled) {
                    view.postDelayed(new ViewTask(this, 11), 600L);
                }
                return view;
            }
            case 10:
                // The first call runs the ProviderLambda3 made in the constructor. Later calls
                // return the same view.
                return (View) ((SynchronizedLazy) binding).getValue();
            case 11:
                return (View) (ComposeView) state;
            case 12:
            default:
                return (View) (ComposeView) state;
        }
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 kotlinFunction1) {
        // The Kotlin function is wrapped through a method reference, and the wrapper is what every
        // branch stores or passes on. Branches that only store it rely on listeners created in the
        // constructor or in render to read the slot later.
        Function1 function1 = kotlinFunction1::invoke;
        switch (viewType) {
            case 0:
                ((View) content).setOnClickListener(
                        new ClickRouter3(11, this, function1)
                );
                return;
            case 1:
                ((RoundedConstraintLayout) ((TaggedHolder) binding).primary)
                        .setOnClickListener(new ClickDispatcher3(function1, 15));
                return;
            case 2:
                // The ad row's three RowClickListeners were built in the constructor with this
                // holder. Storing the callback in state replaces the initial sink.
                state = function1;
                return;
            case 3:
                ((HeaderLayoutBinding) extra).backButton
                        .onEvent(new ClickEventMapper(function1, 17));
                ((CommandData) (MutableStateFlow) ((SynchronizedLazy) binding).getValue())
                        .emit(function1);
                return;
            case 4:
                // The error view's retry listener is attached in render, not here. Here the
                // callback is only stored in content.
                content = function1;
                return;
            case 5:
                ((ConstraintLayout) ((EditPlaylistController) binding).dataSource)
                        .setOnClickListener(
                                new ClickListener4(function1, 4)
                        );
                return;
            case 6:
                ((FrameLayout) content).setOnClickListener(
                        new ClickRouter(function1::invoke, 8)
                );
                return;
            case 7: {
                EditPlaylistController e = (EditPlaylistController) binding;
                ((FrameLayout) e.dataSource).setOnClickListener(new ClickRouter(function1::invoke, 16));
                ((PlayButtonView) e.subject).onEvent(new UiEventMapper(function1, 2));
                ((ContextMenuButton) e.callback).onEvent(new UiEventMapper(function1, 3));
                return;
            }
            case 8:
                // The callback goes into extra, replacing the default mapper. A ViewClickHandler
                // on the show-all text is then attached, built with this holder.
                extra = function1;
                ((TextView) ((LibraryChipsHolder) binding).quaternary)
                        .setOnClickListener(new ViewClickHandler(this, 29));
                return;
            case 9:
                extra = function1;
                // Both the click target and the editor's action listener receive the same callback
                // together with the CardViewState. Calling this builds the state if getView has
                // not done so.
                CardViewState s = getState();
                s.clickTarget.setOnClickListener(
                        new ActionClickListener5(24, s, function1)
                );
                s.editor.setOnEditorActionListener(
                        new EditorActionListener(0, s, function1)
                );
                return;
            case 10:
                ((QuickActionView) ((SynchronizedLazy) state).getValue())
                        .onActionClick = new SwitchLambda9(11, this, function1);
                ((EntityListRowPresenter) ((SynchronizedLazy) extra).getValue())
                        .onEvent(new EventHandler(function1, 9));
                return;
            case 11:
                extra = function1;
                return;
            default:
                // Reached for viewType 12 and any other unlisted value. binding's placeholder is
                // replaced by the callback.
                binding = function1;
                return;
        }
    }

    @Override
    public final void render(Object model) {
        // Each case casts model to the type that row kind expects and overwrites the view
        // properties it manages. Passing a model of another type throws a ClassCastException.
        switch (viewType) {
            case 0: {
                ArtistModel m = (ArtistModel) model;
                // The artist URI is kept in state, separate from the views, for later use.
                state = m.artistUri;

                // The same artist icon serves as both placeholder and error image, so a failed
                // load looks the same as one still in progress. ImageTransform(3) is applied
                // before the image is loaded into the row's image view.
                ImageLoadRequest request = ((ImageLoader) host).loadUrl(m.artistImageUrl);
                request.setPlaceholder(ModeSwitchFunction3.createIconDrawableWithDefaults(
                        ((View) content).getContext(),
                        R.drawable.encore_icon_artist, 0, true, true, 4
                ));
                request.request.setErrorDrawable(ModeSwitchFunction3.createIconDrawableWithDefaults(
                        ((View) content).getContext(),
                        R.drawable.encore_icon_artist, 0, true, true, 4
                ));
                request.setTransformations(new ImageTransform(3));
                request.loadInto((ImageView) binding, null);
                ((TextView) extra).setText(m.artistName);
                return;
            }

            case 1: { // category card
                CoverModel cm = (CoverModel) model;
                TaggedHolder holder = (TaggedHolder) binding;
                ((TextView) holder.secondary).setText(cm.title);

                ((RoundedConstraintLayout) holder.primary).post(new DispatchRunnable3(this, 11));

                // Primary and secondary shader colours are both set to the model's colour, so the
                // cover fill is a single colour. invalidateSelf makes the drawable redraw.
                CoverDrawable cd = (CoverDrawable) extra;
                cd.shader.primaryColor = cm.color;
                cd.shader.secondaryColor = cm.color;
                cd.invalidateSelf();

                // The 4 dp corner radius is converted for the current screen, for example 12 px at
                // density 3.0. The same value goes to the corner shape and to the bitmap state's
                // scale.
                float px = NowPlayingUiUtils.dpToPxRounded(
                        4.0f,
                        ((Context) content).getResources()
                );
                cd.corners.cornerRadius = px;
                BitmapDrawState2 bm = cd.bitmapState;
                bm.scale = px;
                // The previous bitmap is dropped before any new load starts, so a reused card
                // never shows another category's cover while loading.
                bm.bitmap = null;
                cd.invalidateSelf();

                String uri = cm.uri;
                // With a URI, the image is loaded into the ViewBinder9 target made in the
                // constructor. Without one, the cover is cleared explicitly.
                if (uri != null) {
                    ((ImageLoader) host)
                            .loadUri(Uri.parse(uri))
                            .startLoad((ViewBinder9) state);
                } else {
                    cd.setCover(null);
                }
                return;
            }

            case 2: {
                HeaderData header = (HeaderData) model;

                {
                    String newTitle = header.title;
                    TextView titleView = (TextView) extra;
                    // Text is replaced and the transition runs only when the content actually
                    // changed. title and subtitle must be non-null, because contentEquals is
                    // called on them.
                    if (!newTitle.contentEquals(titleView.getText())) {
                        titleView.setText(newTitle);
                        ViewFinder.animate(titleView, new ViewTransition(15));
                    }

                    TextView subtitleView = (TextView) binding;
                    String newSubtitle = header.subtitle;
                    if (!newSubtitle.contentEquals(subtitleView.getText())) {
                        subtitleView.setText(newSubtitle);
                        ViewFinder.animate(subtitleView, new ViewTransition(15));
                    }

                    String logoImage = header.logoImage;
                    // The logo is rendered and shown only for a non-empty string. An empty
                    // logoImage hides it (8 is GONE), and null is not allowed because length() is
                    // called on it.
                    int visibility = 8;
                    if (logoImage.length() > 0) {
                        visibility = 0;
                        ((ArtworkView) host).render(new StreamAdHeader(new ImageData(logoImage, 0)));
                    }
                    ((ArtworkView) host).setVisibility(visibility);
                }
                return;
            }

            case 3: { // header update
                ImageModel4 im = (ImageModel4) model;

                String backgroundColor = im.backgroundColor;
                // A null or empty colour falls back to dark_base_background_base. Any other string
                // must be something Color.parseColor accepts, such as "#121212", or it throws
                // IllegalArgumentException.
                int headerColor = backgroundColor != null && backgroundColor.length() != 0
                        ? Color.parseColor(backgroundColor)
                        : ContextColors.getColor((Context) host, R.color.dark_base_background_base);

                HeaderLayoutHelper.setHeaderColor((HeaderLayoutBinding) extra, headerColor);

                ((HeaderLayoutBinding) extra).toolbarTitle.setText(im.name);

                {
                    // The shared state flow is pulled from the content lazy, creating it on first
                    // use. The whole ImageModel4 is pushed into it as the new state.
                    CommandData commandData = (CommandData) (MutableStateFlow) ((SynchronizedLazy) content).getValue();
                    commandData.getClass();
                    commandData.updateState(null, im);
                }
                return;
            }

            case 4: { // error
                ErrorState state = (ErrorState) model;

                ((InteractionFactory) extra).getClass();

                int titleRes;
                int imageRes;
                int iconRes;

                // All three choices use the same test. When the error type's entry in ErrorTypeMap
                // is 1, the connection strings and the offline icon are used; any other entry
                // gives the generic strings and the exclamation icon.
                if (ErrorTypeMap.indices[state.errorType.ordinal()] == 1) {
                    titleRes = R.string.could_not_connect;
                } else {
                    titleRes = R.string.something_went_wrong;
                }

                if (ErrorTypeMap.indices[state.errorType.ordinal()] == 1) {
                    imageRes = R.string.check_connection;
                } else {
                    imageRes = R.string.have_another_go;
                }

                if (ErrorTypeMap.indices[state.errorType.ordinal()] == 1) {
                    // connectivity
                    iconRes = R.drawable.encore_icon_offline_sync;
                } else {
                    iconRes = R.drawable.encore_icon_exclamation_circle;
                }

                // titleRes goes to the holder's factory text, the imageRes string to its state
                // text, and the fixed try-again label to the button. The button's click listener
                // is reattached on every render, built with this holder.
                ComponentHolder15 componentHolder15 = (ComponentHolder15) binding;

                ((TextView) componentHolder15.factory).setText(
                        ((ViewGroup) host).getContext().getString(titleRes)
                );

                ((TextView) componentHolder15.state).setText(
                        ((ViewGroup) host).getContext().getString(imageRes)
                );

                ((EncoreButton) componentHolder15.dependency).setText(
                        ((ViewGroup) host).getContext().getString(R.string.try_again)
                );

                Drawable icon = ContextCompat.getDrawable(
                        ((ViewGroup) host).getContext(),
                        iconRes
                );
                ((ImageView) componentHolder15.owner).setImageDrawable(icon);

                ((EncoreButton) componentHolder15.dependency).setOnClickListener(
                        new ViewClickHandler(this, 23)
                );
                return;
            }

            case 5: { // current track row
                // Binding is delegated entirely to the lazily built ActionBinding. The first
                // render creates it.
                ListUpdate listUpdate = (ListUpdate) model;
                ((ActionBinding) ((LazyHolder) state).getValue()).bind(listUpdate);
                return;
            }

            case 6: { // face pile
                FacePileUpdate fp = (FacePileUpdate) model;
                // Visibility 0 is VISIBLE and 8 is GONE. enabled is applied independently, so a
                // hidden pile can still be left enabled.
                int visibility = fp.visible ? 0 : 8;
                ((FrameLayout) content).setVisibility(visibility);
                ((FrameLayout) content).setEnabled(fp.enabled);

                FaceList faceList = fp.faces;
                boolean hasFaces = !faceList.items.isEmpty();
                // The rounded background and the face pile both depend on the face list being
                // non-empty. With no faces, the background is removed and the pile hidden.
                Drawable background = hasFaces ? (Drawable) state : null;
                ((ConstraintLayout) extra).setBackground(background);

                int faceVisibility = hasFaces ? 0 : 8;
                ((FacePileView) binding).setVisibility(faceVisibility);

                // The faces are bound through the pile's own face binder and options, loaded with
                // this holder's ImageLoader.
                FacePileBinder.bind(
                        (ImageLoader) host,
                        null,
                        ((FacePileView) binding).faceBinder,
                        faceList.items,
                        ((FacePileView) binding).pileOptions,
                        faceList.names
                );
                return;
            }

            case 7: { // promo card
                PromoModel promo = (PromoModel) model;
                EditPlaylistController e = (EditPlaylistController) binding;

                // The corner radius comes from browse_promotion_background_corner_radius and is
                // reapplied on every render.
                ViewOutlines.setCornerRadius(
                        (ImageView) e.factory,
                        ((Context) content).getResources().getDimension(R.dimen.browse_promotion_background_corner_radius)
                );

                ((TextView) e.store).setText(promo.title);

                ((TextView) e.flow).setVisibility(8);
                ((ImageView) e.stateHolder).setVisibility(8);
                ((ImageLoader) host).clear((ImageView) e.stateHolder);

                {
                    // The image view is hidden and cleared first, so a reused card never shows the
                    // previous promo's image. For ArtworkImage it is reloaded with a
                    // CarouselRowHolder callback, and for TitleText the text view is shown with
                    // the title instead.
                    ImageLoader imageLoader = (ImageLoader) host;
                    UiHelpers8 img = promo.image;

                    if (img instanceof ArtworkImage) {
                        ArtworkImage artImg = (ArtworkImage) img;
                        CarouselRowHolder callback = new CarouselRowHolder(25, this, artImg);
                        imageLoader.loadUri(Uri.parse(artImg.url)).loadInto((ImageView) e.stateHolder, callback);
                    } else if (img instanceof TitleText) {
                        String titleText = ((TitleText) img).title;
                        ((ImageView) e.stateHolder).setVisibility(8);
                        ((TextView) e.flow).setVisibility(0);
                        ((TextView) e.flow).setText(titleText);
                    } else {
                        // Only ArtworkImage and TitleText are handled. Any other image type throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }

                ((TextView) e.state).setText(promo.subtitle);

                {
                    // A hidden context menu keeps whatever enabled state and description it had
                    // before. Only when shown is it enabled and given a description built from the
                    // subtitle.
                    int showContextMax = promo.showContextMenu ? 0 : 8;
                    ((ContextMenuButton) e.callback).setVisibility(showContextMax);

                    if (promo.showContextMenu) {
                        ((ContextMenuButton) e.callback).setEnabled(true);
                        ((ContextMenuButton) e.callback).setContentDescription(
                                ((ContextMenuButton) e.callback).getResources().getString(
                                        R.string.show_context_menu_content_description_show, promo.subtitle
                                )
                        );
                    }
                }

                ((ImageView) e.factory).setImageDrawable((PlayIconDrawable) extra);

                ((PlayButtonView) e.subject).setVisibility(promo.showPlay ? 0 : 8);
                ((PlayButtonView) e.subject).setContentDescription(promo.playing ? ((PlayButtonView) e.subject).getContext().getString(R.string.play_button_default_pause_content_description) : ((PlayButtonView) e.subject).getContext().getString(R.string.play_button_default_play_content_description));
                ((PlayButtonView) e.subject).isPlaying = promo.playing;
                ((PlayButtonView) e.subject).refreshDrawableState();

                ((TextView) e.flow).setTextColor(promo.textColor);

                {
                    // The play drawable's text becomes the logo text and it redraws. Then the
                    // promo image is loaded into the ViewBinder3 target made in the constructor.
                    PlayIconDrawable playDrawable = (PlayIconDrawable) extra;
                    playDrawable.text = promo.logoText;
                    playDrawable.invalidateSelf();
                }

                ((ImageLoader) host).loadUri(Uri.parse(promo.imageUri)).startLoad((ViewBinder3) state);
                return;
            }

            case 8: { // merch now playing card
                MerchState merchState = (MerchState) model;

                TextView headerView = (TextView) ((LibraryChipsHolder) binding).secondary;
                headerView.setText(merchState.title);

                LinearLayout container = (LinearLayout) ((LibraryChipsHolder) binding).tertiary;
                // All rows are removed and rebuilt from the item list on every render. Rendering
                // an empty list leaves only the header and sub header.
                container.removeAllViews();

                List<MerchItemUi> items = merchState.items;
                Iterator it = items.iterator();
                int idx = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int currentIndex = idx++;
                    // The index counts up with idx++. If more items than Integer.MAX_VALUE ever
                    // went by, it would wrap negative, and the check throws instead of handing a
                    // negative index to a click listener.
                    if (currentIndex < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    MerchItemUi item = (MerchItemUi) element;

                    MerchNowPlayingRow row = new MerchNowPlayingRow((Context) content, null, 0);
                    row.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));

                    ImageLoader loader = (ImageLoader) host;
                    // host is the ImageLoader stored by the constructor. A null host fails with a
                    // "not initialized" error naming imageLoader.
                    if (loader == null) {
                        PlaybackUtils.throwUninitialized("imageLoader");
                        throw null;
                    }

                    // The album icon serves as both placeholder and error image for each item's
                    // image.
                    ImageLoadRequest loadRequest = loader.loadUrl(item.merchImageUrl);
                    loadRequest.setPlaceholder(ModeSwitchFunction3.createIconDrawableWithDefaults(
                            row.getContext(), R.drawable.encore_icon_album, 0, true, false, 20
                    ));
                    loadRequest.request.setErrorDrawable(ModeSwitchFunction3.createIconDrawableWithDefaults(
                            row.getContext(), R.drawable.encore_icon_album, 0, true, false, 20
                    ));
                    loadRequest.loadInto((ImageView) row.binding.first, null);

                    ((TextView) row.binding.third).setText(item.merchTitle);

                    TextView subtitleView = (TextView) row.binding.fourth;
                    String sub = item.merchSubtitle;
                    // A null or blank subtitle hides the row's subtitle line. Otherwise the text
                    // is set and the line made visible.
                    if (sub == null || TextChecks.isBlank(sub)) {
                        subtitleView.setVisibility(8);
                    } else {
                        subtitleView.setText(sub);
                        subtitleView.setVisibility(0);
                    }

                    // The tablet layout lets the row container wrap its content and makes the
                    // image square. Its side comes from encore_graphic_size_informative_larger_4.
                    if (item.tabletRedesignEnabled) {
                        ((ConstraintLayout) row.binding.lock)
                                .getLayoutParams().height = -2;

                        ViewGroup.LayoutParams lp = ((ImageView) row.binding.first).getLayoutParams();
                        int sizePx = row.getContext().getResources()
                                .getDimensionPixelSize(R.dimen.encore_graphic_size_informative_larger_4);
                        lp.height = sizePx;
                        lp.width = sizePx;
                    }

                    MerchItemUi finalItem = item;
                    int finalIdx = currentIndex;
                    // Each row's click listener captures its own item and index, so a click
                    // reports its position in this render's list, for example 0 for the first
                    // item.
                    row.setMerchItemClickListener$src_main_java_com_spotify_merch_uiusecases_uiusecases_kt(new CallbackInvoker4(this, finalItem, finalIdx, 3));
                    container.addView(row);
                }

                TextView subHeaderView = (TextView) ((LibraryChipsHolder) binding).quaternary;
                String subHeaderText = merchState.subtitle;

                // Same rule as the item subtitles: a null or blank sub header is hidden, and any
                // other text is shown.
                if (subHeaderText == null || TextChecks.isBlank(subHeaderText)) {
                    PlaybackUtils.requireNonNull(subHeaderView);
                    subHeaderView.setVisibility(8);
                } else {
                    subHeaderView.setText(subHeaderText);
                    subHeaderView.setVisibility(0);
                }

                // Padding is set only when showPadding is true, using widgets_spacer_base on all
                // four sides.
                if (merchState.showPadding) {
                    ConstraintLayout layout = (ConstraintLayout) ((LibraryChipsHolder) binding).store;
                    int padding = layout.getContext().getResources().getDimensionPixelSize(R.dimen.widgets_spacer_base);
                    layout.setPadding(padding, padding, padding, padding);
                }
                return;
            }

            case 9: {
                TextFieldState tvUpdate = (TextFieldState) model;
                // The text is replaced only when it differs from the field's current text. This
                // avoids resetting content the editor already shows. objectsEqual also compares
                // safely when the model text is null.
                if (!PlaybackUtils.objectsEqual(getState().editor.getText().toString(), tvUpdate.text)) {
                    getState().editor.setText(tvUpdate.text);
                }
                return;
            }

            case 10: {
                RowModel rowModel = (RowModel) model;

                {
                    // Both lazies are forced here, so rendering first builds the presenter and the
                    // quick-action view if nothing else has.
                    EntityListRowPresenter presenter = (EntityListRowPresenter) ((SynchronizedLazy) extra).getValue();
                    QuickActionView actionView = (QuickActionView) ((SynchronizedLazy) state).getValue();

                    CardHeaderModel header = new CardHeaderModel(rowModel.title, 14, false);
                    SubtitleModel subtitleModel = new SubtitleModel(rowModel.subtitle);

                    ThemeModeBase themeMode;
                    // Theme modes apply only when the restriction config allows them. A
                    // RestrictedDetails status gives a label built from its reason and detail.
                    // UnrestrictedStatus gives MEDIUM, Instances.first gives STANDARD, and
                    // Instances.second gives HIGH; any other status throws.
                    if (!((RestrictionConfig) content).showRestriction) {
                        themeMode = null;
                    } else {
                        RestrictionStatus status = rowModel.restriction;
                        if (status instanceof RestrictedDetails) {
                            themeMode = new RestrictionLabel(((RestrictedDetails) status).reasonText, ((RestrictedDetails) status).detail);
                        } else if (status instanceof UnrestrictedStatus) {
                            themeMode = ThemeMode.MEDIUM;
                        } else if (PlaybackUtils.objectsEqual(status, Instances.first)) {
                            themeMode = ThemeMode.STANDARD;
                        } else {
                            if (!PlaybackUtils.objectsEqual(status, Instances.second)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            themeMode = ThemeMode.HIGH;
                        }
                    }

                    RoundedCorners roundedCorners = new RoundedCorners(2);

                    // A null imageText is replaced with an empty string, so the image model always
                    // carries text.
                    CardImageModel cardImageModel = new CardImageModel(
                            new TextModel(rowModel.imageText != null ? rowModel.imageText : ""),
                            roundedCorners,
                            null,
                            themeMode,
                            null,
                            20
                    );

                    // The row's badges are wrapped as the single element of an immutable list.
                    BadgeListModel badgeListModel = new BadgeListModel(2, Collections.singletonList(rowModel.badges));

                    // When isRestricted is true the marker is a RestrictedState with empty text;
                    // otherwise it is NoRestriction2.INSTANCE.
                    Marker3 markerIfUnrestricted = rowModel.isRestricted ? new RestrictedState(new RestrictionText("")) : NoRestriction2.INSTANCE;

                    // The description is parsed as HTML with flags 0 (FROM_HTML_MODE_LEGACY), and
                    // toString keeps only the text, dropping the markup.
                    CardBackgroundModel backgroundModel = new CardBackgroundModel(
                            Html.fromHtml(rowModel.description, 0).toString()
                    );

                    ActionModel actionModel = new ActionModel(actionView);

                    BadgeSet set = new BadgeSet();
                    // The row kind picks a restriction level; the last kind adds none.
                    int kindIndex = rowModel.kind.ordinal();
                    // For example, kind ordinal 1 adds Restriction(2), while ordinal 3 leaves the
                    // set empty, so the badge group is built from an empty set.
                    int restrictionLevel = 0;
                    if (kindIndex == 0) {
                        restrictionLevel = 1;
                    } else if (kindIndex == 1) {
                        restrictionLevel = 2;
                    } else if (kindIndex == 2) {
                        restrictionLevel = 3;
                    } else if (kindIndex != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (restrictionLevel != 0) {
                        set.add(new Restriction(restrictionLevel));
                    }
                    BadgeGroupModel badgeGroupModel = new BadgeGroupModel(ListUtils.toImmutable(set));

                    // All parts are combined into one CardModel11 for the presenter. Afterwards
                    // the quick-action view is given a fresh AddAction built from the row's
                    // addAction.
                    presenter.renderModel(new CardModel11(
                            header,
                            cardImageModel,
                            null,
                            subtitleModel,
                            actionModel,
                            backgroundModel,
                            badgeListModel,
                            0,
                            badgeGroupModel,
                            null,
                            0,
                            markerIfUnrestricted,
                            7492
                    ));

                    ((QuickActionView) ((SynchronizedLazy) state).getValue())
                            .setAction(new AddAction(rowModel.addAction));
                }
                return;
            }

            // Writing the Compose state is all render does for this panel. The repeat button is
            // redrawn through recomposition, and an equal model changes nothing.
            case 11: {
                ((MutableState) binding).setValue((RepeatModel) model);
                return;
            }

            case 12:
            // Reached for viewType 12 and any unlisted value, so content must hold the
            // MutableState created by the variant-12 constructor.
            default: {
                ((MutableState) content).setValue((QueueState) model);
                return;
            }
        }
    }
}
