/*
 * Backs five different UI components from one class, chosen by the integer kind that each
 * constructor sets. The untyped fields hold different objects for each kind, and getView, onEvent
 * and render switch on kind and cast those fields back without checking. Kind 0 lists
 * alternative-language episode rows on a card, kind 1 forwards updates into a subject and shows or
 * hides artwork, kind 2 drives a horizontal video carousel with a see-all button, kind 3 fills a
 * notification row, and kind 4 hosts a Compose shuffle button backed by mutable state. The static
 * render methods are composable functions that read this instance's fields, and each one
 * re-registers itself so Compose can rerun it with the same arguments. A caller must pass render
 * the message type that matches the constructor it used.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.musiclone.R;
import com.spotify.musicvideos.uiusecases.relatedvideocarousel.RelatedVideoCarouselView;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.domain.models.NotificationImage$EntityImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$MultiUserImage;
import com.spotify.notificationcenter.domain.models.UserImage;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class EpisodeNotificationView implements ElementComponent {
    // selects which view variant this instance backs; set by each constructor
    public final int kind;
    /**
     * Holds the Context for kinds 0, 3 and 4, the row holder for kind 1 and the music video
     * adapter for kind 2.
     */
    public final Object context;
    /**
     * Holds the row provider for kind 1, the image loader for kinds 0 and 3, the navigator for
     * kind 2 and the window size tracker for kind 4.
     */
    public final Object source;
    /**
     * Holds the scheduler for kind 1, the inflated card root for kind 0, the see-all supplier for
     * kind 2, the view model for kind 3 and the MutableState of ShuffleState for kind 4.
     */
    public final Object state;
    /**
     * Holds the root ConstraintLayout for kind 1, the description text view for kind 0, the
     * see-all TextView for kind 2, the mobile card for kind 3 and the lazy smart shuffle icon for
     * kind 4.
     */
    public final Object secondary;
    /**
     * Not final because onEvent replaces it for kind 1. It otherwise holds the title text view
     * (kind 0), the inflated carousel container that getView returns (kind 2), the component
     * factory (kind 3) and the lazy shuffle icon (kind 4).
     */
    public Object holder;
    /**
     * Holds the update subject for kind 1, the row container for kind 0, the spacing decoration
     * for kind 2, the row view binding for kind 3 and the ComposeView for kind 4.
     */
    public final Object content;
    /**
     * Starts as a no-op default for kinds 0, 2 and 4 and is replaced by onEvent for kinds 0, 2, 3
     * and 4. For kind 1 it holds a lazy value instead, so onEvent stores that kind's handler in
     * holder.
     */
    public Object listener;


    // constructor, kind 1
    public EpisodeNotificationView(
        final EpisodeRowHolder rowHolder,
        final Preferences4 hubsViewNonLegacyProvider,
        final Scheduler mainThread
    ) {
        this.kind = 1;
        this.context = rowHolder;
        this.source = hubsViewNonLegacyProvider;
        this.state = mainThread;
        // Takes the root view from the row holder's delegate, and getView returns it for this
        // kind.
        this.secondary = (ConstraintLayout) ((DialogContext) rowHolder.delegate).primary;
        // updateArtwork pushes every update into this subject. The switchMap subscription set up
        // right after follows only the newest update and drops the inner stream of the previous
        // one.
        this.content = PublishSubject.create();
        this.listener = new SynchronizedLazy(new LifecycleSchedulerProvider(this, 1));
        ((Observable) this.content).switchMap(new SwitchFunction18(this, 26)).subscribe();
    }

    // renderImageStack
    public static final void renderImageStack(
        EpisodeNotificationView $this, NotificationImage playable,
        Composer $composer, int $changed
    ) {
        ComposerImpl $composer2;
        $composer2 = (ComposerImpl) $composer;
        // Each composable opens a restart group under its own fixed key and closes it before
        // registering the rerun lambda.
        $composer2.startRestartGroup(-374053514);
        // Wraps this instance and the image in a remembered composable lambda, so recomposition
        // reuses the lambda instead of allocating a new one.
        ImageStackHost.show(null, null, ComposableLambdaKt.rememberComposableLambda(2112995015, true, new ImageStackLambda($this, playable), $composer2, 0), $composer2, 384, 3);
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope is told to rerun this function with the same instance, image and
        // change flags.
        ScopeUpdateScope r = $composer2.endRestartGroup();
        if (r != null) {
            r.updateScope(new RenderLambda($this, playable, $changed, 7));
        }
    }

    // renderIcon
    public static final void renderIcon(EpisodeNotificationView $this, ShuffleState state,
                                        Composer $composer, int $changed) {
        ComposerImpl $composer2;

        $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1901499639);
        // ModeOn selects the icon id from the smart shuffle lazy in secondary, and every other
        // mode selects it from the shuffle lazy in holder. Each lazy computes its id once.
        int id = Intrinsics.areEqual(state.mode, ModeOn.INSTANCE) ? ((Number) ((SynchronizedLazy) $this
            .secondary).getValue()).intValue() : ((Number) ((SynchronizedLazy) $this.holder)
            .getValue()).intValue();

        // The tint is active for every mode except ModeOff, matching the tint renderShuffleButton
        // uses for the button.
        IconRenderer.render(Command3.resolveColorRes(id, 0, $composer2), null,
            Command3.resolveTint(!(state.mode instanceof ModeOff), $composer2), $composer2, 56, 4);
        ScopeUpdateScope r = $composer2.endRestartGroup();
        if (r != null) {
            r.updateScope(new RecompositionLambda($this, state, $changed, 0));
        }
    }

    // renderEntityImage
    public static final void renderEntityImage(EpisodeNotificationView $this, NotificationImage$EntityImage image,
                                               Composer $composer, int $changed) {
        FillElement modifier;
        ComposerImpl $composer2;
        $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(885405435);
        Context context = (Context) $this.context;
        ImageRequestBuilder requestBuilder;
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        requestBuilder = builder;
        // An empty imageUri is passed to the builder as null, not as an empty string.
        builder.url = image.imageUri.length() == 0 ? null : image.imageUri;
        requestBuilder.prepare();
        String icon = image.placeholderIcon;
        // Loads the same placeholder icon twice, once for the placeholder and once for the
        // fallback, so both states look the same.
        requestBuilder.setPlaceholder(UiHelpers10.loadEncoreIcon(context, icon));
        requestBuilder.fallback = UiHelpers10.loadEncoreIcon(context, icon);
        requestBuilder.flags = 0;
        ImageRequest2 request = requestBuilder.build();
        String contentDescription = context.getString(R.string.entity_image_description);
        modifier = d.c;
        ThemeColors themeColors = ThemeHolder.defaultKey;
        // Clips the image to a corner shape built from the current theme's base radius, which is
        // read from the composer on each composition.
        ListFactory.showImage(request, contentDescription, LibraryUiUtils.clipToShape(modifier,
            CornerShapes.of(ThemeHolder.getRepositoryHandle($composer2).radii.base)), $composer2);
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda($this, image, $changed, 6));
        }
    }

    // renderShuffleButton
    public static final void renderShuffleButton(
        EpisodeNotificationView $this, ShuffleState state,
        Composer $composer, int $changed
    ) {
        ComposerImpl $composer2;
        $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1572023595);

        // Remembers a state derived from the tracker's state through EnabledLambda, starting at
        // FALSE. Its current value is passed to renderButton as one of its flags.
        State holder17 =
            ComposeHelpers.mutableStateOf(
                new EnabledLambda(((WindowSizeTracker) $this.source).state, 17),
                Boolean.FALSE, $composer2, 56);

        String contentDescription;
        // The accessibility description names smart shuffle only for ModeOn; ModeOff and ModeSmart
        // both use the plain shuffle title.
        if (Intrinsics.areEqual(state.mode, ModeOn.INSTANCE)) {
            contentDescription = ((Context) $this.context).getString(
                R.string.title_session_modifier_smartshuffle);
        } else {
            contentDescription = ((Context) $this.context).getString(
                R.string.title_session_modifier_shuffle);
        }
        Preconditions.checkNotNull(contentDescription);

        long color = Command3.resolveTint(
                !(state.mode instanceof ModeOff),
                $composer2);

        String tooltipText;
        ViewUtils2 mode = state.mode;
        // A replace group surrounds the branch so that its composable string lookups stay grouped
        // whichever mode is taken.
        $composer2.startReplaceGroup(-75247587);
        // ModeOff gives the shuffle title, ModeSmart the smart shuffle accessibility text and
        // ModeOn the turn-off action text. Any other mode subtype throws
        // NoWhenBranchMatchedException.
        if (mode instanceof ModeOff) {
            tooltipText = FilterChipBase.stringResource($composer2,
                R.string.title_session_modifier_shuffle);
        } else if (mode instanceof ModeSmart) {
            tooltipText = FilterChipBase.stringResource($composer2,
                R.string.accessibility_smartshuffle);
        } else if (mode instanceof ModeOn) {
            tooltipText = FilterChipBase.stringResource($composer2,
                R.string.queue_session_modifier_action_turn_off);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        $composer2.endReplaceGroup();
        // The click action carries the tooltip text together with a click lambda bound to this
        // instance.
        Click7 clickAction =
            new Click7(tooltipText, new ClickLambda($this, 13));
        ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(2087539247, true, new ComposeLambda20(4, $this, state), $composer2, 0);

        // state.enabled decides whether the button is enabled, and the remembered tracker-derived
        // boolean is passed right after it.
        Command3.renderButton(contentDescription, color, clickAction,
            state.enabled, ((Boolean) holder17.getValue()).booleanValue(),
            null, false, false, icon, $composer2, 100663808, 224);
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecompositionLambda($this, state, $changed, 1));
        }
    }

    @Override
    public final View getView() {
        // Kind 2 has no case of its own and falls into default, which returns the inflated
        // carousel container held in holder.
        int kind = this.kind;
        switch (kind) {
            case 1:
                return (ConstraintLayout) this.secondary;
            case 0:
                return (View) this.state;
            case 4:
                return (ComposeView) this.content;
            case 3:
                return ((ConstraintViewBinding) this.content).layout;
            default:
                return (ConstraintLayout) this.holder;
        }
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 h) {
        switch (this.kind) {
            case 0:
                // Handlers stored in listener are called later from render, for example for the
                // carousel visibility and render-done events.
                this.listener = h;
                break;
            case 1:
                // Kind 1 wraps the handler in an EventForwarder kept in holder, leaving the lazy
                // in listener untouched.
                this.holder = new EventForwarder(h, 0);
                break;
            case 2:
            case 4:
                this.listener = h;
                break;
            case 3:
                // Besides storing the handler, kind 3 makes a click on the whole row layout
                // forward to it. Calling onEvent again replaces both the stored handler and the
                // click listener.
                this.listener = h;
                ((ConstraintViewBinding) this.content)
                    .layout.setOnClickListener(new ClickForwarder(h, 18));
                break;
            default:
                break;
        }
    }

    // render
    @Override
    public final void render(Object o) {
        switch (this.kind) {
            case 0: {
                UiState uiState = (UiState) o;
                List data;
                AppCompatTextView view = (AppCompatTextView) this.holder;
                AppCompatTextView view2 = (AppCompatTextView) this.secondary;
                Context context = (Context) this.context;
                // The original-language state always produces exactly one row, from its single
                // item, under fixed title and description strings.
                if (uiState instanceof OriginalLanguage) {
                    view.setText(context.getString(R.string.episode_card_original_language_title));
                    view2.setText(context.getString(R.string.episode_original_language_card_description));
                    data = Collections.singletonList(((OriginalLanguage) uiState).item);
                } else if (uiState instanceof Translations) {
                    data = ((Translations) uiState).items;
                    String title;
                    // A single translation appends its language name to the title. For code "es"
                    // in an English locale, getDisplayLanguage gives "Spanish" and the title
                    // becomes the base title followed by " - Spanish". An unknown code for which
                    // Java returns the code itself matches equalsIgnoreCase, so no suffix is
                    // added.
                    if (data.size() == 1) {
                        String languageCode = ((AiDubbingAlternativeData) CollectionsKt.first(data)).languageCode;
                        String displayLanguageForTitle = new Locale(languageCode).getDisplayLanguage();
                        title = context.getString(R.string.episode_single_translation_card_title);
                        Preconditions.checkNotNull(displayLanguageForTitle);
                        if (displayLanguageForTitle.length() != 0 && !displayLanguageForTitle.
                            equalsIgnoreCase(languageCode)) {
                            // Capitalizes the first letter with Locale.ROOT, because some locales
                            // give lowercase names; for example, "espagnol" becomes "Espagnol".
                            String language = displayLanguageForTitle.length() > 0
                                ? String.valueOf(displayLanguageForTitle.charAt(0)).toUpperCase(Locale.ROOT)
                                + displayLanguageForTitle.substring(1) : displayLanguageForTitle;
                            title = StringFormatter.concat(title, " - ").append(language).toString();
                        }
                    } else {
                        // Zero items and two or more items both take the multi-translation title
                        // and description.
                        title = context.getString(R.string.episode_multi_translations_card_title);
                        Preconditions.checkNotNull(title);
                    }
                    view.setText(title);
                    String description;
                    if (data.size() == 1) {
                        description = context.getString(R.string.episode_single_translation_card_description);
                    } else {
                        description = context.getString(R.string.episode_multi_translations_card_description);
                    }
                    view2.setText(description);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ViewGroup container = (LinearLayout) this.content;
                // Clears the rows from the previous render before adding new ones, so repeated
                // renders do not stack rows.
                container.removeAllViews();
                int index = 0;
                Iterator iterator = data.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int n = index + 1;
                    // Guards the running index against int overflow; this path is reached only
                    // after Integer.MAX_VALUE items.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AiDubbingAlternativeData alternative = (AiDubbingAlternativeData) item;
                    // Creates a fresh row view for each alternative, with artwork set up through
                    // the shared image loader.
                    EpisodeRowView episodeRowView = new EpisodeRowView(context, null, 0);
                    ImageLoader imageLoader = (ImageLoader) this.source;
                    ActivityModule binding = episodeRowView.binding;
                    ViewBindings.setupArtwork(binding, imageLoader);
                    ((ConstraintLayout) binding.secondaryFlowable).setPadding(0, 0, 0, 0);
                    TextView titleView = (TextView) binding.titleView;
                    // Episode titles may wrap to two lines, and the subtitle shows the show name.
                    titleView.setMaxLines(2);
                    EpisodeInfo episodeData = alternative.episodeData;
                    titleView.setText(episodeData.title);
                    String showLabel = alternative.showData.name;
                    ((TextView) binding.subtitleView).setText(showLabel);

                    String artworkUrl = episodeData.imageUri;
                    ImageData artworkData = new ImageData(artworkUrl, 0);
                    Episode4 artworkModel = new Episode4(artworkData, false);
                    ((ArtworkView) binding.playerBinding).render(artworkModel);

                    ((ContentRestrictionBadgeView) binding.clockSource).render(episodeData.restriction);
                    // The tap and play invokers both capture this instance, the alternative and
                    // its position, and differ only in their last argument.
                    ItemActionInvoker tapInvoker = new ItemActionInvoker(this, alternative, index, 0);
                    episodeRowView.setEpisodeTapListener$src_main_java_com_spotify_podcast_episodeinternationalwidget_impl_impl_kt(tapInvoker);
                    ItemActionInvoker playInvoker = new ItemActionInvoker(this, alternative, index, 1);
                    episodeRowView.setPlayEpisodeListener$src_main_java_com_spotify_podcast_episodeinternationalwidget_impl_impl_kt(playInvoker);

                    container.addView(episodeRowView.getRoot$src_main_java_com_spotify_podcast_episodeinternationalwidget_impl_impl_kt());
                    index = n;
                }
                // The card root is made visible only after all rows are in place.
                ViewFinder.setVisible((View) this.state, true);
                return;
            }
            case 2: {
                AbstractMarker18 model = (AbstractMarker18) o;
                int index;
                MusicVideoAdapter adapter;
                TextView seeAllButton;
                String seeAllButtonUrl;
                adapter = (MusicVideoAdapter) this.context;
                if (model instanceof LoadAllVideos) {
                    LoadAllVideos loadAllVideos = (LoadAllVideos) model;
                    List videos = loadAllVideos.list;
                    // A load message with an empty list changes nothing, so the previous carousel
                    // content, button and title stay as they were.
                    if (!videos.isEmpty()) {
                        // Sets the decoration's verticalSpacing field to the index of the last
                        // video; for example, five videos give 4.
                        index = videos.size() - 1;
                        ((SpacingItemDecoration2) this.content).verticalSpacing = index;
                        adapter.submitList(videos);
                        // The see-all button is shown only when the supplier returns true and the
                        // navigation uri is non-empty. The listener is told the result before the
                        // button is updated.
                        boolean seeAllEnabled = (Boolean) ((ObjectSupplier) this.state).invoke();
                        seeAllButton = (TextView) this.secondary;
                        seeAllButtonUrl = loadAllVideos.showAllNavigationUri;
                        boolean shouldShowSeeAllButton = seeAllEnabled &&
                            seeAllButtonUrl.length() > 0;
                        ((EventCallback) this.listener).invoke(new CarouselVisibleEvent(shouldShowSeeAllButton));
                        if (shouldShowSeeAllButton) {
                            // Visibility 0 is View.VISIBLE and 8 is View.GONE. The text color is
                            // resolved again on every render from the message's color.
                            seeAllButton.setVisibility(0);
                            seeAllButton.setTextColor(ColorResolver.resolve(
                                seeAllButton.getContext(), loadAllVideos.showAllTextColor));
                            seeAllButton.setOnClickListener(new ActionClickListener5(
                                25, this, seeAllButtonUrl));
                        } else {
                            seeAllButton.setVisibility(8);
                            // A hidden button also loses its click listener, so it cannot navigate
                            // to an earlier uri.
                            seeAllButton.setOnClickListener(null);
                        }
                        // The title view is looked up in the container on each render, and an
                        // empty title hides it.
                        TextView relatedVideosText =
                            (TextView) ((ConstraintLayout) this.holder).findViewById(R.id.title_container);
                        String seeAllButtonText = loadAllVideos.title;
                        if (seeAllButtonText.length() > 0) {
                            relatedVideosText.setText(seeAllButtonText);
                            relatedVideosText.setVisibility(0);
                        } else {
                            relatedVideosText.setVisibility(8);
                        }
                    }
                } else if (model.equals(RenderCommand.VISIBLE)) {
                    // The VISIBLE command asks the adapter to render the card at its spanCount
                    // position.
                    index = adapter.spanCount;
                    adapter.renderVisibleCard(index);
                } else {
                    if (model.equals(RenderCommand.ALL)) {
                        // ALL rebinds every position in the current list. Positions without an
                        // attached view holder (findViewHolderForAdapterPosition returns null) and
                        // a detached recycler view are skipped, and RenderDone is sent once the
                        // loop ends.
                        int i = 0;
                        for (index = adapter.getCurrentList().size(); i < index; ++i) {
                            RecyclerView recyclerView = adapter.recyclerView;
                            if (recyclerView != null) {
                                androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder =
                                    recyclerView.findViewHolderForAdapterPosition(i);
                                if (viewHolder != null) {
                                    ItemHolder adapterHolder = (ItemHolder) viewHolder;
                                    VideoCardComponent item = adapterHolder.component;
                                    DefaultInstances3 box = DefaultInstances3.second;
                                    item.getClass();
                                    item.bindTo(box);
                                }
                            }
                        }
                        ((EventCallback) this.listener).invoke(RenderDone.INSTANCE);
                    } else {
                        // LAST rebinds only the holder at spanCount and sends no RenderDone. Any
                        // message other than these four throws NoWhenBranchMatchedException.
                        if (!model.equals(RenderCommand.LAST)) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            int i = adapter.spanCount;
                            RecyclerView recyclerView = adapter.recyclerView;
                            if (recyclerView != null) {
                                androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder =
                                    recyclerView.findViewHolderForAdapterPosition(i);
                                if (viewHolder != null) {
                                    ItemHolder adapterHolder = (ItemHolder) viewHolder;
                                    VideoCardComponent item = adapterHolder.component;
                                    DefaultInstances3 indexX = DefaultInstances3.second;
                                    item.getClass();
                                    item.bindTo(indexX);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 1:
                updateArtwork((UpdateEvent) o);
                return;
            case 4: {
                MutableState holder = (MutableState) this.state;
                // Writing the new ShuffleState into the MutableState makes the Compose content
                // that reads it recompose; no views are touched directly.
                holder.setValue((ShuffleState) o);

                return;
            }
            case 3: {
                NotificationPayload payload = (NotificationPayload) o;
                Notification notification = payload.notification;
                NotificationImage image = notification.image;
                Source2 userList;
                // Only multi-user images produce faces; every other image type gets the empty
                // list.
                if (image instanceof NotificationImage$MultiUserImage) {

                    Iterable usersList = ((NotificationImage$MultiUserImage) image).users;
                    Iterable usersListF = usersList;

                    ArrayList destination = new ArrayList(IterableHelpers.sizeOr(usersListF, 10));

                    for (UserImage item : (Iterable<UserImage>) usersListF) {
                        // String.valueOf turns a null user name into the text "null" instead of
                        // failing.
                        FaceItem userData = new FaceItem(String.valueOf(item.name), item.imageUrl, 12, null);
                        destination.add(userData);
                    }
                    userList = AdStateStreams.toImmutableList(destination);

                } else {
                    userList = ImmutableObjectList.EMPTY;
                }

                if (userList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("faceList");
                    throw null;
                }
                Context context = (Context) this.context;

                NotificationImage imageData = notification.image;

                String message = notification.title;
                ijj0 timestamp = notification.createdTimestamp;


                // The row model is built from the notification's title, creation timestamp and
                // image, the context, a flag set to true, and the face list.
                CommonNotificationRowModel model = new CommonNotificationRowModel(
                    message,
                    timestamp,
                    context,
                    true,
                    imageData,
                    userList);

                // formatTimestamp returns a pair whose first element becomes the title text and
                // whose second becomes its content description.
                Pair3 timeStamp =
                    UiHelpers10.formatTimestamp(model, context);

                Object text = timeStamp.first;
                ConstraintViewBinding binding = (ConstraintViewBinding) this.content;
                TextView titleText;
                titleText = binding.titleView;
                titleText.setText((CharSequence) text);
                Object description = timeStamp.second;
                titleText.setContentDescription((CharSequence) description);

                ImageView badge = binding.badgeView;
                // The new-notification badge and its description are applied only for new
                // notifications; otherwise the badge is hidden with GONE.
                if (notification.isNew) {
                    badge.setVisibility(0);
                    String string = ((Context) this.context).getString(
                        R.string.new_notification_indicator_description);
                    badge.setContentDescription(string);
                } else {
                    badge.setVisibility(8);
                }
                // The compose content is replaced on every render with a lambda that captures the
                // current payload.
                ContentLambda15 content = new ContentLambda15(23, this, payload);
                ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(195048308, true, content);

                binding.composeView.setContent((kotlin.jvm.functions.Function2) composable);
                View artwork = binding.artworkView;
                // Posts a runnable to the artwork view so it runs on the view's message queue
                // after the current pass, not immediately.
                artwork.post(new ViewActionRunnable(artwork, 4));
                // The artwork click listener captures both the payload and the built row model
                // from this render.
                ClickActionListener2 listener = new ClickActionListener2(this,
                    payload, model, 9);
                artwork.setOnClickListener(listener);
                return;
            }

            default:
                break;
        }
    }


    // updateArtwork
    public void updateArtwork(UpdateEvent model) {
        ((PublishSubject) this.content).onNext(model);
        // The update has already gone to the subject above, whatever happens to the artwork below.
        String artworkUrl = null;
        if (model instanceof WithArtwork) {
            artworkUrl = ((WithArtwork) model).artworkUrl;
        }
        // Artwork appears only while the row holder is not enabled and the update carries a
        // non-empty artwork url; in every other case the artwork view is set to GONE.
        if (!((EpisodeRowHolder) this.context).enabled) {
            ArtworkView view;
            view = (ArtworkView) ((DialogContext) ((EpisodeRowHolder) this.context).delegate).secondary;
            if (artworkUrl != null && artworkUrl.length() != 0) {
                view.setVisibility(View.VISIBLE);
                ImageData artwork = new ImageData(artworkUrl, 0);
                // Builds the artwork model with flag true here, while the episode rows in kind 0
                // build it with false.
                Episode4 artworkData = new Episode4(artwork, true);
                view.render(artworkData);
            } else {
                view.setVisibility(View.GONE);
            }
        } else {
            ArtworkView view = (ArtworkView) ((DialogContext) ((EpisodeRowHolder) this.context).delegate).secondary;
            view.setVisibility(View.GONE);
        }
    }


    // constructor, kind 0
    public EpisodeNotificationView(Context context, ImageLoader imageLoader) {
        this.kind = 0;
        this.context = context;
        this.source = imageLoader;
        // Inflates with no parent, so the layout params are set explicitly below: -1 fills the
        // parent's width and -2 wraps the height.
        this.state = LayoutInflater.from(context).inflate(R.layout.default_episode_card_layout, null);
        this.holder = (AppCompatTextView) ((View) this.state).findViewById(R.id.card_title);
        this.secondary = (AppCompatTextView) ((View) this.state).findViewById(R.id.card_description);
        this.content = (LinearLayout) ((View) this.state).findViewById(R.id.episode_row_container);
        // Events are dropped into this default until onEvent supplies a handler.
        this.listener = ValueDefaults.NONE;
        ((View) this.state).setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        // The card layout's background must be a GradientDrawable, because it is cast and
        // recolored with the card background color.
        Drawable background = ((View) this.state).getBackground();
        int color = ColorResolver.resolve(context, R.color.content_alternatives_card_bg);
        ((GradientDrawable) background).setColor(color);
    }


    // constructor, kind 2
    public EpisodeNotificationView(
        MusicVideoAdapter adapter, Context context, int backgroundDrawable,
        Navigator navigator, ObjectSupplier shouldShowSeeButton) {
        this.kind = 2;

        // This snap helper is attached to the carousel at the end of the constructor.
        EdgeSnapHelper snapHelper = new EdgeSnapHelper(2);

        this.context = adapter;
        this.source = navigator;
        this.state = shouldShowSeeButton;
        // A default mapper receives the carousel events until onEvent replaces it.
        this.listener = StateMapper3.DEFAULT_MAPPER;
        View song = (ConstraintLayout) LayoutInflater.from(context).
            inflate(R.layout.related_video_container, null);
        // The inflated container is kept in holder, and getView returns it for this kind.
        this.holder = song;
        View preview = (ConstraintLayout) this.holder;
        RelatedVideoCarouselView carouselView =
            (RelatedVideoCarouselView) preview.findViewById(R.id.related_video_carousel_view);
        this.secondary = (TextView) preview.findViewById(R.id.see_all);

        Resources resources = context.getResources();
        int spacing = resources.getDimensionPixelSize(R.dimen.widgets_spacer_base);
        // One spacing value drives both the item decoration and the carousel's bottom padding.
        this.content = new SpacingItemDecoration2(spacing);
        ((ConstraintLayout) this.holder).getRootView().setBackground(
            ContextCompat.getDrawable(context, backgroundDrawable));
        ((ConstraintLayout) this.holder).getRootView().setLayoutParams(
            new ViewGroup.MarginLayoutParams(-1, -2));
        // The carousel's bottom padding is half the base spacing, using integer division; for
        // example, 17px gives 8px.
        int halfSpacing = spacing / 2;
        carouselView.setPadding(carouselView.getPaddingLeft(), carouselView.getPaddingTop(),
            carouselView.getPaddingRight(), halfSpacing);
        // The adapter's visible, click and context-menu callbacks all point back to this instance.
        // The two NavigatorListener instances differ only in their second argument.
        NavigatorListener navigatorListener = new NavigatorListener(this, 0);
        SwitchLambda12 actionClickListener = new SwitchLambda12(this, 18);
        NavigatorListener arg3 = new NavigatorListener(this, 1);

        adapter.onMusicVideoCardVisible = navigatorListener;
        adapter.onCardClicked = (actionClickListener);
        adapter.onContextMenuClicked = arg3;
        carouselView.setAdapter(adapter);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, without reverse layout.
        carouselView.setLayoutManager(new LinearLayoutManager(context, 0, false));

        snapHelper.attachToRecyclerView(carouselView);
        carouselView.p((CardItemDecoration) this.content);
    }


    // constructor, kind 4
    public EpisodeNotificationView(Context context, WindowSizeTracker tracker) {
        this.kind = 4;
        this.context = context;
        this.source = tracker;
        PlaybackOrder order;
        // Until the first render, the button shows an enabled state in ModeOff with empty strings.
        // structuralEqualityPolicy skips recomposition when an equal state is written.
        this.state = ComposeHelpers.mutableStateOf(new ShuffleState("", "", true, new ModeOff(false),
            new PlaybackOrderSet(order = PlaybackOrder.LINEAR, order, PlaybackOrder.SHUFFLE)), SnapshotStateKt.structuralEqualityPolicy());
        this.listener = ShuffleEventDefaults.NONE;
        ShuffleIconProvider shuffleIcon = ShuffleIconProvider.SHUFFLE;
        // The two lazy icon ids are read by renderIcon: holder for the plain shuffle icon,
        // secondary for smart shuffle.
        this.holder = new SynchronizedLazy(shuffleIcon);
        ShuffleIconProvider smartShuffleIcon = ShuffleIconProvider.SMART_SHUFFLE;
        this.secondary = new SynchronizedLazy(smartShuffleIcon);
        ComposeView view = new ComposeView(context, null, 0);
        ShuffleContentLambda shuffleContent = new ShuffleContentLambda(this, 1);
        // The ComposeView's content is set once here. Later renders only update the shared state.
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1323186812, true, shuffleContent));
        this.content = view;
    }


    // constructor, kind 3
    public EpisodeNotificationView(
        Context context, ImageLoader viewBindingFactory, SessionViewModelFactory viewModel,
        ComponentHolder27 componentFactory27, MobileCard mobileCard27) {
        this.kind = 3;
        this.context = context;
        this.source = viewBindingFactory;
        this.state = viewModel;
        this.holder = componentFactory27;
        this.secondary = mobileCard27;

        View view = LayoutInflater.from(context).
            inflate(R.layout.singleentity_notification_row_layout, null, false);

        // Each required child is looked up in turn, and clickable always holds the id currently
        // being checked. So if a lookup fails, the exception names that id, for example the
        // guideline's resource name when only the guideline is missing.
        int clickable = R.id.context_menu_button;
        ImageView contextMenuButton = (ImageView) ViewFinder2.findChildViewById(view, clickable);
        if (contextMenuButton != null) {
            clickable = R.id.notification_content_compose_view_image;
            ComposeView notificationImage = (ComposeView) ViewFinder2.findChildViewById(view, clickable);
            if (notificationImage != null) {
                clickable = R.id.notification_content_text;
                TextView notificationContent =
                    (TextView) ViewFinder2.findChildViewById(view, clickable);
                if (notificationContent != null) {
                    clickable = R.id.notification_image_guideline;
                    Guideline guideline = (Guideline) ViewFinder2.findChildViewById(view, clickable);
                    // The guideline is checked only to prove it exists; it is not passed to the
                    // binding.
                    if (guideline != null) {
                        clickable = R.id.notification_status_indicator;
                        ImageView notificationStatusIndicator =
                            (ImageView) ViewFinder2.findChildViewById(view, clickable);
                        if (notificationStatusIndicator != null) {
                            ConstraintViewBinding constraintViewBinding =
                                new ConstraintViewBinding((ConstraintLayout) view, contextMenuButton,
                                    notificationImage, notificationContent, notificationStatusIndicator, 1);
                            ConstraintLayout cl = (ConstraintLayout) view;
                            // The row fills the parent's width and wraps its height.
                            FragmentTransactionsKt.applyLayoutParams(-1, -2, cl);
                            // content is assigned only once every lookup has succeeded; if any
                            // lookup fails, the constructor throws instead of returning.
                            this.content = constraintViewBinding;
                            return;
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(clickable);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
