/*
 * Binds one of many list rows, cards, dialogs and headers to its model and its event callback; an
 * integer type fixed at construction decides which. Each constructor inflates or creates the views
 * for its type, checks that every required child exists, and stores them in a type-specific holder
 * object. getView, onEvent and render then switch on the same type and cast that holder back. Type
 * and holder are final and shared by all three switches, so a holder of the wrong class for its
 * type fails with ClassCastException at the first call. Callers attach getView(), register a
 * callback through onEvent and call render with the model class the type expects.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconCheck;
import com.spotify.encoremobile.component.icons.IconDraft;
import com.spotify.encoremobile.component.icons.IconExternalLink;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.learning.uiusecases.courseinfolist.CourseInfoListView;
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;
import com.spotify.nowplayingmini.uicomponents.trackinfo.TrackInfoView;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Uses one class for every row kind: each method switches on type instead of relying on
 * subclasses. Types 0 to 26 have explicit branches or reach a default. Any value outside that
 * range takes each switch's default branch, and the defaults differ between switches.
 */
public final class RowViewHolder4 implements RowComponent {

    /**
     * Selects the branch in every switch and is set exactly once by each constructor. The
     * ViewGroup constructor fixes it to 12 and the EmptyStateConfig constructor fixes it to 11.
     * The other constructors copy it from the caller.
     */
    public final int type;
    /**
     * Per-type views: a bare view for types 0 and 2, a SynchronizedLazy for 8, an
     * EntityListRowPresenter for 19, and a holder class with view fields elsewhere. Its runtime
     * class is what every cast in getView, onEvent and render assumes for the current type.
     */
    public final Object holder;

    /**
     * Wraps a holder that was built elsewhere. The caller must pass an object whose class matches
     * the casts for the given type, such as a ComponentHolder25 for type 4 or a FeatureComponent2
     * for type 18. None of the other constructors builds either of those classes.
     */
    public RowViewHolder4(Object holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    private final void handleSelection(EventConsumer eventConsumer) {
    }

    private final void handleStateChange(EventConsumer eventConsumer) {
    }

    private final void handleAction(EventConsumer eventConsumer) {
    }

    private final void handleError(EventConsumer eventConsumer) {
    }

    private final void handleRetry(EventConsumer eventConsumer) {
    }

    private final void handleDismiss(EventConsumer eventConsumer) {
    }

    // Each set bit of mask replaces the matching argument with its default (null or false).
    public static void bindEmptyState$default(RowViewHolder4 rowViewHolder4, String query, boolean empty,
            boolean emptyFolder, boolean searchInitial, boolean noResults, int mask) {
        // Example: mask 27 is 1+2+8+16, so query becomes null and empty, searchInitial and
        // noResults become false, while emptyFolder keeps the value passed in. render uses this
        // call for EMPTY_FOLDER.
        String queryOrNull = (mask & 1) != 0 ? null : query;
        boolean showEmpty = (mask & 2) != 0 ? false : empty;
        boolean showEmptyFolder = (mask & 4) != 0 ? false : emptyFolder;
        boolean showSearchInitial = (mask & 8) != 0 ? false : searchInitial;
        boolean showNoResults = (mask & 0x10) != 0 ? false : noResults;
        // The casts below require the sixth, fifth, third and second fields to hold Group views,
        // first to hold a TextView and seventh a ConstraintLayout, as in the holder the
        // EmptyStateConfig constructor builds.
        ComponentHolder19 componentHolder19 = (ComponentHolder19) rowViewHolder4.holder;
        ((Group) componentHolder19.sixth).setVisibility(showEmpty ? 0 : 8);
        // 0 and 8 are View.VISIBLE and View.GONE. Each group is set on its own. Every call from
        // render passes exactly one true flag, so one group ends up visible and the other three
        // gone.
        int emptyFolderVisibility = showEmptyFolder ? 0 : 8;
        ((Group) componentHolder19.fifth).setVisibility(emptyFolderVisibility);
        int searchInitialVisibility = showSearchInitial ? 0 : 8;
        ((Group) componentHolder19.third).setVisibility(searchInitialVisibility);
        int noResultsVisibility = !showNoResults ? 8 : 0;
        ((Group) componentHolder19.second).setVisibility(noResultsVisibility);
        // The no-results title is formatted and set on every call, even while its group is hidden.
        // For the three non-search states the query argument has already been masked to null
        // before it reaches getString.
        String title = ((ConstraintLayout) componentHolder19.seventh).getContext()
                .getString(R.string.library_search_no_results_view_title, queryOrNull);
        ((TextView) componentHolder19.first).setText(title);
    }

    @Override
    public final View getView() {
        // Returns the root view that the adapter attaches. Types 0 and 2 and the default return
        // the holder itself, because it already is a view. Every other type reads a root-like
        // field from its holder.
        switch (this.type) {
            case 0:
                return (AddToButtonView) this.holder;
            case 1:
                return (ConstraintLayout) ((ShareSheetRenderer) this.holder).root;
            case 2:
                return (TextView) this.holder;
            case 3:
                return ((ArtistLinkHolder) this.holder).root;
            case 4:
                return (LinearLayout) ((ComponentHolder25) this.holder).root;
            case 5:
                return (CardView) ((CacheHolder) this.holder).card;
            case 6:
                return (ConstraintLayout) ((ComponentFactory33) this.holder).root;
            case 7:
                return (ConstraintLayout) ((EventStore2) this.holder).root;
            case 8:
                // Type 8 keeps no binding of its own. Each call asks the SynchronizedLazy holder
                // for the DefaultCardBinding via getValue and returns its view. onEvent and render
                // reach the binding the same way.
                return ((DefaultCardBinding) ((SynchronizedLazy) this.holder).getValue()).view;
            case 9:
                return (ConstraintLayout) ((LibraryChipsHolder) this.holder).root;
            case 10:
                return ((LayoutViewHolder) this.holder).root;
            case 11:
                // Type 11 reads the seventh field, while types 23 and 26 read the fourth. Three
                // types share the ComponentHolder19 class, so which field holds the root, and
                // which fields render touches, depends on the type.
                return (ConstraintLayout) ((ComponentHolder19) this.holder).seventh;
            case 12:
                return (ProgressBar) ((MultiPurposeDelegate) this.holder).progressBar;
            case 13:
                return (ConstraintLayout) ((LessonTab) this.holder).root;
            case 14:
                return (ConstraintLayout) ((ProgressTracker) this.holder).root;
            case 15:
                return (ConstraintLayout) ((RowHolder) this.holder).root;
            case 16:
                return (ConstraintLayout) ((PromoViewHolder) this.holder).root;
            case 17:
                return (ConstraintLayout) ((OfferCtaHolder) this.holder).root;
            case 18:
                return (LinearLayout) ((FeatureComponent2) this.holder).root;
            case 19:
                return ((EntityListRowPresenter) this.holder).view;
            case 20:
                return (ConstraintLayout) ((ComponentHost8) this.holder).root;
            case 21:
                return ((SectionHeadingHolder) this.holder).root;
            case 22:
                return (ConstraintLayout) ((ActivityModule) this.holder).root;
            case 23:
                return (ConstraintLayout) ((ComponentHolder19) this.holder).fourth;
            case 24:
                return (ConstraintLayout) ((NavigationHost) this.holder).root;
            case 25:
                return (NestedScrollView) ((ComponentHolder16) this.holder).root;
            case 26:
                return (ConstraintLayout) ((ComponentHolder19) this.holder).fourth;
            default:
                // Every unlisted type, including values above 26 and negative ones, is cast as a
                // TrackInfoView. Only the Object-and-int constructor can supply such a holder.
                return (TrackInfoView) this.holder;
        }
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // The method reference wraps the caller's callback in a new Function1. Each case hands
        // this wrapper, or another eventConsumer::invoke reference, to a dispatcher object,
        // together with an int argument that the dispatcher class receives.
        Function1 eventConsumer = function1::invoke;
        // Types 2, 11, 12, 21, 25 and any unlisted value register nothing: their branch breaks or
        // returns without touching the holder. Types 13, 22 and 26 register their listeners and
        // then fall through to an empty return.
        switch (this.type) {
            case 0:
                {
                    // The AddToButtonView reports its own events. The MappingFunction2 wraps
                    // eventConsumer so that those events reach the caller's callback.
                    MappingFunction2 mapping = new MappingFunction2(eventConsumer, 28);
                    ((AddToButtonView) this.holder).onEvent(mapping);
                    return;
                }
            case 1:
                {
                    // Both the whole card and its call-to-action button get a click listener. Each
                    // has its own ClickDispatcher3 instance, built with a different int argument.
                    ShareSheetRenderer renderer = (ShareSheetRenderer) this.holder;
                    ((ConstraintLayout) renderer.root).setOnClickListener(new ClickDispatcher3(eventConsumer, 6));
                    ((PrimaryButtonView) renderer.ctaButton).setOnClickListener(new ClickDispatcher3(eventConsumer, 7));
                    return;
                }
            case 2:
                break;
            case 3:
                ((ArtistLinkHolder) this.holder).root.setOnClickListener(new EventClickDispatcher(eventConsumer::invoke, 23));
                break;
            case 4:
                {
                    ComponentHolder25 holder25 = (ComponentHolder25) this.holder;
                    // Carousel events come from the presenter, not from a view listener.
                    // FeedEventWrapper receives the holder as well as the callback; render stores
                    // the latest model on that same holder.
                    FeedEventWrapper feedEventWrapper = new FeedEventWrapper(20, eventConsumer, holder25);
                    ((WatchFeedCarouselPresenter) holder25.presenter).onEvent(feedEventWrapper);
                    return;
                }
            case 5:
                ((CardView) ((CacheHolder) this.holder).card).setOnClickListener(new ClickEventDispatcher2(eventConsumer::invoke, 17));
                return;
            case 6:
                {
                    ComponentFactory33 factory33 = (ComponentFactory33) this.holder;
                    ((ConstraintLayout) factory33.root).setOnClickListener(new ClickEventDispatcher2(eventConsumer::invoke, 29));
                    ((PrimaryButtonView) factory33.ctaButton).setOnClickListener(new ClickListener(eventConsumer, 0));
                    return;
                }
            case 7:
                ((EncoreButton) ((EventStore2) this.holder).primaryButton).setOnClickListener(new ClickListener(eventConsumer, 8));
                return;
            case 8:
                // Type 8 listens for both click and long click on the view returned by getView,
                // which is read through the lazy holder on each call.
                getView().setOnClickListener(new ClickListener(eventConsumer, 15));
                getView().setOnLongClickListener(new LongClickDispatcher(eventConsumer, 5));
                return;
            case 9:
                ((Button) ((LibraryChipsHolder) this.holder).retryButton).setOnClickListener(new ClickListener(eventConsumer, 27));
                return;
            case 10:
                ((LayoutViewHolder) this.holder).clearButton.setOnClickListener(new ClickRouter(eventConsumer::invoke, 24));
                return;
            // The offline search row wires a root click, a root long click and the context menu
            // button's own events. It then falls through to the shared empty return of types 11
            // and 12.
            case 13:
                {
                    LessonTab lessonTab = (LessonTab) this.holder;
                    ((ConstraintLayout) lessonTab.root).setOnClickListener(new ClickDispatcher2(eventConsumer, 0));
                    ((ConstraintLayout) lessonTab.root).setOnLongClickListener(new LongClickDispatcher(eventConsumer, 14));
                    ((ContextMenuButton) lessonTab.contextMenu).onEvent(new UiEventMapper(eventConsumer, 12));
                }
                // falls through
            case 11:
            case 12:
                return;
            // Types 14, 15, 19, 20 and 23 each register exactly one click listener, on the root or
            // on a single button, and return.
            case 14:
                ((ConstraintLayout) ((ProgressTracker) this.holder).root).setOnClickListener(new ClickDispatcher2(eventConsumer, 8));
                return;
            case 15:
                ((ConstraintLayout) ((RowHolder) this.holder).root).setOnClickListener(new ClickDispatcher2(eventConsumer, 14));
                return;
            // The promo row, like types 13 and 24, gets both a click and a long-click listener on
            // its root, each backed by a separate dispatcher.
            case 16:
                {
                    PromoViewHolder promoViewHolder = (PromoViewHolder) this.holder;
                    ((ConstraintLayout) promoViewHolder.root).setOnClickListener(new ClickDispatcher2(eventConsumer, 22));
                    ((ConstraintLayout) promoViewHolder.root).setOnLongClickListener(new LongClickDispatcher(eventConsumer, 19));
                    return;
                }
            case 17:
                ((EncoreButton) ((OfferCtaHolder) this.holder).ctaButton).setOnClickListener(new ClickRouter2(eventConsumer, 0));
                return;
            case 18:
                {
                    FeatureComponent2 featureComponent2 = (FeatureComponent2) this.holder;
                    // Like type 4, type 18 takes carousel events from the presenter, and it passes
                    // the FeatureComponent2 along with the callback.
                    DispatchLambda4 dispatchLambda4 = new DispatchLambda4(7, eventConsumer, featureComponent2);
                    ((WatchFeedCarouselPresenter) featureComponent2.presenter).onEvent(dispatchLambda4);
                    // The attach listener registered by an earlier onEvent call is stored on the
                    // holder and removed first. Without this, a second onEvent call on a reused
                    // row would leave the old listener, still bound to the old callback, firing on
                    // attach and detach.
                    AttachStateListener2 attachStateListener2 = (AttachStateListener2) featureComponent2.attachListener;
                    View linearLayout = (LinearLayout) featureComponent2.root;
                    if (attachStateListener2 != null) {
                        linearLayout.removeOnAttachStateChangeListener(attachStateListener2);
                    }
                    // The new listener is recorded on the holder before it is added to the view,
                    // so the next onEvent call can find and remove it.
                    AttachStateListener2 attachStateListener22 = new AttachStateListener2(8, featureComponent2, eventConsumer);
                    featureComponent2.attachListener = attachStateListener22;
                    linearLayout.addOnAttachStateChangeListener(attachStateListener22);
                    return;
                }
            case 19:
                ((EntityListRowPresenter) this.holder).view.setOnClickListener(new ClickRouter2(eventConsumer, 27));
                return;
            case 20:
                ((EncoreButton) ((ComponentHost8) this.holder).actionButton).setOnClickListener(new ClickDispatcher4(eventConsumer, 1));
                return;
            // Type 22 wires only a root click and then falls through into type 21's return, which
            // registers nothing.
            case 22:
                ((ConstraintLayout) ((ActivityModule) this.holder).root).setOnClickListener(new ClickDispatcher4(eventConsumer, 15));
                // falls through
            case 21:
                return;
            case 23:
                ((ConstraintLayout) ((ComponentHolder19) this.holder).fourth).setOnClickListener(new ClickDispatcher5(eventConsumer, 7));
                return;
            // The unavailable library card listens for click and long click on its root. render
            // also gives that root a custom accessibility action.
            case 24:
                {
                    NavigationHost navigationHost = (NavigationHost) this.holder;
                    ((ConstraintLayout) navigationHost.root).setOnClickListener(new ClickDispatcher5(eventConsumer, 23));
                    ((ConstraintLayout) navigationHost.root).setOnLongClickListener(new LongClickDispatcher(eventConsumer, 28));
                    return;
                }
            case 26:
                {
                    // Type 26 listens on the fourth field, which getView returns as the root, and
                    // on the sixth field, which render treats as the call-to-action button. It
                    // then falls through to type 25's empty return.
                    ComponentHolder19 holder19 = (ComponentHolder19) this.holder;
                    ((ConstraintLayout) holder19.fourth).setOnClickListener(new ClickDispatcher6(eventConsumer, 23));
                    ((PrimaryButtonView) holder19.sixth).setOnClickListener(new ClickDispatcher6(eventConsumer, 24));
                }
                // falls through
            case 25:
                return;
            default:
                return;
        }
    }

    @Override
    public final void render(Object obj) {
        // Shared by cases 13 and 19; some of their branches keep this default.
        int variant = 3;
        // 8 is View.GONE. It is kept in a local so that several cases can use it as their hidden
        // visibility.
        int hidden = 8;
        // Every case casts this one holder to the class that its type's constructor stored, or
        // that the caller passed in.
        Object target = this.holder;
        switch (this.type) {
            case 0:
                {
                    AddedStateModel addedStateModel = (AddedStateModel) obj;
                    // isAdded picks the state that is shown. canAdd and shouldAnimate together
                    // decide whether to animate, so a row that cannot be added never animates,
                    // even when shouldAnimate is true.
                    AddState addState = addedStateModel.isAdded ? AddState.ADDED : AddState.ADD;
                    boolean canAdd = addedStateModel.canAdd;
                    boolean shouldAnimate = addedStateModel.shouldAnimate;
                    boolean animate = canAdd && shouldAnimate;
                    AddToButtonStyle style = AddToButtonStyle.X;
                    AddToButtonModel addToButtonModel = new AddToButtonModel(addState, animate, null, null, style, 12);
                    AddToButtonView addToButtonView = (AddToButtonView) target;
                    addToButtonView.render(addToButtonModel);
                    // Visibility follows canAdd alone. When it is false the button is GONE,
                    // whether or not the item is added.
                    addToButtonView.setVisibility(canAdd ? 0 : hidden);
                    return;
                }
            case 1:
                {
                    MneModelPlaceholder model = (MneModelPlaceholder) obj;
                    ShareSheetRenderer renderer = (ShareSheetRenderer) target;
                    ((TextView) renderer.title).setText(model.title);
                    String subtitle = model.subtitle;
                    TextView subtitleView = (TextView) renderer.subtitle;
                    subtitleView.setText(subtitle);
                    String secondarySubtitle = model.secondarySubtitle;
                    // A blank secondary subtitle hides its view and lets the main subtitle wrap to
                    // two lines. A present one takes its own line and caps the subtitle at one, so
                    // the text block stays at two lines either way.
                    boolean hasSecondary = !StringChecks.isBlank(secondarySubtitle);
                    TextView secondaryView = (TextView) renderer.secondarySubtitle;
                    if (hasSecondary) {
                        secondaryView.setText(secondarySubtitle);
                        secondaryView.setVisibility(0);
                        subtitleView.setMaxLines(1);
                    } else {
                        secondaryView.setVisibility(8);
                        subtitleView.setMaxLines(2);
                    }
                    String ctaText = model.ctaText;
                    ((PrimaryButtonView) renderer.ctaButton).setText(ctaText);
                    return;
                }
            case 2:
                {
                    AdContextHeaderModel model = (AdContextHeaderModel) obj;
                    String text = model.text;
                    TextView view = (TextView) target;
                    view.setText(text);
                    // emphasized chooses the bold small-body appearance, otherwise the bold
                    // marginal one. setTextAppearance changes only styling, so the text set just
                    // before stays.
                    view.setTextAppearance(model.emphasized ? R.style.TextAppearance_Encore_BodySmallBold
                            : R.style.TextAppearance_Encore_MarginalBold);
                    return;
                }
            case 3:
                {
                    ArtistLinkModel model = (ArtistLinkModel) obj;
                    ArtistLinkHolder row = (ArtistLinkHolder) target;
                    row.title.setText(model.title);
                    String imageUri = model.imageUri;
                    ArtworkImage image = new ArtworkImage(imageUri, 0);
                    ArtistArtwork artwork = new ArtistArtwork(image, false);
                    row.artwork.render(artwork);
                    return;
                }
            case 4:
                {
                    CarouselModel model = (CarouselModel) obj;
                    ComponentHolder25 holder25 = (ComponentHolder25) target;
                    // The model is kept on the ComponentHolder25, the same object onEvent passes
                    // to FeedEventWrapper. After that, the scroll tracker is attached to the
                    // presenter's RecyclerView and the model is handed to the impression logger.
                    holder25.model = model;
                    // The presenter's binding root is cast to RecyclerView, so the tracker
                    // attaches to the carousel list itself. This happens again on every render.
                    RecyclerView recyclerView = (RecyclerView) ((WatchFeedCarouselPresenter) holder25.presenter).binding.root;
                    ((ScrollTracker) holder25.scrollTracker).attach(recyclerView);
                    ((ImpressionLogger) holder25.impressionLogger).log(model);
                    return;
                }
            case 5:
                {
                    ClipCardModel model = (ClipCardModel) obj;
                    ArtworkView artwork = (ArtworkView) ((CacheHolder) target).artwork;
                    String imageUri = model.imageUri;
                    ArtworkImage image = new ArtworkImage(imageUri, 0);
                    // Clip cards bind only artwork, built as a PlaylistArtwork from the image uri.
                    // No text is set.
                    artwork.render(new PlaylistArtwork(image, false));
                    return;
                }
            case 6:
                {
                    MneModelPlaceholder model = (MneModelPlaceholder) obj;
                    ComponentFactory33 factory33 = (ComponentFactory33) target;
                    ((TextView) factory33.title).setText(model.title);
                    TextView subtitleView = (TextView) factory33.subtitle;
                    subtitleView.setText(model.subtitle);
                    String secondarySubtitle = model.secondarySubtitle;
                    // Same secondary-subtitle rule as type 1. This card also colors the subtitle
                    // with opacity_white_70 and renders its artwork as an AdArtwork with a 4.0
                    // corner radius.
                    boolean hasSecondary = !StringChecks.isBlank(secondarySubtitle);
                    TextView secondaryView = (TextView) factory33.secondarySubtitle;
                    if (hasSecondary) {
                        secondaryView.setText(secondarySubtitle);
                        secondaryView.setVisibility(0);
                        subtitleView.setMaxLines(1);
                    } else {
                        secondaryView.setVisibility(8);
                        subtitleView.setMaxLines(2);
                    }
                    subtitleView.setTextColor(ColorResolver.resolve(((TextView) factory33.title).getContext(), R.color.opacity_white_70));
                    String ctaText = model.ctaText;
                    ((PrimaryButtonView) factory33.ctaButton).setText(ctaText);
                    CornerRadius radius = new CornerRadius(4.0F);
                    String imageUri = model.imageUri;
                    ArtworkImage image = new ArtworkImage(imageUri, radius);
                    AdArtwork artwork = new AdArtwork(image);
                    ((ArtworkView) factory33.artwork).render(artwork);
                    return;
                }
            case 7:
                {
                    CellularDialogModel model = (CellularDialogModel) obj;
                    EventStore2 dialog = (EventStore2) target;
                    TextView description = (TextView) dialog.description;
                    // The model is cast, which checks its class, but none of its fields are read.
                    // The description and the button label are fixed string resources.
                    description.setText(R.string.download_over_cellular_dialog_description_gotosettings);
                    ((EncoreButton) dialog.primaryButton).setText(R.string.download_over_cellular_dialog_primary_action_gotosettings);
                    return;
                }
            case 8:
                {
                    DefaultCardModel model = (DefaultCardModel) obj;
                    DefaultCardBinding binding = (DefaultCardBinding) ((SynchronizedLazy) target).getValue();
                    Set badges = model.badges;
                    // Linear search for the first badge that is a DownloadCardBadge. When the
                    // iterator runs out, found is set to null, so the instanceof test below yields
                    // null. Example: a set holding LOCKED and a download badge returns the
                    // download badge whatever the iteration order.
                    Iterator iterator = ((Iterable) badges).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!(found instanceof DownloadCardBadge));
                    DownloadCardBadge downloadBadge;
                    if (found instanceof DownloadCardBadge) {
                        downloadBadge = (DownloadCardBadge) found;
                    } else {
                        downloadBadge = null;
                    }
                    DownloadState downloadState;
                    // A missing download badge, or one whose state is null, falls back to
                    // DownloadState.Empty, so binding.render never receives a null state.
                    if (downloadBadge == null || (downloadState = downloadBadge.state) == null) {
                        downloadState = DownloadState.Empty;
                    }
                    // The other badge flags are plain membership tests, so order in the set does
                    // not matter. Example: a set holding PINNED and EXPLICIT gives hasPinned and
                    // hasExplicit true and hasLocked, hasPremium and hasPaid false.
                    boolean hasLocked = badges.contains(CardBadges.LOCKED);
                    boolean hasPremium = badges.contains(CardBadges.PREMIUM);
                    boolean hasExplicit = badges.contains(CardBadges.EXPLICIT);
                    boolean hasPaid = badges.contains(CardBadges.PAID);
                    boolean hasPinned = badges.contains(CardBadges.PINNED);
                    String imageUri = model.imageUri;
                    boolean isActive = model.isActive;
                    binding.render(model.title, model.subtitle, imageUri, downloadState, isActive, model.isEnabled,
                            hasExplicit, hasLocked, hasPremium, hasPinned, hasPaid, model.progress);
                    ViewTags.setModelTag(getView(), model);
                    return;
                }
            case 9:
                {
                    // All three banner texts, including the retry button label, are copied
                    // straight from the model. The retry click itself is wired in onEvent.
                    ErrorBannerModel model = (ErrorBannerModel) obj;
                    LibraryChipsHolder banner = (LibraryChipsHolder) target;
                    ((TextView) banner.title).setText(model.title);
                    String subtitle = model.subtitle;
                    ((TextView) banner.subtitle).setText(subtitle);
                    String buttonText = model.buttonText;
                    ((Button) banner.retryButton).setText(buttonText);
                    return;
                }
            case 10:
                {
                    // Type 10 has nothing to bind. Its only dynamic part is the clear button click
                    // set up in onEvent.
                    ClearSearchModel model = (ClearSearchModel) obj;
                    return;
                }
            case 11:
                {
                    EmptyStateModel state = (EmptyStateModel) obj;
                    // Each branch passes a mask that forces every argument except its own flag to
                    // the default. EMPTY uses 29, that is 1+4+8+16, so only empty keeps its true
                    // value and the query becomes null.
                    if (state.equals(EmptyStates.EMPTY)) {
                        bindEmptyState$default(this, null, true, false, false, false, 29);
                    } else if (state.equals(EmptyStates.EMPTY_FOLDER)) {
                        bindEmptyState$default(this, null, false, true, false, false, 27);
                    } else if (state.equals(EmptyStates.SEARCH_INITIAL)) {
                        bindEmptyState$default(this, null, false, false, true, false, 23);
                    } else {
                        // Any model that is none of the three constants and not a NoSearchResults
                        // throws NoWhenBranchMatchedException.
                        if (!(state instanceof NoSearchResults)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Mask 14 is 2+4+8. It clears the three other flags but keeps both the
                        // query and noResults, so NoSearchResults is the only state whose title
                        // gets a real query.
                        bindEmptyState$default(this, ((NoSearchResults) state).query, false, false, false, true, 14);
                    }
                    return;
                }
            case 12:
                {
                    // Type 12 is the loading spinner. The model is cast but nothing from it is
                    // bound.
                    LoadingRowModel model = (LoadingRowModel) obj;
                    return;
                }
            case 13:
                {
                    OfflineSearchRowModel model = (OfflineSearchRowModel) obj;
                    LessonTab lessonTab = (LessonTab) target;
                    TextView titleView = (TextView) lessonTab.title;
                    String title = model.title;
                    titleView.setText(title);
                    PlayIndicator none = PlayIndicator.NONE;
                    // The title view's activated state is true whenever the play indicator is
                    // anything but NONE.
                    boolean active = model.playIndicator != none;
                    TextView activeTitle = (TextView) lessonTab.title;
                    activeTitle.setActivated(active);
                    TextView subtitleView = (TextView) lessonTab.subtitle;
                    subtitleView.setText(model.subtitle);
                    boolean unavailable = model.isUnavailable;
                    // An unavailable row loads no image: the uri given to the artwork model is
                    // null.
                    String imageUri = unavailable ? null : model.imageUri;
                    DefaultShape shape = DefaultShape.INSTANCE;
                    ArtworkImage image = new ArtworkImage(imageUri, shape);
                    int entityType = model.entityType;
                    // The entity type's ordinal picks the artwork model: 0 track, 1 album, 2
                    // episode, 3 playlist. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ArrayFactory.ordinal(entityType);
                    ArtworkModel artworkModel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                artworkModel = new PlaylistArtwork(image, false);
                            } else {
                                artworkModel = new EpisodeArtwork(image, false);
                            }
                        } else {
                            artworkModel = new AlbumArtwork(image, false);
                        }
                    } else {
                        artworkModel = new TrackArtwork(image);
                    }
                    ArtworkView artwork = (ArtworkView) lessonTab.artwork;
                    artwork.render(artworkModel);
                    ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView) lessonTab.restrictionBadge;
                    restrictionBadge.render(model.restriction);
                    // The same ordinal then picks the context-menu description variant: 0 gives 1,
                    // 1 keeps the default 3, 2 gives 2 and 3 gives 5. Any other ordinal throws.
                    int descriptionOrdinal = ArrayFactory.ordinal(entityType);
                    if (descriptionOrdinal != 0) {
                        if (descriptionOrdinal != 1) {
                            if (descriptionOrdinal != 2) {
                                if (descriptionOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                variant = 5;
                            } else {
                                variant = 2;
                            }
                        }
                    } else {
                        variant = 1;
                    }
                    View contextMenu = (ContextMenuButton) lessonTab.contextMenu;
                    contextMenu.setEnabled(true);
                    Resources resources = contextMenu.getResources();
                    // The content description comes from the string resource for the variant, with
                    // the row title as its only format argument.
                    Object[] formatArgs = {title};
                    contextMenu.setContentDescription(resources.getString(ContextMenuDescriptions.forType(variant), formatArgs));
                    // Availability is applied last. Title, subtitle, artwork, badge and menu
                    // button all end up enabled only when the row is available, and this decides
                    // the menu button's final state.
                    boolean enabled = !unavailable;
                    activeTitle.setEnabled(enabled);
                    subtitleView.setEnabled(enabled);
                    artwork.setEnabled(enabled);
                    restrictionBadge.setEnabled(enabled);
                    contextMenu.setEnabled(enabled);
                    return;
                }
            case 14:
                {
                    CreatePlaylistOption option = (CreatePlaylistOption) obj;
                    String secondaryText = option.secondaryText;
                    ProgressTracker tracker = (ProgressTracker) target;
                    String description = option.description;
                    CharSequence descriptionText;
                    // Without secondary text the description is used as a plain string. Otherwise
                    // it becomes the description, a bullet separator and the secondary text, and
                    // only the secondary part is styled.
                    if (secondaryText == null) {
                        descriptionText = description;
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(description);
                        builder.append(" \u2022 ");
                        int subduedColor = ThemeAttrs.resolveColor((ConstraintLayout) tracker.root, R.attr.baseTextSubdued);
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(subduedColor);
                        // colorStart and appearanceStart are equal, because nothing is appended
                        // between the two reads. Both spans therefore cover exactly the secondary
                        // text. Example: description "New" (3 chars) plus " • " (3 chars) gives
                        // start 6, and secondary "Beta" ends at 10, so both spans cover 6 to 10.
                        int colorStart = builder.length();
                        Context context = ((TextView) tracker.title).getContext();
                        TextAppearanceSpan appearanceSpan = new TextAppearanceSpan(context,
                                R.style.TextAppearance_Encore_BodySmall);
                        int appearanceStart = builder.length();
                        builder.append(secondaryText);
                        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span's
                        // start would take the style, but text appended after its end would not.
                        builder.setSpan(appearanceSpan, appearanceStart, builder.length(), 17);
                        builder.setSpan(colorSpan, colorStart, builder.length(), 17);
                        builder.toString();
                        // A SpannedString copies the builder's text and spans into an immutable
                        // value before it is handed to the description view.
                        descriptionText = new SpannedString(builder);
                    }
                    TextView titleView = (TextView) tracker.title;
                    String title = option.title;
                    titleView.setText(title);
                    // titleLabel and titleView are the same view. The beta drawable, the tag and
                    // the alpha below all apply to the title.
                    TextView titleLabel = (TextView) tracker.title;
                    View root = (ConstraintLayout) tracker.root;
                    BetaLabel betaLabel = option.betaLabel;
                    // With a beta label, the title gets the label drawable in its end slot. The
                    // root's content description then lists title, label text and description
                    // joined by ", ", with null entries dropped. Example: title "Blend", label
                    // text null and description "Mix" give "Blend, Mix".
                    if (betaLabel != null) {
                        Resources resources = root.getResources();
                        ThreadLocal typedValues = ResourceCompatState.typedValueCache;
                        titleLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                                ResourceDrawables.get(resources, R.drawable.create_playlist_menu_euterpe_beta_label, null), null);
                        root.setContentDescription(CollectionText.join(CollectionsKt.listOfNotNull(new String[]{title, betaLabel.text, description}), ", ", null, null, 0, null,
                                62));
                        // The drawable's resource id is stored as the title's tag, so the chosen
                        // drawable can be read back from the view.
                        titleLabel.setTag(Integer.valueOf(R.drawable.create_playlist_menu_euterpe_beta_label));
                    }
                    TextView descriptionView = (TextView) tracker.description;
                    descriptionView.setText(descriptionText);
                    OptionIcon icon = option.icon;
                    Drawable drawable;
                    // Icons come in two forms. A ResourceIcon is loaded from its drawable id and
                    // must not be null. An EncoreIcon is drawn by IconDrawables in the accessory
                    // color at the menu icon size. Any other OptionIcon subtype throws
                    // NoWhenBranchMatchedException.
                    if (icon instanceof ResourceIcon) {
                        int resId = ((ResourceIcon) icon).resId;
                        drawable = root.getContext().getDrawable(resId);
                        Preconditions.checkNotNull(drawable);
                    } else {
                        if (!(icon instanceof EncoreIcon)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        IconType iconType = ((EncoreIcon) icon).icon;
                        Context context = root.getContext();
                        Preconditions.checkNotNull(context);
                        drawable = IconDrawables.create(context, iconType, R.color.encore_accessory,
                                context.getResources()
                                .getDimensionPixelSize(R.dimen.option_row_create_playlist_menu_icon_size));
                    }
                    View iconView = (ImageButton) tracker.icon;
                    // The drawable becomes the ImageButton's background, not its image. The
                    // OptionIcon itself is stored as the button's tag a few lines below.
                    iconView.setBackground(drawable);
                    boolean enabled = option.enabled;
                    // Disabled options stay visible but are dimmed: title and description drop to
                    // 0.3 alpha. The root's enabled state follows the same flag.
                    if (enabled) {
                        titleLabel.setAlpha(1.0F);
                        descriptionView.setAlpha(1.0F);
                    } else {
                        titleLabel.setAlpha(0.3F);
                        descriptionView.setAlpha(0.3F);
                    }
                    root.setEnabled(enabled);
                    iconView.setTag(icon);
                    return;
                }
            case 15:
                {
                    PlanModel plan = (PlanModel) obj;
                    RowHolder row = (RowHolder) target;
                    ((TextView) row.title).setText(plan.title);
                    String caption = plan.caption;
                    // caption must not be null, because length() is called on it directly. An
                    // empty caption hides the view, and a non-empty one is shown with its text.
                    int length = caption.length();
                    TextView captionView = (TextView) row.caption;
                    if (length > 0) {
                        captionView.setText(caption);
                        captionView.setVisibility(0);
                    } else {
                        captionView.setVisibility(8);
                    }
                    // The checkmark is visible only for the selected plan; every other plan row
                    // hides it with GONE.
                    int checkVisibility = plan.isSelected ? 0 : hidden;
                    ((IconCheck) row.checkmark).setVisibility(checkVisibility);
                    String description = plan.description;
                    ((TextView) row.description).setText(description);
                    // Color.parseColor needs a string such as #RRGGBB or #AARRGGBB, or a supported
                    // color name, and throws IllegalArgumentException otherwise. Example:
                    // "#FF0000" parses, but "FF0000" without the hash throws.
                    int parseColor = Color.parseColor(plan.color);
                    ((SpotifyIconView) row.logo).setColor(parseColor);
                    return;
                }
            case 16:
                {
                    PlaylistRowModel model = (PlaylistRowModel) obj;
                    PromoViewHolder promoViewHolder = (PromoViewHolder) target;
                    ((TextView) promoViewHolder.title).setText(model.title);
                    String subtitle = model.subtitle;
                    ((TextView) promoViewHolder.subtitle).setText(subtitle);
                    String imageUri = model.imageUri;
                    ArtworkImage image = new ArtworkImage(imageUri, 0);
                    PlaylistArtwork artwork = new PlaylistArtwork(image, false);
                    ((ArtworkView) promoViewHolder.artwork).render(artwork);
                    return;
                }
            case 17:
                {
                    OfferCtaModel model = (OfferCtaModel) obj;
                    int style = model.style;
                    OfferCtaHolder offerCtaHolder = (OfferCtaHolder) target;
                    int width;
                    // Style 1 stretches the button: 16dp side margins and width 0. Any other style
                    // uses no side margin and width -2, which is WRAP_CONTENT. Both keep 8dp
                    // vertical margins. Unit 1 in applyDimension is COMPLEX_UNIT_DIP, and the int
                    // cast truncates, so at density 2.0 the 16dp becomes 32px and 8dp becomes
                    // 16px.
                    if (style == 1) {
                        View button = (EncoreButton) offerCtaHolder.ctaButton;
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
                        DisplayMetrics displayMetrics = button.getContext().getResources().getDisplayMetrics();
                        Preconditions.checkNotNull(displayMetrics);
                        int horizontal = (int) TypedValue.applyDimension(1, 16, displayMetrics);
                        int vertical = (int) TypedValue.applyDimension(1, 8, displayMetrics);
                        layoutParams.setMargins(horizontal, vertical, horizontal, vertical);
                        button.setLayoutParams(layoutParams);
                        width = 0;
                    } else {
                        View button = (EncoreButton) offerCtaHolder.ctaButton;
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
                        DisplayMetrics displayMetrics = button.getContext().getResources().getDisplayMetrics();
                        Preconditions.checkNotNull(displayMetrics);
                        int horizontal = (int) TypedValue.applyDimension(1, 0, displayMetrics);
                        int vertical = (int) TypedValue.applyDimension(1, 8, displayMetrics);
                        layoutParams.setMargins(horizontal, vertical, horizontal, vertical);
                        button.setLayoutParams(layoutParams);
                        width = -2;
                    }
                    // Width is applied in a second step: the layout params are read back from the
                    // button after the margins were set, so the margin change is kept.
                    ViewGroup.LayoutParams layoutParams = ((EncoreButton) offerCtaHolder.ctaButton).getLayoutParams();
                    layoutParams.width = width;
                    EncoreButton ctaButton = (EncoreButton) offerCtaHolder.ctaButton;
                    ctaButton.setLayoutParams(layoutParams);
                    ctaButton.setText(model.text);
                    return;
                }
            case 18:
                {
                    WatchFeedModel model = (WatchFeedModel) obj;
                    FeatureComponent2 featureComponent2 = (FeatureComponent2) target;
                    // The model is kept on the FeatureComponent2, the same object onEvent passes
                    // to DispatchLambda4 and AttachStateListener2.
                    featureComponent2.model = model;
                    Iterable items = model.items;
                    // The capacity value only sizes the ArrayList. Each feed item becomes one
                    // VideoCardItem, in the same order as the model's items.
                    int capacity = IterableHelpers.sizeOr(items, 10);
                    ArrayList<Object> list = new ArrayList<>(capacity);
                    for (WatchFeedItem item : (Iterable<WatchFeedItem>) items) {
                        Object[] formatArgs = new Object[1];
                        // The format string is fetched inside the loop, once per item. It is
                        // filled with that item's title to build the card's accessibility text.
                        String format = ((LinearLayout) featureComponent2.root).getResources()
                                .getString(R.string.watch_feed_video_accessibility_text);
                        formatArgs[0] = item.title;
                        String accessibilityText = String.format(format, Arrays.copyOf(formatArgs, 1));
                        String thumbnailUri = item.thumbnailUri;
                        VideoFormat videoFormat = item.format;
                        // Each card gets an empty string literal as its first argument and nulls
                        // in the next two slots. The accessibility text, thumbnail and format are
                        // taken from the item.
                        VideoCardModel cardModel = new VideoCardModel("", null, null, accessibilityText, thumbnailUri, videoFormat, 196);
                        PlaybackSource source = item.source;
                        boolean autoplay = item.autoplay;
                        VideoCardLogging logging = new VideoCardLogging(source, "watch-feed-entrypoint-prerelease", autoplay);
                        list.add(new VideoCardItem(cardModel, logging));
                    }
                    WatchFeedCarouselPresenter presenter = (WatchFeedCarouselPresenter) featureComponent2.presenter;
                    CarouselBinding binding = presenter.binding;
                    RecyclerView.Adapter adapter = ((RecyclerView) binding.recyclerView).getAdapter();
                    CarouselAdapter carouselAdapter = presenter.adapter;
                    // The carousel adapter is attached only when the RecyclerView has none. Later
                    // renders keep the attached adapter and only submit the new list.
                    if (adapter == null) {
                        ((RecyclerView) binding.recyclerView).setAdapter(carouselAdapter);
                    }
                    carouselAdapter.submitList(list);
                    return;
                }
            case 19:
                {
                    EntityRowModel model = (EntityRowModel) obj;
                    String title = model.title;
                    RowTitle rowTitle = new RowTitle(title, 14, false);
                    String subtitle = model.subtitle;
                    RowSubtitle rowSubtitle = new RowSubtitle(subtitle);
                    String description = model.description;
                    RowDescription rowDescription = new RowDescription(description);
                    List tags = model.tags;
                    RowTags rowTags = new RowTags(2, tags);
                    // The entity type's ordinal picks a badge variant: 0 gives 1, 1 gives 2, 2
                    // keeps the default 3 and 3 gives 0. Any other ordinal throws.
                    int ordinal = ArrayFactory.ordinal(model.entityType);
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                variant = 0;
                            }
                        } else {
                            variant = 2;
                        }
                    } else {
                        variant = 1;
                    }
                    RowBadges rowBadges;
                    // Variant 0 means no badge: rowBadges stays null rather than holding an empty
                    // set, so playlist-ordinal rows show none.
                    if (variant != 0) {
                        Set set = Collections.singleton(new RowBadge(variant));
                        rowBadges = new RowBadges(set);
                    } else {
                        rowBadges = null;
                    }
                    String imageUri = model.artwork.uri;
                    // A null artwork uri gives a null RowImage, not an image with an empty source.
                    RowImage rowImage = imageUri != null ? new RowImage(imageUri) : null;
                    RowArtwork rowArtwork = new RowArtwork(rowImage, null, null, null, null, 30);
                    RowConfig rowConfig = new RowConfig(rowTitle, rowArtwork, null, rowSubtitle, null, rowDescription, rowTags, 0, rowBadges, null, 1, null, 11604);
                    ((EntityListRowPresenter) target).render(rowConfig);
                    return;
                }
            case 20:
                {
                    RestrictedUpsellModel model = (RestrictedUpsellModel) obj;
                    ComponentHost8 host = (ComponentHost8) target;
                    ((EncoreTextView) host.title).setText(model.title);
                    String subtitle = model.subtitle;
                    ((EncoreTextView) host.subtitle).setText(subtitle);
                    ((EncoreButton) host.actionButton).setText(R.string.restricted_upsell_button_title);
                    String imageUri = model.imageUri;
                    // Without an image uri, the cover art and its border are left as they are.
                    // With one, the parsed uri becomes the image source, and the border drawable,
                    // if it resolves, is tinted with the model's border color and set as the frame
                    // background.
                    if (imageUri != null) {
                        CoverArtBinding coverArt = ((CoverArtImageView) host.creatorImage).binding;
                        Uri uri = Uri.parse(imageUri);
                        UriImageSource source = new UriImageSource(uri);
                        ((EncoreImageView) coverArt.image).setSource(source);
                        Drawable drawable = ThemedDrawables.get(((View) coverArt.root).getContext(), R.drawable.cover_art_border_background);
                        if (drawable != null) {
                            DrawableTint.apply(drawable, model.borderColor);
                            ((ConstraintLayout) coverArt.frame).setBackground(drawable);
                        }
                    }
                    return;
                }
            case 21:
                {
                    SectionHeadingModel model = (SectionHeadingModel) obj;
                    SectionHeadingHolder heading = (SectionHeadingHolder) target;
                    heading.title.setText(model.title);
                    TextView titleView = heading.title;
                    Integer iconRes = model.iconRes;
                    // A null icon clears all four compound drawables. Otherwise the icon goes in
                    // the start slot, which the relative setter places on the right in
                    // right-to-left layouts.
                    if (iconRes == null) {
                        titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    } else {
                        titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes.intValue(), 0, 0, 0);
                    }
                    return;
                }
            case 22:
                {
                    SearchEntityModel model = (SearchEntityModel) obj;
                    ActivityModule module = (ActivityModule) target;
                    ((TextView) module.title).setText(model.title);
                    String subtitle = model.subtitle;
                    ((TextView) module.subtitle).setText(subtitle);
                    String imageUri = model.imageUri;
                    ArtworkImage image = new ArtworkImage(imageUri, 0);
                    CardArtwork artwork = new CardArtwork(image);
                    ((ArtworkView) module.artwork).render(artwork);
                    return;
                }
            case 23:
                {
                    SupplementaryMaterialModel model = (SupplementaryMaterialModel) obj;
                    ComponentHolder19 holder19 = (ComponentHolder19) target;
                    ((TextView) holder19.third).setText(model.title);
                    String subtitle = model.subtitle;
                    ((TextView) holder19.second).setText(subtitle);
                    // The lock icon and the external-link icon are set independently, so a locked
                    // external item shows both.
                    int lockedVisibility = model.isLocked ? 0 : 8;
                    ((ImageView) holder19.seventh).setVisibility(lockedVisibility);
                    int linkVisibility = model.isExternalLink ? 0 : 8;
                    ((IconExternalLink) holder19.sixth).setVisibility(linkVisibility);
                    View root = (ConstraintLayout) holder19.fourth;
                    // The file-type badge background is tinted with the model's color resource. If
                    // the drawable cannot be resolved, the frame keeps its current background.
                    int color = ColorResolver.resolve(root.getContext(), model.colorRes);
                    Drawable drawable = ThemedDrawables.get(root.getContext(), R.drawable.supplementary_material_file_type_background);
                    if (drawable != null) {
                        DrawableTint.apply(drawable, color);
                        ((ConstraintLayout) holder19.fifth).setBackground(drawable);
                    }
                    // A null or empty label hides the file-type text with GONE. setText still
                    // runs, so a hidden view holds the null or empty label.
                    String fileType = FileTypes.label(model.fileType);
                    int fileTypeVisibility = fileType != null && fileType.length() != 0 ? 0 : hidden;
                    TextView fileTypeView = (TextView) holder19.first;
                    fileTypeView.setVisibility(fileTypeVisibility);
                    fileTypeView.setText(fileType);
                    return;
                }
            case 24:
                {
                    UnavailableCardModel model = (UnavailableCardModel) obj;
                    NavigationHost navigationHost = (NavigationHost) target;
                    ((ArtworkView) navigationHost.artwork).render(PlaceholderArtwork.INSTANCE);
                    String title = model.title;
                    TextView titleView = (TextView) navigationHost.title;
                    titleView.setText(title);
                    PinBadgeView pinBadge = (PinBadgeView) navigationHost.pinBadge;
                    pinBadge.render(model.pinState);
                    View root = (ConstraintLayout) navigationHost.root;
                    // isSelected drives both the activated state and the selected state of the
                    // root.
                    boolean selected = model.isSelected;
                    root.setActivated(selected);
                    root.setSelected(selected);
                    // The spoken description is rebuilt from the title text as displayed and from
                    // the pin badge, so it follows the pin state that was just rendered.
                    StringBuilder builder = new StringBuilder();
                    ContentDescriptions.appendText(builder, true, titleView.getText());
                    ContentDescriptions.appendBadge(builder, pinBadge);
                    root.setContentDescription(builder.toString());
                    String string = root.getResources().getString(R.string.library_row_context_menu_description);
                    // The root exposes a single custom accessibility action, labeled with the
                    // context-menu description string, through an AccessibilityActionsDelegate.
                    List actions = Collections.singletonList(new AccessibilityAction(string));
                    ViewAccessibility.setDelegate(root, new AccessibilityActionsDelegate(actions, 0));
                    ViewTags.setModelTag(root, model);
                    return;
                }
            case 25:
                {
                    CourseUpsellModel model = (CourseUpsellModel) obj;
                    String title = model.title;
                    ComponentHolder16 holder16 = (ComponentHolder16) target;
                    // Title and description are written only when non-empty; an empty value leaves
                    // the view's current text. The description view is made visible only in the
                    // branch where it gets text.
                    if (title != null && title.length() != 0) {
                        ((EncoreTextView) holder16.title).setText(title);
                    }
                    String description = model.description;
                    if (description != null && description.length() != 0) {
                        EncoreTextView descriptionView = (EncoreTextView) holder16.description;
                        descriptionView.setVisibility(0);
                        descriptionView.setText(description);
                    }
                    CornerRadius radius = new CornerRadius(0.0F);
                    String imageUri = model.imageUri;
                    ArtworkImage image = new ArtworkImage(imageUri, radius);
                    ArtistArtwork artwork = new ArtistArtwork(image, false);
                    ((ArtworkView) holder16.artwork).render(artwork);
                    List freeItems = model.freeItems;
                    Iterable freeIterable;
                    // An empty free list yields a null iterable, which skips the whole free block
                    // and leaves freeInfo's visibility and contents as they are.
                    if (!freeItems.isEmpty()) {
                        freeIterable = freeItems;
                    } else {
                        freeIterable = null;
                    }
                    CourseInfoListView freeInfo = (CourseInfoListView) holder16.freeInfo;
                    View root = (NestedScrollView) holder16.root;
                    if (freeIterable != null) {
                        int capacity = IterableHelpers.sizeOr(freeIterable, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        int index = 0;
                        // index counts the elements so the last one can be flagged; the negative
                        // check trips only if the counter overflows. Example: three items give
                        // isLast false, false, true.
                        for (Object element : freeIterable) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CourseInfoItem item = (CourseInfoItem) element;
                            String text = item.text;
                            boolean isLast = index == freeItems.size() - 1;
                            Integer startIcon = item.startIcon;
                            Integer endIcon = item.endIcon;
                            list.add(new CourseInfoItem(text, startIcon, endIcon, isLast));
                            index = next;
                        }
                        freeInfo.setVisibility(0);
                        Integer tint = ColorResolver.resolve(root.getContext(), R.color.opacity_white_60);
                        CourseInfoAdapter adapter = freeInfo.adapter;
                        CourseInfoListBinding binding = freeInfo.binding;
                        // Each render installs an adapter with the current items. A vertical
                        // LinearLayoutManager and one divider decoration are installed only while
                        // the adapter was still null, so repeated renders do not stack dividers.
                        RecyclerView recyclerView = (RecyclerView) binding.list;
                        recyclerView.setAdapter(freeInfo.adapter = new CourseInfoAdapter(1, list, tint));
                        if (adapter == null) {
                            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                            Context recyclerContext = recyclerView.getContext();
                            recyclerView.p(new DividerDecoration(recyclerContext, 1));
                        }
                        ((TextView) binding.accessory).setVisibility(0);
                        ((TextView) binding.accessory).setText(R.string.bidget_trailing_accessory_free);
                    }
                    // hasFree is read from the list itself and later decides which accessory label
                    // the paid list shows.
                    boolean hasFree = !freeItems.isEmpty();
                    List paidItems = model.paidItems;
                    Iterable paidIterable;
                    if (!paidItems.isEmpty()) {
                        paidIterable = paidItems;
                    } else {
                        paidIterable = null;
                    }
                    CourseInfoListView paidInfo = (CourseInfoListView) holder16.paidInfo;
                    if (paidIterable != null) {
                        int capacity = IterableHelpers.sizeOr(paidIterable, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object element : paidIterable) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CourseInfoItem item = (CourseInfoItem) element;
                            String text = item.text;
                            boolean isLast = index == paidItems.size() - 1;
                            Integer startIcon = item.startIcon;
                            Integer endIcon = item.endIcon;
                            list.add(new CourseInfoItem(text, startIcon, endIcon, isLast));
                            index = next;
                        }
                        paidInfo.setVisibility(0);
                        Integer tint = ColorResolver.resolve(root.getContext(), R.color.opacity_white_60);
                        int accessory;
                        // With free items present, the paid list is labeled with the paid
                        // accessory text (value 2). Without them, accessory is 0 and the paid
                        // list's accessory view is not touched.
                        if (hasFree) {
                            accessory = 2;
                        } else {
                            accessory = 0;
                        }
                        CourseInfoAdapter adapter = paidInfo.adapter;
                        CourseInfoListBinding binding = paidInfo.binding;
                        RecyclerView recyclerView = (RecyclerView) binding.list;
                        // The paid list gets the same adapter, layout-manager and decoration
                        // handling as the free list above, using its own previous adapter to
                        // decide.
                        recyclerView.setAdapter(paidInfo.adapter = new CourseInfoAdapter(1, list, tint));
                        if (adapter == null) {
                            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                            Context recyclerContext = recyclerView.getContext();
                            recyclerView.p(new DividerDecoration(recyclerContext, 1));
                        }
                        if (accessory != 0) {
                            ((TextView) binding.accessory).setVisibility(0);
                            int accessoryText;
                            // Value 1 would select the free label. The assignments above produce
                            // only 0 or 2, and any other value ends in throw null.
                            if (accessory != 1) {
                                if (accessory != 2) {
                                    throw null;
                                }
                                accessoryText = R.string.bidget_trailing_accessory_paid;
                            } else {
                                accessoryText = R.string.bidget_trailing_accessory_free;
                            }
                            ((TextView) binding.accessory).setText(accessoryText);
                        }
                    }
                    // Both lists use the same border drawable resource, each time resolved
                    // freshly: the free list's is tinted with opacity_white_10 and the paid list's
                    // with the theme accent.
                    int borderColor = ColorResolver.resolve(root.getContext(), R.color.opacity_white_10);
                    Drawable drawable = ThemedDrawables.get(root.getContext(), R.drawable.upsell_dialog_course_info_list_border);
                    if (drawable != null) {
                        DrawableTint.apply(drawable, borderColor);
                        freeInfo.setBackground(drawable);
                    }
                    // The accent hex must parse with Color.parseColor. Otherwise render throws
                    // IllegalArgumentException after both lists are already bound.
                    int accentColor = Color.parseColor(model.theme.accent.hex);
                    Drawable paidBorder = ThemedDrawables.get(root.getContext(), R.drawable.upsell_dialog_course_info_list_border);
                    if (paidBorder != null) {
                        DrawableTint.apply(paidBorder, accentColor);
                        paidInfo.setBackground(paidBorder);
                    }
                    return;
                }
            case 26:
                {
                    MneModelPlaceholder model = (MneModelPlaceholder) obj;
                    // A blank title hides the title view entirely instead of showing empty text. A
                    // non-blank one is set and made visible again.
                    boolean titleBlank = StringChecks.isBlank(model.title);
                    ComponentHolder19 holder19 = (ComponentHolder19) target;
                    if (titleBlank) {
                        ((TextView) holder19.third).setVisibility(8);
                    } else {
                        ((TextView) holder19.third).setText(model.title);
                        ((TextView) holder19.third).setVisibility(0);
                    }
                    ((TextView) holder19.second).setText(model.subtitle);
                    String secondarySubtitle = model.secondarySubtitle;
                    // Same secondary-subtitle rule as types 1 and 6, here applied to the second
                    // and first fields of ComponentHolder19.
                    boolean hasSecondary = !StringChecks.isBlank(secondarySubtitle);
                    TextView subtitleView = (TextView) holder19.second;
                    TextView secondaryView = (TextView) holder19.first;
                    if (hasSecondary) {
                        secondaryView.setText(secondarySubtitle);
                        secondaryView.setVisibility(0);
                        subtitleView.setMaxLines(1);
                    } else {
                        secondaryView.setVisibility(8);
                        subtitleView.setMaxLines(2);
                    }
                    subtitleView.setTextColor(ColorResolver.resolve(((ConstraintLayout) holder19.seventh).getContext(), R.color.opacity_white_70));
                    String ctaText = model.ctaText;
                    ((PrimaryButtonView) holder19.sixth).setText(ctaText);
                    CornerRadius radius = new CornerRadius(4.0F);
                    String imageUri = model.imageUri;
                    ArtworkImage image = new ArtworkImage(imageUri, radius);
                    CardArtwork artwork = new CardArtwork(image);
                    ((ArtworkView) holder19.fifth).render(artwork);
                    View root = (ConstraintLayout) holder19.fourth;
                    Integer backgroundColor = model.backgroundColor;
                    // A null background color falls back to the opacity_black_60 resource. The
                    // color is applied to the root's existing background drawable as a SRC_OVER
                    // color filter, so the root must have a background, or getBackground() returns
                    // null and this throws.
                    int color = backgroundColor != null ? backgroundColor.intValue() : ColorResolver.resolve(root.getContext(), R.color.opacity_black_60);
                    root.getBackground().setColorFilter(ColorFilters.create(color, BlendModeType.SRC_OVER));
                    return;
                }
            default:
                {
                    // Every unlisted type expects a TrackInfoModel and hands it straight to the
                    // TrackInfoView.
                    TrackInfoModel model = (TrackInfoModel) obj;
                    ((TrackInfoView) target).render(model);
                    return;
                }
        }
    }

    /**
     * Builds the type 12 loading row from a parent ViewGroup. The inflated root itself must be the
     * ProgressBar.
     */
    public RowViewHolder4(ViewGroup group) {
        this.type = 12;
        View view = Inflation.inflate(group, R.layout.highlight_loading_row, group, false);
        // A null inflation result is reported as a NullPointerException naming rootView, before
        // the ProgressBar cast is tried.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ProgressBar bar = (ProgressBar) view;
        this.holder = new MultiPurposeDelegate(bar, 13);
    }

    public RowViewHolder4(Context context, ImageLoader imageLoader, int type) {
        // These three ids seed the missing-view messages. Each case moves its own id along as
        // checks pass, so the exception names the first view not found. The seeded value covers
        // the final check in cases that record nothing there, e.g. a missing title in type 25 or
        // the default case reports R.id.title.
        int ctaMissingId = R.id.cta_title;
        int missingId = R.id.title;
        int clipMissingId = R.id.artwork;
        this.type = type;
        switch (type) {
            case 5:
                {
                    // Inflation uses a null parent, so the layout root's own layout parameters are
                    // not applied. Several cases set explicit -1 and -2 (MATCH_PARENT and
                    // WRAP_CONTENT) params afterwards.
                    View view = LayoutInflater.from(context).inflate(R.layout.clips_card_layout, null, false);
                    ArtworkView artwork = (ArtworkView) ViewFinder.findChildViewById(view, R.id.artwork);
                    if (artwork != null) {
                        CardView card = (CardView) view;
                        clipMissingId = R.id.clips_play_button;
                        // The play button is only checked for presence. It is not stored in the
                        // CacheHolder.
                        if ((ImageView) ViewFinder.findChildViewById(view, R.id.clips_play_button) != null) {
                            CacheHolder cacheHolder = new CacheHolder(26, card, artwork);
                            artwork.setViewContext(new ArtworkViewContext(imageLoader));
                            // The touch feedback builder's image list is filled before apply() is
                            // called, so the artwork is included when the feedback is applied.
                            TouchFeedbackBuilder feedback = TouchFeedback.forCard(card);
                            View[] images = {artwork};
                            Collections.addAll((ArrayList) feedback.imageViews, images);
                            feedback.apply();
                            this.holder = cacheHolder;
                            return;
                        }
                    }
                    // Reached when the artwork or the play button is null. The resource name of
                    // the recorded id is appended; e.g. a missing play button reports the
                    // clips_play_button name.
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(clipMissingId));
                    throw new NullPointerException(message);
                }
            case 6:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.default_cta_ad_card, null, false);
                    // Lookups run in a fixed order: artwork, button, secondary subtitle, subtitle,
                    // title, left guideline, right guideline. Each failure records that view's id,
                    // and a missing title keeps the seeded cta_title id.
                    ArtworkView artwork = (ArtworkView) ViewFinder.findChildViewById(view, R.id.cta_artwork);
                    if (artwork != null) {
                        PrimaryButtonView ctaButton = (PrimaryButtonView) ViewFinder.findChildViewById(view, R.id.cta_button);
                        if (ctaButton != null) {
                            ConstraintLayout layout = (ConstraintLayout) view;
                            TextView secondarySubtitle = (TextView) ViewFinder.findChildViewById(view, R.id.cta_secondary_subtitle);
                            if (secondarySubtitle != null) {
                                TextView subtitle = (TextView) ViewFinder.findChildViewById(view, R.id.cta_subtitle);
                                if (subtitle != null) {
                                    TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.cta_title);
                                    if (title != null) {
                                        // The guidelines must exist but are not kept in the
                                        // holder.
                                        if ((Guideline) ViewFinder.findChildViewById(view, R.id.guideline_left) != null) {
                                            ctaMissingId = R.id.guideline_right;
                                            if ((Guideline) ViewFinder.findChildViewById(view, R.id.guideline_right) != null) {
                                                ComponentFactory33 factory33 = new ComponentFactory33(layout, artwork, ctaButton, secondarySubtitle, subtitle, title, 11);
                                                // RowLayouts.applyDefaults receives -1 and -2, the
                                                // MATCH_PARENT and WRAP_CONTENT values, together
                                                // with the layout, the image loader and the artwork.
                                                RowLayouts.applyDefaults(-1, -2, layout, imageLoader, artwork);
                                                TouchFeedbackBuilder feedback = TouchFeedback.forCard(layout);
                                                View[] texts = {title, subtitle, secondarySubtitle, ctaButton};
                                                Collections.addAll((ArrayList) feedback.textViews, texts);
                                                View[] images = {artwork};
                                                Collections.addAll((ArrayList) feedback.imageViews, images);
                                                feedback.apply();
                                                this.holder = factory33;
                                                return;
                                            }
                                        } else {
                                            ctaMissingId = R.id.guideline_left;
                                        }
                                    }
                                } else {
                                    ctaMissingId = R.id.cta_subtitle;
                                }
                            } else {
                                ctaMissingId = R.id.cta_secondary_subtitle;
                            }
                        } else {
                            ctaMissingId = R.id.cta_button;
                        }
                    } else {
                        ctaMissingId = R.id.cta_artwork;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(ctaMissingId));
                    throw new NullPointerException(message);
                }
            case 8:
                {
                    // Type 8 inflates nothing here. The factory is wrapped in a SynchronizedLazy,
                    // and getView, onEvent and render obtain the binding from it via getValue.
                    CardBindingFactory factory = new CardBindingFactory(context, imageLoader, 3);
                    this.holder = new SynchronizedLazy(factory);
                    return;
                }
            case 13:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.offline_row_search_layout, null, false);
                    ArtworkView artwork = (ArtworkView) ViewFinder.findChildViewById(view, R.id.artwork);
                    int rowMissingId;
                    if (artwork != null) {
                        // rowMissingId is set to each id just before that view is looked up, so a
                        // null result leaves it naming that view. The subtitle and title failures
                        // set their ids explicitly.
                        rowMissingId = R.id.context_menu_button;
                        ContextMenuButton button = (ContextMenuButton) ViewFinder.findChildViewById(view, R.id.context_menu_button);
                        if (button != null) {
                            rowMissingId = R.id.restriction_badge;
                            ContentRestrictionBadgeView badge = (ContentRestrictionBadgeView) ViewFinder.findChildViewById(view,
                                    R.id.restriction_badge);
                            if (badge != null) {
                                View root = (ConstraintLayout) view;
                                TextView subtitle = (TextView) ViewFinder.findChildViewById(view, R.id.subtitle);
                                if (subtitle != null) {
                                    TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                                    if (title != null) {
                                        LessonTab lessonTab = new LessonTab(root, artwork, button, badge, subtitle, title, 18);
                                        artwork.setViewContext(new ArtworkViewContext(imageLoader));
                                        TouchFeedbackBuilder feedback = TouchFeedback.forRow(root);
                                        View[] texts = {title, subtitle};
                                        Collections.addAll((ArrayList) feedback.textViews, texts);
                                        View[] images = {artwork};
                                        Collections.addAll((ArrayList) feedback.imageViews, images);
                                        feedback.apply();
                                        // The row gets MATCH_PARENT width and WRAP_CONTENT height,
                                        // because inflation applied no parent params.
                                        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                        this.holder = lessonTab;
                                        return;
                                    }
                                    rowMissingId = R.id.title;
                                } else {
                                    rowMissingId = R.id.subtitle;
                                }
                            }
                        }
                    } else {
                        rowMissingId = R.id.artwork;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(rowMissingId));
                    throw new NullPointerException(message);
                }
            case 16:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.playlist_row_profile_layout, null, false);
                    int rowMissingId = R.id.playlist_artwork_view;
                    ArtworkView artwork = (ArtworkView) ViewFinder.findChildViewById(view, R.id.playlist_artwork_view);
                    if (artwork != null) {
                        View root = (ConstraintLayout) view;
                        rowMissingId = R.id.subtitle_view;
                        TextView subtitle = (TextView) ViewFinder.findChildViewById(view, R.id.subtitle_view);
                        if (subtitle != null) {
                            rowMissingId = R.id.title_view;
                            TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title_view);
                            if (title != null) {
                                PromoViewHolder promoViewHolder = new PromoViewHolder(root, artwork, subtitle, title, 27);
                                root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                TouchFeedbackBuilder feedback = TouchFeedback.forRow(root);
                                View[] images = {artwork};
                                Collections.addAll((ArrayList) feedback.imageViews, images);
                                View[] texts = {title, subtitle};
                                Collections.addAll((ArrayList) feedback.textViews, texts);
                                feedback.apply();
                                artwork.setViewContext(new ArtworkViewContext(imageLoader));
                                this.holder = promoViewHolder;
                                return;
                            }
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(rowMissingId));
                    throw new NullPointerException(message);
                }
            case 19:
                // Type 19 leaves view creation to EntityListRowPresenter. getView returns the
                // presenter's view field.
                this.holder = new EntityListRowPresenter(context, imageLoader, 4, false, false, false, 56);
                return;
            case 20:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.restricted_upsell_dialog_course_layout, null, false);
                    // Each id is recorded just before its lookup. The subtitle and title failures
                    // record theirs in their else branches.
                    int rowMissingId = R.id.action_button;
                    EncoreButton button = (EncoreButton) ViewFinder.findChildViewById(view, R.id.action_button);
                    if (button != null) {
                        rowMissingId = R.id.creator_image;
                        CoverArtImageView creatorImage = (CoverArtImageView) ViewFinder.findChildViewById(view, R.id.creator_image);
                        if (creatorImage != null) {
                            EncoreTextView subtitle = (EncoreTextView) ViewFinder.findChildViewById(view, R.id.subtitle);
                            if (subtitle != null) {
                                EncoreTextView title = (EncoreTextView) ViewFinder.findChildViewById(view, R.id.title);
                                if (title != null) {
                                    View root = (ConstraintLayout) view;
                                    ComponentHost8 host = new ComponentHost8(root, button, creatorImage, subtitle, title, 15);
                                    root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                    // The cover-art view receives the image loader directly,
                                    // unlike the ArtworkView cases, which wrap it in
                                    // ArtworkViewContext.
                                    creatorImage.setViewContext(imageLoader);
                                    this.holder = host;
                                    return;
                                }
                                rowMissingId = R.id.title;
                            } else {
                                rowMissingId = R.id.subtitle;
                            }
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(rowMissingId));
                    throw new NullPointerException(message);
                }
            case 22:
                {
                    // Type 22 uses the module's own inflate method, then adds end padding and a
                    // navigate-to icon as an accessory view.
                    ActivityModule module = ActivityModule.inflate(LayoutInflater.from(context));
                    EntityRowViews.bindImageLoader(module, imageLoader);
                    EntityRowViews.setEndPadding(module,
                            ((ConstraintLayout) module.root).getResources()
                            .getDimensionPixelSize(R.dimen.assisted_curation_search_entity_row_padding_end));
                    // addAccessory returns the accessory view. It is cast to ImageView and given a
                    // navigate-to icon in the white accessory color at the configured size.
                    ImageView navigateIcon = (ImageView) EntityRowViews.addAccessory(module, R.layout.image_navigate_to);
                    navigateIcon.setImageDrawable(IconDrawables.create(navigateIcon.getContext(), IconType.NAVIGATE_TO, R.color.encore_accessory_white,
                            navigateIcon.getContext().getResources()
                            .getDimensionPixelSize(R.dimen.assisted_curation_search_navigate_to_icon_size)));
                    this.holder = module;
                    return;
                }
            case 24:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.library_card_unavailable_layout, null, false);
                    // Lookups run artwork, dummy1, dummy2, pin badge, subtitle. Each failure
                    // records the matching id for the message.
                    ArtworkView artwork = (ArtworkView) ViewFinder.findChildViewById(view, R.id.artwork);
                    int rowMissingId;
                    if (artwork != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        rowMissingId = R.id.dummy1;
                        // dummy1 is passed into the holder and later resized. dummy2 is only
                        // checked for presence.
                        TextView dummyText = (TextView) ViewFinder.findChildViewById(view, R.id.dummy1);
                        if (dummyText != null) {
                            rowMissingId = R.id.dummy2;
                            if ((TextView) ViewFinder.findChildViewById(view, R.id.dummy2) != null) {
                                rowMissingId = R.id.pin_badge;
                                PinBadgeView pinBadge = (PinBadgeView) ViewFinder.findChildViewById(view, R.id.pin_badge);
                                if (pinBadge != null) {
                                    TextView subtitle = (TextView) ViewFinder.findChildViewById(view, R.id.subtitle);
                                    if (subtitle != null) {
                                        NavigationHost navigationHost = new NavigationHost(17, artwork, dummyText, pinBadge, subtitle, layout);
                                        RowLayouts.applyDefaults(-1, -2, layout, imageLoader, artwork);
                                        TouchFeedbackBuilder feedback = TouchFeedback.forCard(layout);
                                        View[] texts = {subtitle};
                                        Collections.addAll((ArrayList) feedback.textViews, texts);
                                        View[] images = {artwork, pinBadge};
                                        Collections.addAll((ArrayList) feedback.imageViews, images);
                                        feedback.apply();
                                        // dummy1's text size is set from 16dp converted to pixels
                                        // with the layout's resources.
                                        TextViews.applySize(dummyText, Dimensions.dpToPx(16.0F, layout.getResources()));
                                        // The root must be a CardRootView. Otherwise checkArgument
                                        // fails with the root in its message, after the holder was
                                        // built but before it is stored.
                                        Assertions.checkArgument(layout instanceof CardRootView, "Invalid card root, %s", layout);
                                        this.holder = navigationHost;
                                        return;
                                    }
                                    rowMissingId = R.id.subtitle;
                                }
                            }
                        }
                    } else {
                        rowMissingId = R.id.artwork;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(rowMissingId));
                    throw new NullPointerException(message);
                }
            case 25:
                {
                    // Lookups run artwork, free list, paid list, creator image card, description,
                    // title. Each id is recorded before its lookup and copied into missingId when
                    // the lookup fails.
                    View view = LayoutInflater.from(context).inflate(R.layout.upsell_dialog_course_layout, null, false);
                    ArtworkView artwork = (ArtworkView) ViewFinder.findChildViewById(view, R.id.artwork);
                    if (artwork != null) {
                        int rowMissingId = R.id.course_info_free;
                        CourseInfoListView freeInfo = (CourseInfoListView) ViewFinder.findChildViewById(view, R.id.course_info_free);
                        if (freeInfo != null) {
                            rowMissingId = R.id.course_info_paid;
                            CourseInfoListView paidInfo = (CourseInfoListView) ViewFinder.findChildViewById(view, R.id.course_info_paid);
                            if (paidInfo != null) {
                                rowMissingId = R.id.creatorImageCard;
                                // The creator image card is checked but not kept in the holder.
                                if ((CardView) ViewFinder.findChildViewById(view, R.id.creatorImageCard) != null) {
                                    rowMissingId = R.id.description;
                                    EncoreTextView description = (EncoreTextView) ViewFinder.findChildViewById(view, R.id.description);
                                    if (description != null) {
                                        EncoreTextView title = (EncoreTextView) ViewFinder.findChildViewById(view, R.id.title);
                                        if (title != null) {
                                            View root = (NestedScrollView) view;
                                            ComponentHolder16 holder16 = new ComponentHolder16(root, artwork, freeInfo, paidInfo, description, title, 12);
                                            root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                            artwork.setViewContext(new ArtworkViewContext(imageLoader));
                                            this.holder = holder16;
                                            return;
                                        }
                                    } else {
                                        missingId = rowMissingId;
                                    }
                                } else {
                                    missingId = rowMissingId;
                                }
                            } else {
                                missingId = rowMissingId;
                            }
                        } else {
                            missingId = rowMissingId;
                        }
                    } else {
                        missingId = R.id.artwork;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 26:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.image_scroll_card_cta_ad_card, null, false);
                    // Same lookup order and guideline checks as type 6, but a different layout,
                    // and the results go into a ComponentHolder19.
                    ArtworkView artwork = (ArtworkView) ViewFinder.findChildViewById(view, R.id.cta_artwork);
                    int rowMissingId;
                    if (artwork != null) {
                        PrimaryButtonView ctaButton = (PrimaryButtonView) ViewFinder.findChildViewById(view, R.id.cta_button);
                        if (ctaButton != null) {
                            ConstraintLayout layout = (ConstraintLayout) view;
                            TextView secondarySubtitle = (TextView) ViewFinder.findChildViewById(view, R.id.cta_secondary_subtitle);
                            if (secondarySubtitle != null) {
                                TextView subtitle = (TextView) ViewFinder.findChildViewById(view, R.id.cta_subtitle);
                                if (subtitle != null) {
                                    TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.cta_title);
                                    if (title != null) {
                                        if ((Guideline) ViewFinder.findChildViewById(view, R.id.guideline_left) != null) {
                                            if ((Guideline) ViewFinder.findChildViewById(view, R.id.guideline_right) != null) {
                                                // The layout is passed twice, so two of the holder's
                                                // fields refer to the root.
                                                ComponentHolder19 holder19 = new ComponentHolder19(layout, artwork, ctaButton, layout, secondarySubtitle, subtitle, title);
                                                RowLayouts.applyDefaults(-1, -2, layout, imageLoader, artwork);
                                                TouchFeedbackBuilder feedback = TouchFeedback.forCard(layout);
                                                View[] texts = {title, subtitle, secondarySubtitle, ctaButton};
                                                Collections.addAll((ArrayList) feedback.textViews, texts);
                                                View[] images = {artwork};
                                                Collections.addAll((ArrayList) feedback.imageViews, images);
                                                feedback.apply();
                                                this.holder = holder19;
                                                return;
                                            }
                                            rowMissingId = R.id.guideline_right;
                                        } else {
                                            rowMissingId = R.id.guideline_left;
                                        }
                                    } else {
                                        rowMissingId = R.id.cta_title;
                                    }
                                } else {
                                    rowMissingId = R.id.cta_subtitle;
                                }
                            } else {
                                rowMissingId = R.id.cta_secondary_subtitle;
                            }
                        } else {
                            rowMissingId = R.id.cta_button;
                        }
                    } else {
                        rowMissingId = R.id.cta_artwork;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(rowMissingId));
                    throw new NullPointerException(message);
                }
            default:
                {
                    // The default case builds the artist link row. A missing artwork reports
                    // R.id.artwork, and a missing title keeps the seeded R.id.title.
                    View view = LayoutInflater.from(context).inflate(R.layout.artist_link_row_layout, null, false);
                    ArtworkView artwork = (ArtworkView) ViewFinder.findChildViewById(view, R.id.artwork);
                    if (artwork != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                        if (title != null) {
                            ArtistLinkHolder artistLinkHolder = new ArtistLinkHolder(layout, artwork, title, 1);
                            RowLayouts.applyDefaults(-1, -2, layout, imageLoader, artwork);
                            TouchFeedbackBuilder feedback = TouchFeedback.forRow(layout);
                            View[] texts = {title};
                            Collections.addAll((ArrayList) feedback.textViews, texts);
                            View[] images = {artwork};
                            Collections.addAll((ArrayList) feedback.imageViews, images);
                            feedback.animateRoot = false;
                            feedback.apply();
                            this.holder = artistLinkHolder;
                            return;
                        }
                    } else {
                        missingId = R.id.artwork;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
        }
    }

    /**
     * Builds the type 11 empty-state view. Every state's title, subtitle and group must exist. The
     * four groups and two titles go into a ComponentHolder19, whose group fields bindEmptyState
     * later toggles.
     */
    public RowViewHolder4(Context context, EmptyStateConfig config) {
        this.type = 11;
        View view = LayoutInflater.from(context).inflate(R.layout.library_emptystate_layout, null, false);
        // missingId is moved to each id before that lookup, so when a view is null the message at
        // the end names it.
        int missingId = R.id.empty_folder_view_subtitle;
        if ((TextView) ViewFinder.findChildViewById(view, R.id.empty_folder_view_subtitle) != null) {
            missingId = R.id.empty_folder_view_title;
            if ((TextView) ViewFinder.findChildViewById(view, R.id.empty_folder_view_title) != null) {
                missingId = R.id.empty_view_subtitle;
                if ((TextView) ViewFinder.findChildViewById(view, R.id.empty_view_subtitle) != null) {
                    missingId = R.id.empty_view_title;
                    TextView emptyTitle = (TextView) ViewFinder.findChildViewById(view, R.id.empty_view_title);
                    if (emptyTitle != null) {
                        missingId = R.id.group_no_folder_items;
                        Group noFolderItems = (Group) ViewFinder.findChildViewById(view, R.id.group_no_folder_items);
                        if (noFolderItems != null) {
                            missingId = R.id.group_no_items;
                            Group noItems = (Group) ViewFinder.findChildViewById(view, R.id.group_no_items);
                            if (noItems != null) {
                                missingId = R.id.group_search_filtered_no_items;
                                Group searchFilteredNoItems = (Group) ViewFinder.findChildViewById(view, R.id.group_search_filtered_no_items);
                                if (searchFilteredNoItems != null) {
                                    missingId = R.id.group_search_initial;
                                    Group searchInitial = (Group) ViewFinder.findChildViewById(view, R.id.group_search_initial);
                                    if (searchInitial != null) {
                                        missingId = R.id.no_results_view_subtitle;
                                        if ((TextView) ViewFinder.findChildViewById(view, R.id.no_results_view_subtitle) != null) {
                                            missingId = R.id.no_results_view_title;
                                            TextView noResultsTitle = (TextView) ViewFinder.findChildViewById(view, R.id.no_results_view_title);
                                            if (noResultsTitle != null) {
                                                ConstraintLayout layout = (ConstraintLayout) view;
                                                missingId = R.id.search_empty_view_subtitle;
                                                if ((TextView) ViewFinder.findChildViewById(view, R.id.search_empty_view_subtitle) != null) {
                                                    missingId = R.id.search_empty_view_title;
                                                    if ((TextView) ViewFinder.findChildViewById(view, R.id.search_empty_view_title) != null) {
                                                        // The layout is passed twice, as the holder's first
                                                        // argument and as its last.
                                                        this.holder = new ComponentHolder19(layout, emptyTitle, noFolderItems, noItems, searchFilteredNoItems, searchInitial, noResultsTitle,
                                                                layout);
                                                        // The empty state fills its parent in both
                                                        // directions (-1, -1).
                                                        LayoutParamsHelper.setSize(-1, -1, layout);
                                                        // Only for the NO_PODCASTS configuration is the
                                                        // empty title replaced here, once at construction.
                                                        if (Intrinsics.areEqual(config, EmptyStateConfigs.NO_PODCASTS)) {
                                                            emptyTitle.setText(context.getResources()
                                                                    .getString(R.string.library_empty_view_title_without_podcasts));
                                                        }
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
        // Reached only when one of the nested lookups returns null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds the types that need no image loader. missingId and titleMissingId seed the error id
     * wherever a case does not record its own.
     */
    public RowViewHolder4(Context context, int type) {
        int missingId = R.id.subtitle;
        int titleMissingId = R.id.title;
        this.type = type;
        switch (type) {
            case 1:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.ads_npv_cta_ad_card, null, false);
                    // viewId is moved to each id before its lookup, so the exception names the
                    // first missing view.
                    int viewId = R.id.cta_button;
                    PrimaryButtonView ctaButton = (PrimaryButtonView) ViewFinder.findChildViewById(view, R.id.cta_button);
                    if (ctaButton != null) {
                        viewId = R.id.cta_secondary_subtitle;
                        TextView secondarySubtitle = (TextView) ViewFinder.findChildViewById(view, R.id.cta_secondary_subtitle);
                        if (secondarySubtitle != null) {
                            viewId = R.id.cta_subtitle;
                            TextView subtitle = (TextView) ViewFinder.findChildViewById(view, R.id.cta_subtitle);
                            if (subtitle != null) {
                                viewId = R.id.cta_title;
                                TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.cta_title);
                                if (title != null) {
                                    viewId = R.id.guideline;
                                    if ((Guideline) ViewFinder.findChildViewById(view, R.id.guideline) != null) {
                                        View root = (ConstraintLayout) view;
                                        // This card has no artwork; touch feedback covers only its
                                        // three texts and the button.
                                        ShareSheetRenderer renderer = new ShareSheetRenderer(root, ctaButton, secondarySubtitle, subtitle, title, 15);
                                        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                        TouchFeedbackBuilder feedback = TouchFeedback.forCard(root);
                                        View[] texts = {title, subtitle, secondarySubtitle, ctaButton};
                                        Collections.addAll((ArrayList) feedback.textViews, texts);
                                        feedback.apply();
                                        this.holder = renderer;
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId));
                    throw new NullPointerException(message);
                }
            case 2:
                {
                    // Type 2 inflates a lone TextView with a null parent, so the view is not
                    // attached anywhere.
                    TextView view = (TextView) LayoutInflater.from(context)
                            .inflate(R.layout.default_ad_context_header, null);
                    this.holder = view;
                    // The header gets its own accessibility delegate, built by
                    // HeaderAccessibilityDelegate.
                    ViewAccessibility.setDelegate(view, new HeaderAccessibilityDelegate(14));
                    return;
                }
            case 7:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.download_over_cellular_dialog, null, false);
                    int viewId = R.id.descriptionTextView;
                    TextView description = (TextView) ViewFinder.findChildViewById(view, R.id.descriptionTextView);
                    if (description != null) {
                        viewId = R.id.handle;
                        if ((ImageView) ViewFinder.findChildViewById(view, R.id.handle) != null) {
                            viewId = R.id.primaryButton;
                            EncoreButton button = (EncoreButton) ViewFinder.findChildViewById(view, R.id.primaryButton);
                            if (button != null) {
                                viewId = R.id.titleTextView;
                                if ((TextView) ViewFinder.findChildViewById(view, R.id.titleTextView) != null) {
                                    ConstraintLayout layout = (ConstraintLayout) view;
                                    EventStore2 dialog = new EventStore2(layout, description, button, 28);
                                    // The dialog content spans the parent's width and wraps its
                                    // height. The handle and the title are checked but not kept.
                                    LayoutParamsHelper.setSize(-1, -2, layout);
                                    this.holder = dialog;
                                    return;
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId));
                    throw new NullPointerException(message);
                }
            case 9:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.error_banner_search_layout, null, false);
                    // Lookups run retry button, subtitle, title. A null subtitle keeps missingId
                    // at its seeded R.id.subtitle.
                    Button button = (Button) ViewFinder.findChildViewById(view, R.id.retry_button);
                    if (button != null) {
                        TextView subtitle = (TextView) ViewFinder.findChildViewById(view, R.id.subtitle);
                        if (subtitle != null) {
                            TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                            if (title != null) {
                                ConstraintLayout layout = (ConstraintLayout) view;
                                LibraryChipsHolder banner = new LibraryChipsHolder(layout, button, subtitle, title, 6);
                                // Fills its parent in both directions, like the empty state.
                                LayoutParamsHelper.setSize(-1, -1, layout);
                                this.holder = banner;
                                return;
                            }
                            missingId = R.id.title;
                        }
                    } else {
                        missingId = R.id.retry_button;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 10:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.history_heading_clear_search_layout, null, false);
                    EncoreButton button = (EncoreButton) ViewFinder.findChildViewById(view, R.id.clear_recent_searches_button);
                    if (button == null) {
                        String message = "Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.clear_recent_searches_button));
                        throw new NullPointerException(message);
                    }
                    ConstraintLayout layout = (ConstraintLayout) view;
                    LayoutViewHolder layoutViewHolder = new LayoutViewHolder(layout, button, 1);
                    // Uses RowLayoutParams rather than plain ViewGroup.LayoutParams, and marks the
                    // row as an accessibility heading.
                    layout.setLayoutParams(new RowLayoutParams(-1, -2));
                    ViewAccessibility.setHeading(layout, true);
                    this.holder = layoutViewHolder;
                    return;
                }
            case 14:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.option_row_create_playlist_menu, null, false);
                    int viewId = R.id.description;
                    TextView description = (TextView) ViewFinder.findChildViewById(view, R.id.description);
                    if (description != null) {
                        viewId = R.id.icon;
                        ImageButton icon = (ImageButton) ViewFinder.findChildViewById(view, R.id.icon);
                        if (icon != null) {
                            View root = (ConstraintLayout) view;
                            TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                            if (title != null) {
                                // The root is passed twice to the holder; render uses one of these
                                // references for resources and enabling.
                                ProgressTracker tracker = new ProgressTracker(root, description, icon, root, title, 9);
                                root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                TouchFeedbackBuilder feedback = TouchFeedback.forRow(root);
                                View[] images = {icon};
                                Collections.addAll((ArrayList) feedback.imageViews, images);
                                feedback.apply();
                                this.holder = tracker;
                                return;
                            }
                        } else {
                            // Failures on description and icon copy viewId. A missing title keeps
                            // the seeded R.id.title.
                            titleMissingId = viewId;
                        }
                    } else {
                        titleMissingId = viewId;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(titleMissingId));
                    throw new NullPointerException(message);
                }
            case 15:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.plan_row, null, false);
                    int viewId = R.id.available_accounts;
                    TextView availableAccounts = (TextView) ViewFinder.findChildViewById(view, R.id.available_accounts);
                    if (availableAccounts != null) {
                        viewId = R.id.checkmark;
                        IconCheck check = (IconCheck) ViewFinder.findChildViewById(view, R.id.checkmark);
                        if (check != null) {
                            viewId = R.id.plan_price;
                            TextView planPrice = (TextView) ViewFinder.findChildViewById(view, R.id.plan_price);
                            if (planPrice != null) {
                                View root = (ConstraintLayout) view;
                                // The logo is looked up without updating viewId, so its failure
                                // branch sets the logo's id explicitly.
                                SpotifyIconView logo = (SpotifyIconView) ViewFinder.findChildViewById(view, R.id.spotify_logo);
                                if (logo != null) {
                                    TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                                    if (title != null) {
                                        RowHolder rowHolder = new RowHolder(root, availableAccounts, check, planPrice, logo, title, 19);
                                        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                        TouchFeedbackBuilder feedback = TouchFeedback.forRow(root);
                                        View[] texts = {title, planPrice, availableAccounts};
                                        Collections.addAll((ArrayList) feedback.textViews, texts);
                                        feedback.animateRoot = false;
                                        feedback.apply();
                                        this.holder = rowHolder;
                                        return;
                                    }
                                } else {
                                    titleMissingId = R.id.spotify_logo;
                                }
                            } else {
                                titleMissingId = viewId;
                            }
                        } else {
                            titleMissingId = viewId;
                        }
                    } else {
                        titleMissingId = viewId;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(titleMissingId));
                    throw new NullPointerException(message);
                }
            case 17:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.premium_offer_cta_button_layout, null, false);
                    EncoreButton button = (EncoreButton) ViewFinder.findChildViewById(view, R.id.offer_cta);
                    if (button == null) {
                        String message = "Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.offer_cta));
                        throw new NullPointerException(message);
                    }
                    View root = (ConstraintLayout) view;
                    // The root is passed twice to the OfferCtaHolder, and the row uses
                    // RowLayoutParams with MATCH_PARENT width.
                    OfferCtaHolder offerCtaHolder = new OfferCtaHolder(root, button, root, 17);
                    root.setLayoutParams(new RowLayoutParams(-1, -2));
                    this.holder = offerCtaHolder;
                    return;
                }
            case 21:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.library_section_heading_icon_layout, null, false);
                    TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                    if (title == null) {
                        String message = "Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.title));
                        throw new NullPointerException(message);
                    }
                    ConstraintLayout layout = (ConstraintLayout) view;
                    SectionHeadingHolder heading = new SectionHeadingHolder(layout, title, 2);
                    LayoutParamsHelper.setSize(-1, -2, layout);
                    // The title, not the root, gets the preset heading accessibility delegate.
                    ViewAccessibility.setDelegate(title, AccessibilityPresets.heading);
                    this.holder = heading;
                    return;
                }
            case 23:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.supplementary_material_course_row_layout, null, false);
                    int viewId = R.id.file_type_icon;
                    // Lookups run file-type icon, draft icon, file-type name, external link, lock
                    // icon, subtitle, title. Each failure copies the recorded viewId, and a
                    // missing title reports R.id.title.
                    ConstraintLayout fileTypeIcon = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.file_type_icon);
                    if (fileTypeIcon != null) {
                        viewId = R.id.file_type_icon_draft;
                        if ((IconDraft) ViewFinder.findChildViewById(view, R.id.file_type_icon_draft) != null) {
                            viewId = R.id.file_type_name;
                            TextView fileTypeName = (TextView) ViewFinder.findChildViewById(view, R.id.file_type_name);
                            if (fileTypeName != null) {
                                viewId = R.id.icon_external_link;
                                IconExternalLink link = (IconExternalLink) ViewFinder.findChildViewById(view, R.id.icon_external_link);
                                if (link != null) {
                                    viewId = R.id.icon_locked;
                                    ImageView locked = (ImageView) ViewFinder.findChildViewById(view, R.id.icon_locked);
                                    if (locked != null) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        TextView subtitle = (TextView) ViewFinder.findChildViewById(view, R.id.subtitle);
                                        if (subtitle != null) {
                                            TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                                            if (title != null) {
                                                // Seven views go into the holder, and render for
                                                // type 23 reads all of its fields from first to
                                                // seventh.
                                                ComponentHolder19 holder19 = new ComponentHolder19(root, fileTypeIcon, fileTypeName, link, locked, subtitle, title);
                                                LayoutParamsHelper.setSize(-1, -2, root);
                                                this.holder = holder19;
                                                return;
                                            }
                                            missingId = R.id.title;
                                        }
                                    } else {
                                        missingId = viewId;
                                    }
                                } else {
                                    missingId = viewId;
                                }
                            } else {
                                missingId = viewId;
                            }
                        } else {
                            missingId = viewId;
                        }
                    } else {
                        missingId = viewId;
                    }
                    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            // Every type not listed above, including 0, gets a bare AddToButtonView with equal
            // np_btn_padding on all four sides. It matches the casts in getView and render only
            // when type is 0.
            default:
                {
                    View view = new AddToButtonView(context, null, 0, 6, null);
                    int padding = Dimens.pixelSize(context, R.dimen.np_btn_padding);
                    view.setPadding(padding, padding, padding, padding);
                    this.holder = view;
                    return;
                }
        }
    }
}
