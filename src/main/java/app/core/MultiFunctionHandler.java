/*
 * Bundles many unrelated callbacks into one class. The mode fixed at construction picks the branch
 * taken by apply, accept and test, and target holds the collaborator that the branch casts and
 * drives. The other methods ignore mode, and those that use target cast it to one fixed class. No
 * branch checks the type of target before casting, so a caller must pair each mode with a target
 * of the expected class or get a ClassCastException. The QueryBuilder calls all return this
 * unchanged, so a chain of them reduces to build handing back target as a Screen.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.spotify.base.java.logging.Logger;
import com.spotify.encoreconsumermobile.elements.badge.adbreakfree.AdBreakFreeBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.command.SkipToPrevTrackCommand;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MultiFunctionHandler
        implements
                Predicate,
                Function,
                ValueCombiner,
                LogSink,
                SingleOnSubscribe,
                ComposableRenderer,
                ViewHolderFactory6,
                ObservableOnSubscribe,
                ValueConsumer,
                SubjectProvider,
                QueryBuilder,
                ItemsHandler,
                LogFlusher {
    /**
     * Branch selector read only by apply (1 versus the rest), accept (2, 3, 4, 7, 8, 9, 11 and 18
     * versus the rest) and test (0 versus the rest); any unlisted value takes that method's
     * default branch.
     */
    public final int mode;
    /**
     * Collaborator that each branch and interface method casts to its own class; only the
     * constructors assign it, and the (int, boolean) one leaves it null.
     */
    public Object target;

    /**
     * Sets only mode and leaves target null, so an instance built here suits only methods that
     * never read target, such as the QueryBuilder calls, combine, flush and close.
     */
    public MultiFunctionHandler(int mode, boolean flag) {
        this.mode = mode;
    }

    /**
     * Follows the click event to its data bundle and then to its uri entry, returning the entry's
     * text; a missing event, bundle or entry yields the empty string rather than null.
     */
    public static String clickUri(ComponentModel2 model) {
        CommandModel click = (CommandModel) model.events().get("click");
        HubsImmutableComponentBundle data;
        Object uri;
        String value;
        if (click != null && (data = click.getData()) != null && (uri = data.get("uri")) != null) {
            value = uri.toString();
        } else {
            value = null;
        }
        return value == null ? "" : value;
    }

    /**
     * Returns null for an empty list instead of an empty string, and otherwise the comma-joined
     * items, e.g. [blended, videoflag] gives blended,videoflag.
     */
    public static String joinOrNull(List list) {
        return list.isEmpty() ? null : CollectionUtils.joinToString(list, ",", null, null, 0, null, 62);
    }

    /**
     * Continuation-based check built on a Play services Task. A disabled client yields an
     * already-finished task holding false and makes no call. An enabled one sends its SDK version
     * and calling package in a Bundle through client.call. The method returns what SafeResume
     * reports once the completion listener is attached, and that listener resumes the wrapped
     * continuation.
     */
    public Object checkAvailability(ResumeTarget continuation) {
        SafeResume resume = new SafeResume(KotlinHelpers.intercepted(continuation));
        EngageClient client = (EngageClient) ((EngageClientHolder) this.target).client;
        boolean enabled = client.enabled;
        InlineExecutor executor = InlineExecutor.INSTANCE;
        Task task;
        if (!enabled) {
            task = Tasks.forResult(Boolean.FALSE);
        } else {
            BaseBundle bundle = new Bundle();
            bundle.putString("engage_sdk_version", client.sdkVersion);
            bundle.putString("calling_package_name", client.callingPackage);
            task = client.call(new ContentHandler2(client, bundle)).continueWithTask(executor, new TaskContinuations(8));
        }
        // Both branches meet here, so the ResultTaskMapper step and the resume listener run for
        // the immediate false result as well as for the remote call.
        task.onSuccessTask(executor, new ResultTaskMapper()).addOnCompleteListener(new ResumeOnComplete(resume, this));
        return resume.getResult();
    }

    /**
     * Like every QueryBuilder method in this class, this ignores its argument and returns this, so
     * no chained option reaches the object that build returns.
     */
    @Override
    public QueryBuilder withItems(List list) {
        return this;
    }

    @Override
    public Object apply(Object obj) {
        // Mode 1 turns a loaded result into a page view; every other mode unwraps a
        // skip-to-previous command and sends it through the player map.
        switch (this.mode) {
            case 1:
                {
                    Result2 result = (Result2) obj;
                    ContentPresenter contentPresenter = (ContentPresenter) this.target;
                    RouteDeviceHub routeDeviceHub = contentPresenter.pageHolder;
                    InflatableView inflatableView;
                    // A dependency factory, when present, takes precedence and receives the result
                    // value paired with a Bundle; otherwise the source factory gets the bare
                    // value.
                    if ((PageFactory) routeDeviceHub.dependency != null) {
                        CompositeHelper helper = contentPresenter.helper;
                        Bundle bundle;
                        // Falls back to a fresh empty Bundle when there is no helper or it holds
                        // no Bundle, so the pair's second element is never null.
                        if (helper == null || (bundle = (Bundle) helper.tertiary) == null) {
                            bundle = new Bundle();
                        }
                        Pair3 pair = new Pair3(result.value, bundle);
                        inflatableView = (InflatableView) ((PageFactory) routeDeviceHub.dependency).apply(pair);
                    } else {
                        // Only this path binds the result to the source factory before apply; the
                        // dependency path skips that step.
                        ContentPresenter.bindResult(result, (PageFactory) routeDeviceHub.source);
                        inflatableView = (InflatableView) ((PageFactory) routeDeviceHub.source).apply(result.value);
                    }
                    // A view that already exists only triggers an info log, and the view is still
                    // returned unchanged.
                    if (inflatableView.getView() != null) {
                        Logger.info("Your loaded PageElement %s has a view before being initialized. This might indicate that you are reusing injected views instead of creating a new one in initView",
                                inflatableView);
                    }
                    return inflatableView;
                }
            default:
                {
                    SkipToPrevTrackCommand command = ((CommandWrapper) obj).command;
                    Map2 map2 = (Map2) this.target;
                    // Dispatches a CommandRequest carrying the command and the map, then chains
                    // the follow-up with flatMap, so the caller receives the chained result rather
                    // than the bare dispatch.
                    return map2.dispatch(new CommandRequest(21, command, map2)).flatMap(new PlayerState2(map2, 6));
                }
        }
    }

    @Override
    public QueryBuilder withCount(int count) {
        return this;
    }

    /**
     * Returns target cast to Screen; the with-methods store nothing, so this is exactly the object
     * passed to the constructor.
     */
    @Override
    public QueryRequest build() {
        return (Screen) target;
    }

    @Override
    public QueryBuilder withRange(RangeSpec range) {
        return this;
    }

    @Override
    public QueryBuilder reset() {
        return this;
    }

    @Override
    public void logError(String message, Throwable error) {
        Logger6.log(message, error);
    }

    @Override
    public QueryBuilder withFilter(FilterSpec filter) {
        return this;
    }

    /**
     * Ignores both inputs and returns a new CombineResult(2) on each call.
     */
    @Override
    public Object combine(Object first, Object second) {
        return new CombineResult(2);
    }

    @Override
    public QueryBuilder includeHidden() {
        return this;
    }

    @Override
    public QueryBuilder withGroup(GroupSpec group) {
        return this;
    }

    @Override
    public QueryBuilder includeMetadata() {
        return this;
    }

    @Override
    public QueryBuilder keepOrder() {
        return this;
    }

    @Override
    public QueryBuilder withLimit(int limit) {
        return this;
    }

    @Override
    public void logFormat(String format, Object... args) {
        String.format(format, args);
        flush();
    }

    /**
     * Casts target to Subject; the mode 10 constructor fills target from a new PublishSubject.
     */
    @Override
    public Subject subject() {
        return (Subject) target;
    }

    @Override
    public QueryBuilder withOrder(OrderSpec order) {
        return this;
    }

    @Override
    public QueryBuilder preferCached() {
        return this;
    }

    /**
     * Compose render of the player content. It skips when neither the item state nor this handler
     * changed and the composer allows skipping. Otherwise it derives a PlayerContentState from the
     * item and hands it to PlayerContentBox.Content. The restart scope registered at the end can
     * call this method again with the same arguments.
     */
    @Override
    public void render(PlaybackItemState itemState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1037607217);
        int dirty;
        // Builds the dirty flags: when the caller left these low bits of changed unset, they
        // become 4 if itemState changed and 2 if not; the bits for this are filled the same way
        // with 32 or 16 on the next line.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 with neither input changed gives 2 | 16 = 18, and 18 & 0x5b is
        // 18, so the body is skipped while the composer is skipping; a changed itemState gives 4 |
        // 16 = 20, which masks to 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(this) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PlayerContentBox box = (PlayerContentBox) this.target;
            // compact is 1 only when the remembered theme flag is true and the callbacks report
            // enabled; below, it suppresses the video flag.
            int compact = ((Boolean) ComposeHelpers.rememberFromValue(box.theme, composerImpl).getValue()).booleanValue() && box.callbacks.isEnabled() ? 1 : 0;
            ListItemBase item = itemState.item;
            PlayerContentState state;
            // Only a LoadedItem3 yields real content; any other item gets the placeholder state in
            // the else branch.
            if (item instanceof LoadedItem3) {
                EpisodeItem listItem = ((LoadedItem3) item).listItem;
                Metadata metadata = listItem.metadata;
                boolean isArtistMetadata = metadata instanceof ArtistMetadata;
                Boolean videoFlag = null;
                ArtistMetadata artistMetadata;
                if (isArtistMetadata) {
                    artistMetadata = (ArtistMetadata) metadata;
                } else {
                    artistMetadata = null;
                }
                ExtensionMap extensions = listItem.extensions;
                ConfigEntity configEntity = (ConfigEntity) extensions.get(ConfigEntity.class);
                Iterable tags;
                ArrayList names;
                // Names come from the config entity's tag names when it has tags, and otherwise
                // from the artist metadata's artist names. Empty names are dropped in both cases,
                // and when neither source exists names stays null.
                if (configEntity != null && (tags = configEntity.tags) != null) {
                    ArrayList tagNames = new ArrayList<>(SearchModel.sizeOr(tags, 10));
                    for (Tag tag : (Iterable<Tag>) tags) {
                        tagNames.add(tag.name);
                    }
                    names = new ArrayList<>();
                    for (Object name : tagNames) {
                        if (((String) name).length() > 0) {
                            names.add(name);
                        }
                    }
                } else {
                    Metadata metadata1 = listItem.metadata;
                    ArtistMetadata artistMetadata1;
                    if (metadata1 instanceof ArtistMetadata) {
                        artistMetadata1 = (ArtistMetadata) metadata1;
                    } else {
                        artistMetadata1 = null;
                    }
                    if (artistMetadata1 != null) {
                        Iterable artists = artistMetadata1.artists;
                        if (artists != null) {
                            ArrayList artistNames = new ArrayList<>(SearchModel.sizeOr(artists, 10));
                            for (Artist6 artist : (Iterable<Artist6>) artists) {
                                artistNames.add(artist.name);
                            }
                            names = new ArrayList<>();
                            for (Object name : artistNames) {
                                if (((String) name).length() > 0) {
                                    names.add(name);
                                }
                            }
                        } else {
                            names = null;
                        }
                    } else {
                        names = null;
                    }
                }
                List empty = EmptyList2.INSTANCE;
                // A null names list is replaced by the shared empty list before joining, so
                // joinToString always receives a list.
                String joinedNames = CollectionUtils.joinToString(names == null ? empty : names, null, null, null, 0, null, 63);
                ConsumptionExperienceTrait trait = (ConsumptionExperienceTrait) extensions.get(ConsumptionExperienceTrait.class);
                List ratings;
                // Content ratings from the consumption trait win. Without them, the list is built
                // from the item's own flags, adding SouthKorea19 and then Explicit in that order.
                if (trait == null || (ratings = trait.contentRatings) == null) {
                    ListBuilder builder = ListBuilders.newBuilder();
                    if (listItem.isSouthKoreaRestricted()) {
                        builder.add(AgeRestriction.SouthKorea19);
                    }
                    if (listItem.isExplicit) {
                        builder.add(AgeRestriction.Explicit);
                    }
                    ratings = ListBuilders.build(builder);
                }
                ImmutableObjectList ageRestrictions = KotlinHelpers.toImmutableList(ratings != null ? ratings : empty);
                // explicit comes only from artist metadata and is false for any other metadata
                // type; it does not depend on the isExplicit flag that feeds the ratings above.
                boolean explicit = artistMetadata != null ? artistMetadata.explicit : false;
                ConsumptionExperienceTrait trait2 = (ConsumptionExperienceTrait) extensions.get(ConsumptionExperienceTrait.class);
                List formats;
                Boolean hasVideo;
                if (trait2 != null && (formats = trait2.formats) != null) {
                    hasVideo = formats.contains(MediaType.Video);
                } else {
                    hasVideo = null;
                }
                // Only a definite true from the formats list sets videoFlag; false and a missing
                // list both leave it null, and both fall through to the release-info check.
                if (Intrinsics.areEqual(hasVideo, Boolean.TRUE)) {
                    videoFlag = hasVideo;
                }
                boolean isVideo;
                if (videoFlag != null) {
                    isVideo = videoFlag;
                } else {
                    // Fallback: the item counts as video when its ReleaseInfo has a non-empty
                    // entries collection, and a missing ReleaseInfo or entries means it is not
                    // video.
                    ReleaseInfo releaseInfo = (ReleaseInfo) extensions.get(ReleaseInfo.class);
                    if (releaseInfo != null) {
                        Collection entries = releaseInfo.entries;
                        if (entries != null) {
                            isVideo = !entries.isEmpty();
                        } else {
                            isVideo = false;
                        }
                    } else {
                        isVideo = false;
                    }
                }
                // Video is shown only outside compact mode, e.g. isVideo true with compact 1 gives
                // false.
                boolean showVideo = isVideo && compact == 0;
                state = new PlayerContentState(joinedNames, explicit, showVideo, listItem.coverImage, ageRestrictions);
            } else {
                // Placeholder for items that are not loaded: empty names, no explicit or video
                // flag, a no-op image and no age restrictions.
                state = new PlayerContentState("", false, false, NoOpObject.INSTANCE, EmptyImmutableList.EMPTY);
            }
            PlayerContentBox.Content(box, state, composerImpl, 64);
        }
        // When a scope is returned, RestartRender is registered on it to call render again with
        // the same itemState and changed values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartRender(this, itemState, changed, 0));
        }
    }

    @Override
    public void flush() {
        // Nothing is buffered.
    }

    @Override
    public QueryBuilder skipEmpty() {
        return this;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        ServiceImpl listener = new ServiceImpl(emitter, 1);
        ((Action0) target).onEvent(listener);
    }

    @Override
    public void close() {
        // Nothing is held open.
    }

    /**
     * Consumer side of the mode switch: each case casts the value and target to the types its mode
     * expects and updates that view or loop.
     */
    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            case 2:
                {
                    // true shows the indicator (View.VISIBLE, 0), and false removes it from layout
                    // (View.GONE, 8).
                    Boolean visible = (Boolean) obj;
                    ((CacheHeaderPresenter) this.target).binding.indicator.setVisibility(visible.booleanValue() ? 0 : 8);
                    return;
                }
            case 3:
                {
                    BadgeType badgeType = (BadgeType) obj;
                    ((ItemViewHolder) this.target).badgeView.render(badgeType);
                    return;
                }
            case 4:
                {
                    Boolean visible = (Boolean) obj;
                    // Uses the same visible-or-gone mapping as mode 2, applied to the prerelease
                    // header's badge.
                    boolean booleanValue = visible;
                    ((PrereleaseVideoHeader) this.target).binding.badge.setVisibility(booleanValue ? 0 : 8);
                    return;
                }
            case 7:
                {
                    // Unlocked models show the plain title; locked ones prefix it with a tinted
                    // lock icon when the drawable can be loaded.
                    TrackHeaderModel model = (TrackHeaderModel) obj;
                    ContentHeaderComponent component = (ContentHeaderComponent) this.target;
                    boolean locked = model.locked;
                    ComponentBinder4 actionRow = component.actionRow;
                    String title = model.title;
                    if (!locked) {
                        ((TextView) actionRow.store).setText(title);
                    } else {
                        Context context = component.context;
                        Drawable drawable = DrawableResolver.getDrawable(context, com.spotify.musiclone.R.drawable.track_header_lock_icon_drawable);
                        LayerDrawable layerDrawable = null;
                        if (drawable == null) {
                            drawable = null;
                        } else {
                            // The icon gets square bounds equal to the badge size resource,
                            // because ImageSpan lays the drawable out from its bounds.
                            int dimensionPixelSize = context.getResources()
                                    .getDimensionPixelSize(com.spotify.musiclone.R.dimen.encore_badge_size);
                            drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                            // Only a LayerDrawable that has a lock_icon layer is tinted; any other
                            // drawable is used as loaded.
                            if (drawable instanceof LayerDrawable) {
                                layerDrawable = (LayerDrawable) drawable;
                            }
                            if (layerDrawable != null) {
                                Drawable lockIcon = layerDrawable.findDrawableByLayerId(com.spotify.musiclone.R.id.lock_icon);
                                if (lockIcon != null) {
                                    lockIcon.setTint(ContextColors.getColor(context, com.spotify.musiclone.R.color.gray_7));
                                }
                            }
                        }
                        // A missing drawable falls back to the plain title, the same output as the
                        // unlocked case.
                        if (drawable == null) {
                            ((TextView) actionRow.store).setText(title);
                        } else {
                            // ALIGN_CENTER exists from API 29, older versions fall back to ALIGN_BASELINE.
                            int alignment = Build.VERSION.SDK_INT >= 29 ? 2 : 1;
                            TextView textView = (TextView) actionRow.store;
                            SpannableStringBuilder builder = new SpannableStringBuilder();
                            // The span covers the single placeholder space from index 0 to 1, so
                            // the text reads icon, space, title.
                            SpannableString string = new SpannableString(" ");
                            string.setSpan(new ImageSpan(drawable, alignment), 0, 1, 33);
                            builder.append(string);
                            builder.append(" ");
                            builder.append(title);
                            textView.setText(builder);
                        }
                    }
                    return;
                }
            case 8:
                {
                    ExplicitContentLevel level = (ExplicitContentLevel) obj;
                    ContentRestrictionBadgeView badge = (ContentRestrictionBadgeView) ((ConcertTrackRowView) this.target).views.badge;
                    badge.c(level);
                    return;
                }
            case 9:
                {
                    // The long value is narrowed to int before use, so values beyond the int range
                    // wrap.
                    int progress = (int) ((Number) obj).longValue();
                    ProgressController controller = (ProgressController) this.target;
                    controller.progressBar.setProgress(progress);
                    // The bar is updated before the listener is told, so a listener that reads the
                    // bar sees the new value.
                    controller.progressListener.onProgress(progress);
                    return;
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) obj;
                    View badgeView = (AdBreakFreeBadgeView) this.target;
                    badgeView.setVisibility(booleanValue ? 0 : 8);
                    return;
                }
            case 18:
                {
                    Boolean visible = (Boolean) obj;
                    HeaderPresenter presenter = (HeaderPresenter) this.target;
                    View trackSeekbar = presenter.trackSeekbar;
                    // Both views are late-initialized properties; reading either before it is
                    // assigned throws an UninitializedPropertyAccessException naming that
                    // property.
                    if (trackSeekbar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("trackSeekbar");
                        throw null;
                    }
                    boolean hidden = !visible;
                    int shown = 0;
                    // Hiding uses INVISIBLE (4) rather than GONE, so the seekbar and the controls
                    // keep their layout space.
                    trackSeekbar.setVisibility(hidden ? 4 : 0);
                    View playbackControlsContainer = presenter.playbackControlsContainer;
                    if (playbackControlsContainer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                        throw null;
                    }
                    playbackControlsContainer.setVisibility(!visible.booleanValue() ? 4 : shown);
                    return;
                }
            default:
                {
                    // Maps an option result to an analytics card: SecondOptionResult gives
                    // MobileCard(2, …) and Count4 gives MobileCard(1, …). Nothing is dispatched
                    // for any other result or when the loop has no analytics context.
                    OptionResult result = (OptionResult) obj;
                    MobiusPresenterLoop loop = (MobiusPresenterLoop) this.target;
                    boolean isSecond = result instanceof SecondOptionResult;
                    AnalyticsContext analytics = loop.analytics;
                    MobileCard card = null;
                    if (isSecond) {
                        if (analytics != null) {
                            card = new MobileCard(2, (InteractionIntent) analytics.target);
                        }
                    } else if (result instanceof Count4 && analytics != null) {
                        card = new MobileCard(1, (InteractionIntent) analytics.target);
                    }
                    if (card != null) {
                        // The card's provided event goes through the loop's initialModel, and only
                        // when a card was built.
                        loop.initialModel.dispatch(card.provide());
                    }
                    return;
                }
        }
    }

    /**
     * Mode 0 negates the wrapped filter's predicate; every other mode acts as a call limit, with
     * the count held in the target CounterRef.
     */
    @Override
    public boolean test(Object obj) {
        switch (mode) {
            case 0:
                {
                    Function1 predicate = ((NegatedFilter) target).predicate;
                    return !(Boolean) predicate.invoke(obj);
                }
            default:
                {
                    // The post-increment compares the old count, so starting from 0 the first 20
                    // calls return true and the 21st returns false; each later call also returns
                    // false while count keeps growing.
                    return ((CounterRef) target).count++ < 20;
                }
        }
    }

    @Override
    public ViewHolder2 createViewHolder(ViewGroup group, Object model, ScreenEventHandler eventHandler) {
        // Builds the view holder from the target spec in three steps: an analytics registerer made
        // for this event handler, args taken from the content-type rule's handler plus the default
        // dispatch function, and the spec's factory to create the holder.
        ViewHolderSpec spec = (ViewHolderSpec) this.target;
        DispatchRegisterer registerer = spec.analytics.create(eventHandler);
        ContentTypeRule rule = spec.rule;
        DispatchFunction16 dispatchFunction = DispatchFunction16.DEFAULT;
        ContentHandler2 handler = (ContentHandler2) rule.source;
        ViewHolderArgs args = new ViewHolderArgs((ImageLoader) handler.target, group, (NowplayingUiusecasesProperties) handler.source, dispatchFunction);
        return spec.factory.create(group, args, registerer);
    }

    @Override
    public QueryBuilder withPolicy(PolicySpec policy) {
        return this;
    }

    @Override
    public QueryBuilder withoutDuplicates() {
        return this;
    }

    /**
     * Each enabled feature adds one fixed tag in a fixed order, and each disabled one adds null,
     * which filterNotNull drops. For example, only blended plus a non-default highlight mode gives
     * blended,queryhighlight, and no enabled feature gives null.
     */
    public String buildQueryTags() {
        FeatureFlags2 flags = (FeatureFlags2) this.target;
        return joinOrNull(ArrayFilters.filterNotNull(new String[]{flags.blendedEnabled() ? "blended" : null, flags.videoFlagEnabled() ? "videoflag" : null,
                flags.videoMetadataMode() != VideoMetadataMode.NONE ? "videometadata" : null, flags.queryHighlightMode() != QueryHighlightMode.DEFAULT ? "queryhighlight" : null,
                flags.recentQueryHighlightEnabled() ? "recentqueryhighlight" : null}));
    }

    /**
     * Undownloads every id in the list and then the menu item's own episode, all against the
     * status source's uri. It then records the interaction and shows a snackbar when downloading
     * is allowed.
     */
    @Override
    public void removeDownloads(List list) {
        EpisodeDownloadMenuItem menuItem = (EpisodeDownloadMenuItem) this.target;
        Iterator iterator = list.iterator();
        DownloadStatusSource statusSource;
        DownloadCallbacks callbacks;
        while (true) {
            // The status source and callbacks are read on every pass, including the final one that
            // exits, so they are set for the episode's own undownload after the loop even when the
            // list is empty.
            boolean hasNext = iterator.hasNext();
            statusSource = menuItem.downloadStatusSource;
            callbacks = menuItem.downloadCallbacks;
            if (!hasNext) {
                break;
            }
            callbacks.undownload((String) iterator.next(), statusSource.uri);
        }
        TrailerEpisode episode = menuItem.episodeSource;
        callbacks.undownload(episode.id, statusSource.uri);
        menuItem.interactionSource.record(episode.id, 4, false);
        // The snackbar carries only the undownload string resource as its message id; its other
        // fields are null, empty or false.
        if (menuItem.isDownloadAllowed) {
            Logger6.checkArgument(true, "Invalid resource ID provided: %s", com.spotify.musiclone.R.string.toast_undownload);
            Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
            Integer messageId = com.spotify.musiclone.R.string.toast_undownload;
            SnackbarConfig config = new SnackbarConfig(null, "", messageId, null, null, null, null, null, false);
            menuItem.downloadUseCase.show(config);
        }
    }

    /**
     * General constructor that pairs a target with the mode telling apply, accept or test how to
     * use it.
     */
    public MultiFunctionHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Measures app storage for a Single. Internal figures come from StatFs on the files directory
     * plus the summed size of the app's directories. External figures come from a removable volume
     * when there is one. Success needs both parts, and any part that cannot be measured ends the
     * Single with an error.
     */
    @Override
    public void subscribe(SingleEmitter emitter) {
        MultiTypeHolder holder = (MultiTypeHolder) this.target;
        Context context = (Context) holder.first;
        String path = context.getFilesDir().getPath();
        StorageStructure external = null;
        StatFs fs;
        try {
            // StatFs throws IllegalArgumentException for a path it cannot read; the exception is
            // logged and leaves the internal structure null.
            fs = new StatFs(path);
        } catch (IllegalArgumentException e) {
            Logger.error(e, "Cannot access file system");
            fs = null;
        }
        StorageStructure internal;
        if (fs == null) {
            internal = null;
        } else {
            // A LinkedHashSet keeps insertion order and drops repeats, so an identical path added
            // twice is measured once.
            Collection collection = new LinkedHashSet<>();
            collection.add(context.getCacheDir().getPath());
            collection.add(context.getFilesDir().getPath());
            collection.add(context.getNoBackupFilesDir().getPath());
            String[] fileList = context.fileList();
            // fileList and splitSourceDirs can be null, so an empty array is passed to addAll in
            // their place.
            ArrayUtils.addAll(collection, fileList == null ? new String[0] : fileList);
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            collection.add(applicationInfo.dataDir);
            collection.add(applicationInfo.nativeLibraryDir);
            collection.add(applicationInfo.publicSourceDir);
            collection.add(applicationInfo.sourceDir);
            String[] splitSourceDirs = applicationInfo.splitSourceDirs;
            ArrayUtils.addAll(collection, splitSourceDirs == null ? new String[0] : splitSourceDirs);
            long totalBytes = fs.getTotalBytes();
            long freeBytes = fs.getFreeBytes();
            ArrayList paths = CollectionsKt.toMutableList(collection);
            ArrayList files = new ArrayList<>(SearchModel.sizeOr(paths, 10));
            for (String filePath : (ArrayList<String>) paths) {
                files.add(new File(filePath));
            }
            // used is the combined size directorySize reports for these paths, stored next to the
            // volume's total and free bytes.
            long used = MultiTypeHolder.directorySize(files);
            internal = new StorageStructure(totalBytes, freeBytes, used);
        }
        // Only a removable, non-emulated external volume is measured; otherwise external gets -1
        // for all three values, which still counts as success.
        if (Environment.isExternalStorageRemovable() && !Environment.isExternalStorageEmulated()) {
            LinkedHashSet set = new LinkedHashSet<>();
            Context context2 = (Context) holder.first;
            File[] externalCacheDirs = context2.getExternalCacheDirs();
            ArrayUtils.addAll(set, externalCacheDirs == null ? new File[0] : externalCacheDirs);
            File[] externalFilesDirs = context2.getExternalFilesDirs(null);
            ArrayUtils.addAll(set, externalFilesDirs == null ? new File[0] : externalFilesDirs);
            File externalFilesDir = context2.getExternalFilesDir(null);
            // external stays null, and the Single fails, when getExternalFilesDir returns null or
            // its StatFs cannot be created.
            if (externalFilesDir != null) {
                String externalPath = externalFilesDir.getPath();
                if (externalPath != null) {
                    StatFs externalFs;
                    try {
                        externalFs = new StatFs(externalPath);
                    } catch (IllegalArgumentException e) {
                        Logger.error(e, "Cannot access file system");
                        externalFs = null;
                    }
                    if (externalFs != null) {
                        // used covers the external cache and files dirs gathered above, while
                        // total and free come from the primary external files dir only.
                        external = new StorageStructure(externalFs.getTotalBytes(), externalFs.getFreeBytes(), MultiTypeHolder.directorySize(set));
                    }
                }
            }
        } else {
            external = new StorageStructure(-1L, -1L, -1L);
        }
        // external is checked first, so when both parts are missing the error names the external
        // structure.
        if (external == null) {
            emitter.onError(new RuntimeException("Cannot get external structure"));
        } else if (internal == null) {
            emitter.onError(new RuntimeException("Cannot get internal structure"));
        } else {
            emitter.onSuccess(new StorageInfo(internal, external));
        }
    }

    /**
     * Mode-only constructor that also creates its own target: mode 10 takes a value from a new
     * PublishSubject, mode 25 a LoggingHandler(29), and any other mode a Logger4 for the main
     * looper.
     */
    public MultiFunctionHandler(int mode) {
        this.mode = mode;
        switch (mode) {
            case 10:
                target = PublishSubject.create().a();
                return;
            case 25:
                target = new LoggingHandler(29);
                return;
            default:
                target = Logger4.createForLooper(Looper.getMainLooper());
                return;
        }
    }

    @Override
    public QueryBuilder withSource(SourceSpec source) {
        return this;
    }

    /**
     * Context constructor that fixes mode 19 and wraps the context in the EngageClientHolder that
     * checkAvailability reads.
     */
    public MultiFunctionHandler(Context context) {
        mode = 19;
        target = new EngageClientHolder(context);
    }

    /**
     * Binding constructor that fixes mode 15; the Binding receives this handler as well as the
     * source.
     */
    public MultiFunctionHandler(BindingSource source) {
        mode = 15;
        target = new Binding(24, source, this);
    }
}
