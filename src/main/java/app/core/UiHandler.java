/*
 * Bundles many small, unrelated handlers behind one class: each constructor stores a kind code
 * plus two untyped slots, target and payload, and each method casts those slots to the types its
 * own use expects. Only onSuccess and onFailure read kind, branching on 4 against every other
 * value. The remaining methods assume the instance came from the matching constructor, so a method
 * called on an instance built for another use will not get the objects it casts to. The slots are
 * final and set once, so an instance never changes which objects it points to.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.camera.core.ProcessingException;
import androidx.cardview.widget.CardView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.spotify.appendix.pageloaderskeleton.RoundedRectView;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.musiclone.R;
import com.spotify.player.model.AudioStream;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;
import com.spotify.search.ondemandsharedpreferences.editorial.cache.EditorialOnDemandCachedInfo;
import com.spotify.search.ondemandsharedpreferences.editorial.cache.EditorialOnDemandCachedInfoList;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmptySingle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

public final class UiHandler implements ItemProvider4, Descriptive, Predicate, SingleOnSubscribe, Identifiable, Renderable, ContentModel, Loadable {

    /**
     * Selects the branch in onSuccess and onFailure and is not read anywhere else; constructors
     * either fix it (for example 4, 16, 19) or store the value passed in.
     */
    public final int kind;
    /**
     * First slot; its real type depends on the constructor, for example a FrameLayout for kind 3,
     * a SettableFutureHolder for kind 19, a plain lock object for kind 16.
     */
    public final Object target;
    /**
     * Second slot; for example the Locale for kind 10, the PlaybackSettings for kind 16, the
     * ShimmerFrameLayout for kind 3.
     */
    public final Object payload;

    /**
     * General constructor: the caller must put objects into target and payload that the methods it
     * later calls can cast.
     */
    public UiHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 8: wraps the wrapper's primary RequestClient in a new RequestClientWrapper and keeps
     * its secondary Uri; both casts fail if the wrapper holds other types.
     */
    public UiHandler(ComponentWrapper4 componentWrapper4) {
        this.kind = 8;
        this.target = new RequestClientWrapper((RequestClient) componentWrapper4.primary);
        this.payload = (Uri) componentWrapper4.secondary;
    }
    /**
     * Kind 4, with crossed order: the first argument goes to payload and the second to target,
     * because onSuccess reads the ScreenBinder from payload and onFailure reads the CaptureState
     * from target.
     */
    public UiHandler(ScreenBinder faceLandMarkFilterNode, CaptureState videoCaptureSvcObjectBuilder) {
        this.kind = 4;
        this.payload = faceLandMarkFilterNode;
        this.target = videoCaptureSvcObjectBuilder;
    }
    /**
     * Kind 23 resolves a placeholder drawable from the theme; any other kind value builds a row
     * view with a context menu button. The kind argument is stored as given either way.
     */
    public UiHandler(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                this.payload = context;
                // Only one attribute is requested, so index 0 of the TypedArray holds the
                // placeholder background; getIconDrawable returns this drawable when its uri is
                // null.
                TypedArray typedArray = context.obtainStyledAttributes(new int[]{R.attr.pasteColorPlaceholderBackground});
                this.target = typedArray.getDrawable(0);
                // A TypedArray has to be recycled after use; the drawable has already been read
                // out, so it stays valid.
                typedArray.recycle();
                break;
            default:
                // Inflates the row binding; its host must be a ConstraintLayout and appCore a
                // ViewStub, or the casts below throw.
                StoryComponent storyComponent = StoryComponent.bindRowLayout(LayoutInflater.from(context));
                ConstraintLayout constraintLayout = (ConstraintLayout) storyComponent.host;
                ButtonStateAnimator buttonStateAnimator = ViewBuilderFactory.forView(constraintLayout);
                // Both text views are added to the animator's bounds list, and focused is cleared,
                // before setupStateListAnimator runs.
                Collections.addAll((ArrayList) buttonStateAnimator.bounds, (TextView) storyComponent.primaryText, (TextView) storyComponent.secondaryText);
                buttonStateAnimator.focused = false;
                buttonStateAnimator.setupStateListAnimator();
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the row takes its parent's full
                // width and sizes its height to its content.
                constraintLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
                this.target = storyComponent;
                ((ViewStub) storyComponent.appCore).setLayoutResource(R.layout.context_menu_button);
                // Points the stub at the context menu button layout and inflates it; a ViewStub
                // can be inflated only once, and the inflated view must be a ContextMenuButton.
                this.payload = (ContextMenuButton) ((ViewStub) storyComponent.appCore).inflate();
                break;
        }
    }

    /**
     * Kind 19: target is the future that onSuccess and onFailure complete, and payload is the
     * shared default executor.
     */
    public UiHandler(SettableFutureHolder settableFutureHolder) {
        this.kind = 19;
        TaskExecutor executor = TaskExecutors.DEFAULT;
        this.target = settableFutureHolder;
        this.payload = executor;
    }

    /**
     * Kind 17: builds a popup whose grid shows the given items; target ends up holding the
     * PopupWindow and payload its content view.
     */
    public UiHandler(View view, PopupImageLoader imageLoader, List list) {
        this.kind = 17;
        // Inflated with a null parent, so layout params declared on the XML root are not applied;
        // the PopupWindow sizes the view instead.
        View popupView = LayoutInflater.from(view.getContext()).inflate(R.layout.fop_popup, (ViewGroup) null, false);
        this.payload = popupView;
        RecyclerView recyclerView = (RecyclerView) popupView.findViewById(R.id.popup_fops_rv);
        PopupAdapter popupAdapter = new PopupAdapter(imageLoader, null);
        view.getContext();
        // Column count is the item count capped at three: 2 items give 2 columns, 5 items give 3
        // columns over two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(Math.min(3, list.size())));
        recyclerView.p(new SpacingDecoration(view.getResources().getDimensionPixelSize(R.dimen.spacer_4), 17));
        recyclerView.setAdapter(popupAdapter);
        // popupAdapter.items is read here, before the new list is assigned, so the diff compares
        // the adapter's current items with list.
        DiffOutcome diffOutcome = ActivityRouter.calculateDiff(new PopupDiff(3, popupAdapter.items, list));
        popupAdapter.items = list;
        // Changes are dispatched only after items holds the new list, so the adapter sees the new
        // data when notified.
        diffOutcome.dispatchTo(popupAdapter);
        // -2 for both sizes makes the window wrap its content; outside-touchable together with
        // focusable lets a touch outside the popup dismiss it.
        PopupWindow popupWindow = new PopupWindow(popupView, -2, -2);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(PopupDismissHandler.INSTANCE);
        this.target = popupWindow;
        popupView.setOnTouchListener(new ViewTouchListener(this, 9));
    }

    /**
     * Kind 28: payload is an empty set backed by an IdentityHashMap, so members are compared by
     * reference, not equals, and two equal but distinct objects can both be added.
     */
    public UiHandler(WorkDatabase2 workDatabase2) {
        this.kind = 28;
        this.target = workDatabase2;
        this.payload = Collections.newSetFromMap(new IdentityHashMap());
    }

    /**
     * Kind 16: target is a fresh private Object that serves as the lock in setFlag; payload starts
     * disabled, with the default audio stream and input mode.
     */
    public UiHandler() {
        this.kind = 16;
        this.target = new Object();
        AudioStream audioStream = AudioStream.DEFAULT;
        InputMode inputMode = InputMode.DEFAULT;
        PlaybackSettings playbackSettings = new PlaybackSettings();
        playbackSettings.enabled = false;
        playbackSettings.audioStream = audioStream;
        playbackSettings.inputMode = inputMode;
        this.payload = playbackSettings;
    }

    /**
     * Stores the gateway in target and wraps blockNode in a PromoSlot in payload; kind 27 uses
     * PromoSlot code 20, every other kind uses 17, and kind is kept as passed.
     */
    public UiHandler(RepositoryGateway repositoryGateway, BlockNode blockNode, int kind) {
        this.kind = kind;
        switch (kind) {
            case 27:
                this.target = repositoryGateway;
                this.payload = new PromoSlot(blockNode, 20);
                return;
            default:
                this.target = repositoryGateway;
                this.payload = new PromoSlot(blockNode, 17);
                return;
        }
    }

    /**
     * Kind 10: payload is the Locale for the default language tag; formatDateLabel lowercases with
     * it and capitalize uppercases with it.
     */
    public UiHandler(DateLabelFactory dateLabelFactory) {
        this.kind = 10;
        this.target = dateLabelFactory;
        this.payload = Locale.forLanguageTag(UiHelpers5.defaultLanguageTag());
    }

    /**
     * Checks nine required children in a fixed order and stops at the first one missing. If all
     * exist, it returns a kind-3 handler whose target is the root view, which must be a
     * FrameLayout, and whose payload is the shimmer layout.
     */
    public static UiHandler inflateLoadingLayout(LayoutInflater layoutInflater, ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.discovery_feed_loading_layout, parent, false);
        // holds the id of the view being checked, for the error message
        int missingId = R.id.action_button_1;
        if ((RoundedRectView) ViewFinder2.findChildViewById(view, R.id.action_button_1) != null) {
            missingId = R.id.action_button_2;
            if ((RoundedRectView) ViewFinder2.findChildViewById(view, R.id.action_button_2) != null) {
                missingId = R.id.action_button_3;
                if ((RoundedRectView) ViewFinder2.findChildViewById(view, R.id.action_button_3) != null) {
                    missingId = R.id.action_button_4;
                    if ((RoundedRectView) ViewFinder2.findChildViewById(view, R.id.action_button_4) != null) {
                        missingId = R.id.card;
                        if ((CardView) ViewFinder2.findChildViewById(view, R.id.card) != null) {
                            missingId = R.id.entity_image;
                            if ((RoundedRectView) ViewFinder2.findChildViewById(view, R.id.entity_image) != null) {
                                missingId = R.id.entity_subtitle;
                                if ((RoundedRectView) ViewFinder2.findChildViewById(view, R.id.entity_subtitle) != null) {
                                    missingId = R.id.entity_title;
                                    if ((RoundedRectView) ViewFinder2.findChildViewById(view, R.id.entity_title) != null) {
                                        missingId = R.id.shimmer_view;
                                        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewFinder2.findChildViewById(view, R.id.shimmer_view);
                                        if (shimmerFrameLayout != null) {
                                            return new UiHandler(3, (FrameLayout) view, shimmerFrameLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId is advanced before each lookup, so a
        // missing card, for example, reports the resource name of R.id.card.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds the participant chip text inside a replaceable group, with target as the
     * MeetTopBarChips and payload as the ObjectSupplier. startReplaceGroup and endReplaceGroup
     * must pair on every path, or the composer's group nesting is left unbalanced.
     */
    @Override
    public final ChipContent composeParticipantChip(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-321469349);
        ChipContent chipContent = MeetTopBarChips.buildJamText((MeetTopBarChips) this.target, R.string.google_meet_participant_in_meeting_chip_message, (ObjectSupplier) this.payload, composerImpl);
        composerImpl.endReplaceGroup();
        return chipContent;
    }

    /**
     * Builds an episode subtitle from the target DateLabelFactory, then re-cases it. The whole
     * label is lowercased with the stored locale and split on bullets; the first part goes through
     * EventFactory2.formatMessage and the later parts are capitalized. For example, "Show • 12 min
     * left" gives the formatted "show", then " • ", then "12 min left".
     */
    public final String formatDateLabel(EpisodeInputModel episodeInputModel) {
        String formatted;
        Integer timeLeft = episodeInputModel.episodeTimeLeftInSec;
        boolean fullyPlayed = episodeInputModel.isFullyPlayed;
        boolean experimentalSubtitle = episodeInputModel.isExperimentalSubTitleBuilderEnabled;
        DateLabelBuilder dateLabelBuilder = ((DateLabelFactory) this.target).create(episodeInputModel.showName, episodeInputModel.publishDateInSec, episodeInputModel.episodeLengthInSec, timeLeft, fullyPlayed, experimentalSubtitle);
        dateLabelBuilder.active = episodeInputModel.isActive;
        dateLabelBuilder.abbreviated = true;
        dateLabelBuilder.showDuration = false;
        // Dates come out as day, abbreviated month and two-digit year, and the lowercasing below
        // then lowercases the month too.
        dateLabelBuilder.setDatePattern("d MMM yy");
        dateLabelBuilder.progressState = episodeInputModel.progressState;
        dateLabelBuilder.hideDateOrShowName = episodeInputModel.hideDateOrShowName;
        String label = dateLabelBuilder.build();
        Locale locale = (Locale) this.payload;
        String lowerCase = label.toLowerCase(locale);
        List parts = StringHelpers.split(lowerCase, new String[]{"•"}, 0, 6);
        // With no bullet the whole lowercased label is capitalized, so "new" becomes "New".
        if (parts.size() < 2) {
            formatted = capitalize(lowerCase);
        } else if (parts.size() == 2) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringHelpers.trim(EventFactory2.formatMessage((String) parts.get(0), locale)).toString());
            sb.append(" • ");
            sb.append(capitalize((String) parts.get(1)));
            formatted = sb.toString();
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringHelpers.trim(EventFactory2.formatMessage((String) parts.get(0), locale)).toString());
            sb2.append(" • ");
            sb2.append(capitalize((String) parts.get(1)));
            sb2.append(" • ");
            sb2.append(capitalize((String) parts.get(2)));
            formatted = sb2.toString();
        }
        return formatted;
    }

    /**
     * Each ContentModel getter here forwards straight to target, so target must itself be a
     * ContentModel; no value is cached or altered.
     */
    @Override
    public final String getClientId() {
        return ((ContentModel) this.target).getClientId();
    }

    @Override
    public final String getDescription() {
        return ((ContentModel) this.target).getDescription();
    }

    @Override
    public final String getName() {
        return ((ContentModel) this.target).getName();
    }

    @Override
    public final String getState() {
        return ((ContentModel) this.target).getState();
    }

    @Override
    public final String getTitle() {
        return ((ContentModel) this.target).getTitle();
    }

    /**
     * Always 2, whatever the kind or slots.
     */
    @Override
    public final int getViewType() {
        return 2;
    }

    /**
     * Root of the layout made by inflateLoadingLayout; for an instance built any other way the
     * cast fails unless target is a FrameLayout.
     */
    @Override
    public final View getRoot() {
        return (FrameLayout) this.target;
    }

    @Override
    public final ContentSource getSource() {
        return ((ContentModel) this.target).getSource();
    }

    @Override
    public final String getSubtitle() {
        return ((ContentModel) this.target).getSubtitle();
    }

    @Override
    public final boolean isEnabled() {
        return ((ContentModel) this.target).isEnabled();
    }

    /**
     * Shows the payload's bitmap in the target ImageView, resetting alpha to 1 and visibility to
     * VISIBLE (0) so the view is fully opaque and shown whatever its earlier state.
     */
    @Override
    public final void bindImage() {
        ImageView imageView = (ImageView) this.target;
        imageView.setAlpha(1.0f);
        imageView.setVisibility(0);
        // Clipping to the outline makes the bitmap follow the view's outline shape, such as
        // rounded corners from its background.
        imageView.setClipToOutline(true);
        ImageData imageData = (ImageData) this.payload;
        imageView.setImageBitmap(imageData.bitmap);
        String contentDescription = imageData.contentDescription;
        // A null description leaves the description the view already had.
        if (contentDescription != null) {
            imageView.setContentDescription(contentDescription);
        }
    }

    /**
     * Looks up one id in four filter tables and combines the four answers. Each lookup is a
     * MaybeFromCallable, so no query runs until subscription, and subscribeOn places those queries
     * on the scheduler in the wrapper's secondary slot. The first lookup falls back to
     * Single.just(EmptyCookieHandler.INSTANCE) when no row matches; the other three pass the same
     * value to n.
     */
    public final Single loadFilters(String id) {
        ComponentWrapper4 componentWrapper4 = (ComponentWrapper4) ((CompositeHelper) this.payload).secondary;
        FilterMetadataDatabase filterMetadataDatabase = (FilterMetadataDatabase) componentWrapper4.primary;
        ComponentHolder30 specificEnabledDao = filterMetadataDatabase.specificEnabledFilterDao();
        // getClass() here only forces a NullPointerException on a null DAO, before any statement
        // is prepared.
        specificEnabledDao.getClass();
        RoomStatement specificEnabledQuery = RoomStatement.acquire(1, "SELECT * FROM SpecificEnabledFilterEntity WHERE id = ?");
        specificEnabledQuery.bindString(1, id);
        // id is bound to the query's single ? placeholder, and a found row is mapped by
        // cachedPathsMapper.
        MaybeSwitchIfEmptySingle specificEnabled = (MaybeSwitchIfEmptySingle) new MaybeFromCallable(new FilterCallable(26, specificEnabledDao, specificEnabledQuery)).map(MultiMapper.cachedPathsMapper).switchIfEmpty(Single.just(EmptyCookieHandler.INSTANCE));
        FcmNotificationHelper specificDisabledDao = filterMetadataDatabase.specificDisabledFilterDao();
        specificDisabledDao.getClass();
        RoomStatement specificDisabledQuery = RoomStatement.acquire(1, "SELECT * FROM SpecificDisabledFilterEntity WHERE id = ?");
        specificDisabledQuery.bindString(1, id);
        MaybeSwitchIfEmptySingle specificDisabled = new MaybeFromCallable(new FilterCallable(24, specificDisabledDao, specificDisabledQuery)).map(MultiMapper.pathDataCMapper).n(Single.just(EmptyCookieHandler.INSTANCE));
        SessionTask externalizationEnabledDao = filterMetadataDatabase.externalizationEnabledFilterDao();
        externalizationEnabledDao.getClass();
        RoomStatement externalizationEnabledQuery = RoomStatement.acquire(1, "SELECT * FROM ExternalizationEnabledFilterEntity WHERE id = ?");
        externalizationEnabledQuery.bindString(1, id);
        MaybeSwitchIfEmptySingle externalizationEnabled = new MaybeFromCallable(new CallableFactory(externalizationEnabledDao, externalizationEnabledQuery, false, 17)).map(MultiMapper.pathDataDMapper).n(Single.just(EmptyCookieHandler.INSTANCE));
        PlaybackComponent2 externalizationDisabledDao = filterMetadataDatabase.externalizationDisabledFilterDao();
        externalizationDisabledDao.getClass();
        RoomStatement externalizationDisabledQuery = RoomStatement.acquire(1, "SELECT * FROM ExternalizationDisabledFilterEntity WHERE id = ?");
        externalizationDisabledQuery.bindString(1, id);
        // IdMatcher combines the four results together with id, and UriMappingFunction then turns
        // the combined value into the returned Single.
        return Single.zip(specificEnabled, specificDisabled, externalizationEnabled, new MaybeFromCallable(new CallableFactory(externalizationDisabledDao, externalizationDisabledQuery, false, 15)).map(MultiMapper.pathDataEMapper).n(Single.just(EmptyCookieHandler.INSTANCE)), new IdMatcher(id, 4)).subscribeOn((Scheduler) componentWrapper4.secondary).flatMap(new UriMappingFunction(id, 22));
    }

    /**
     * Returns the payload's selected model, falling back to the default held in target when
     * nothing is selected.
     */
    public final EmbeddedAdModel getSelectedIcon() {
        EmbeddedAdModel embeddedAdModel = ((AdModelHolder) this.payload).selected;
        return embeddedAdModel == null ? (EmbeddedAdModel) this.target : embeddedAdModel;
    }

    /**
     * A null uri gives the themed placeholder from the kind-23 constructor; any non-null uri gives
     * a newly built track icon, whatever the uri contains.
     */
    public final Drawable getIconDrawable(String uri) {
        if (uri == null) {
            return (Drawable) this.target;
        }
        return ModeSwitchFunction3.createIconDrawable((Context) this.payload, R.drawable.encore_icon_track, 5, false, false);
    }

    /**
     * Kind 4 only logs the failure; every other kind passes the throwable on to the target future.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.kind) {
            case 4: {
                int type = ((CaptureState) this.target).type;
                // A cancellation while the CaptureState type is 2 is logged at debug level; any
                // other failure, or any failure for another type, is described and logged as an
                // error.
                if (type == 2 && throwable instanceof CancellationException) {
                    ImageParams3.logDebug("DualSurfaceProcessorNode");
                } else {
                    CaptureStates.describe(type);
                    ImageParams3.logError("DualSurfaceProcessorNode");
                }
                break;
            }
            default:
                ((SettableFutureHolder) this.target).setException(throwable);
                break;
        }
    }

    /**
     * Kind 4 registers the produced surface output as an observer; every other kind completes the
     * target future with the transformed value.
     */
    @Override
    public final void onSuccess(Object value) {
        switch (this.kind) {
            case 4:
                SurfaceOutputEntry surfaceOutput = (SurfaceOutputEntry) value;
                // getClass() throws a NullPointerException on a null result before it can be
                // registered.
                surfaceOutput.getClass();
                try {
                    if (false) {
                        throw (ProcessingException) null;
                    }
                    ((VolumeCallbacks) ((ScreenBinder) this.payload).primary).addObserver(surfaceOutput);
                } catch (ProcessingException unused) {
                    // A ProcessingException is logged as a warning and not passed on, so that
                    // surface output is simply not registered.
                    ImageParams3.logWarning("DualSurfaceProcessorNode");
                }
                break;
            default:
                SettableFutureHolder settableFutureHolder = (SettableFutureHolder) this.target;
                try {
                    // If transform throws, the future is failed with that throwable instead, so it
                    // is completed on both paths.
                    settableFutureHolder.set(((ValueTransformer) this.payload).transform(value));
                } catch (Throwable throwable) {
                    settableFutureHolder.setException(throwable);
                }
                break;
        }
    }

    /**
     * Trims text and title-cases its first character with the payload Locale, leaving the rest as
     * is; "  hello world" gives "Hello world". Input that trims to nothing comes back as that
     * empty result.
     */
    public final String capitalize(String text) {
        String trimmed = StringHelpers.trim(text).toString();
        if (trimmed.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char first = trimmed.charAt(0);
            String firstText = String.valueOf(first);
            Locale locale = Locale.ROOT;
            Locale displayLocale = (Locale) this.payload;
            String upperCase = firstText.toUpperCase(displayLocale);
            // Upper-casing can yield more than one character, as ß gives SS; the first is kept and
            // the rest lowercased with the root locale, giving Ss. One specific character is
            // excluded and keeps its full upper-case form.
            if (upperCase.length() > 1) {
                if (first != 329) {
                    upperCase = upperCase.charAt(0) + upperCase.substring(1).toLowerCase(locale);
                }
            } else if (upperCase.equals(String.valueOf(first).toUpperCase(locale))) {
                upperCase = String.valueOf(Character.toTitleCase(first));
            }
            return sb.append((Object) upperCase).append(trimmed.substring(1)).toString();
        }
        return trimmed;
    }

    @Override
    public final String[] getScopes() {
        String[] stringArrayExtra = ((Intent) this.payload).getStringArrayExtra("SCOPE");
        // A missing SCOPE extra gives an empty array, so callers never get null.
        return stringArrayExtra == null ? new String[0] : stringArrayExtra;
    }

    /**
     * Logs an impression for the overlay being shown: ordinal 0 is recorded under the
     * connect_tooltip element, ordinals 1 and 2 under connect_bottom_sheet, and any other ordinal
     * throws NoWhenBranchMatchedException before anything is sent. The event takes the current
     * time and goes to the payload gateway's fetchAll; target must be the FeatureSpec.
     */
    public final void showConnectTooltip(OverlayType overlayType, String sourceId) {
        int ordinal = overlayType.ordinal();
        FeatureSpec featureSpec = (FeatureSpec) this.target;
        ImpressionEvent2 impressionEvent;
        if (ordinal == 0) {
            featureSpec.getClass();
            EventBuilder eventBuilder = featureSpec.eventInfo.newEventBuilder();
            eventBuilder.elements.add(new EventElement("connect_tooltip", null, null, null, sourceId));
            eventBuilder.root = true;
            EventInfo eventInfo = eventBuilder.build();
            LogEventBuilder logEventBuilder = new PendingActionFactory(0);
            logEventBuilder.info = eventInfo;
            logEventBuilder.source = BlockNode.DEFAULT;
            logEventBuilder.timestamp = System.currentTimeMillis();
            impressionEvent = (ImpressionEvent2) logEventBuilder.build();
        } else if (ordinal == 1 || ordinal == 2) {
            featureSpec.getClass();
            EventBuilder eventBuilder2 = featureSpec.eventInfo.newEventBuilder();
            eventBuilder2.elements.add(new EventElement("connect_bottom_sheet", null, null, null, sourceId));
            eventBuilder2.root = true;
            EventInfo eventInfo2 = eventBuilder2.build();
            LogEventBuilder logEventBuilder2 = new PendingActionFactory(0);
            logEventBuilder2.info = eventInfo2;
            logEventBuilder2.source = BlockNode.DEFAULT;
            logEventBuilder2.timestamp = System.currentTimeMillis();
            impressionEvent = (ImpressionEvent2) logEventBuilder2.build();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ((RepositoryGateway) this.payload).fetchAll(impressionEvent);
    }

    /**
     * Turns a UI action into an interaction event, sends it through the payload gateway and
     * returns the id from the result, or null when no event is built. Each event starts from the
     * target FeatureSpec's event info, with a root element chosen from the message type: ordinal 0
     * means connect_tooltip, 1 or 2 mean connect_bottom_sheet, and anything else throws
     * NoWhenBranchMatchedException.
     */
    public final String handleUiEvent(UiAction uiAction, String sourceId) {
        String noResult = null;
        FeatureSpec featureSpec = (FeatureSpec) this.target;
        InteractionEvent2 interactionEvent;
        if (uiAction instanceof ConnectToRemoteDevice) {
            ConnectToRemoteDevice connectToRemoteDevice = (ConnectToRemoteDevice) uiAction;
            int ordinal = connectToRemoteDevice.messageType.ordinal();
            String deviceId = connectToRemoteDevice.deviceId;
            if (ordinal == 0) {
                featureSpec.getClass();
                EventBuilder eventBuilder = featureSpec.eventInfo.newEventBuilder();
                eventBuilder.elements.add(new EventElement("connect_tooltip", null, null, null, sourceId));
                eventBuilder.root = true;
                // The root is built first and then reopened with toBuilder, so connect_button is
                // added as a child under it, with root left false.
                EventBuilder buttonBuilder = eventBuilder.build().toBuilder();
                buttonBuilder.elements.add(new EventElement("connect_button", null, null, null, null));
                buttonBuilder.root = false;
                EventInfo eventInfo = buttonBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = BlockNode.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                MessengerHolder messengerHolder = InteractionFactory.create();
                messengerHolder.intent = "connect_to_remote_device";
                messengerHolder.gesture = "hit";
                messengerHolder.version = 1;
                // The device id is attached to the connect_to_remote_device interaction under the
                // name remote_device_id.
                messengerHolder.putParameter(deviceId, "remote_device_id");
                pendingActionFactory.interaction = messengerHolder.build();
                interactionEvent = (InteractionEvent2) pendingActionFactory.build();
            } else if (ordinal == 1 || ordinal == 2) {
                featureSpec.getClass();
                EventBuilder eventBuilder2 = featureSpec.eventInfo.newEventBuilder();
                eventBuilder2.elements.add(new EventElement("connect_bottom_sheet", null, null, null, sourceId));
                eventBuilder2.root = true;
                EventBuilder buttonBuilder2 = eventBuilder2.build().toBuilder();
                buttonBuilder2.elements.add(new EventElement("connect_button", null, null, null, null));
                buttonBuilder2.root = false;
                EventInfo eventInfo2 = buttonBuilder2.build();
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = eventInfo2;
                pendingActionFactory2.source = BlockNode.DEFAULT;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys2 = ImpressionKeys.DEFAULT;
                MessengerHolder messengerHolder2 = InteractionFactory.create();
                messengerHolder2.intent = "connect_to_remote_device";
                messengerHolder2.gesture = "hit";
                messengerHolder2.version = 1;
                messengerHolder2.putParameter(deviceId, "remote_device_id");
                pendingActionFactory2.interaction = messengerHolder2.build();
                interactionEvent = (InteractionEvent2) pendingActionFactory2.build();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (uiAction instanceof SwipeDownEvent) {
            int ordinal2 = ((SwipeDownEvent) uiAction).messageType.ordinal();
            if (ordinal2 == 0) {
                featureSpec.getClass();
                EventBuilder eventBuilder3 = featureSpec.eventInfo.newEventBuilder();
                eventBuilder3.elements.add(new EventElement("connect_tooltip", null, null, null, sourceId));
                eventBuilder3.root = true;
                EventInfo eventInfo3 = eventBuilder3.build();
                PendingActionFactory pendingActionFactory3 = new PendingActionFactory(1);
                pendingActionFactory3.info = eventInfo3;
                pendingActionFactory3.source = BlockNode.DEFAULT;
                pendingActionFactory3.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys3 = ImpressionKeys.DEFAULT;
                MessengerHolder messengerHolder3 = InteractionFactory.create();
                messengerHolder3.intent = "ui_hide";
                messengerHolder3.gesture = "swipe";
                messengerHolder3.version = 1;
                pendingActionFactory3.interaction = messengerHolder3.build();
                interactionEvent = (InteractionEvent2) pendingActionFactory3.build();
            } else if (ordinal2 == 1 || ordinal2 == 2) {
                featureSpec.getClass();
                EventBuilder eventBuilder4 = featureSpec.eventInfo.newEventBuilder();
                eventBuilder4.elements.add(new EventElement("connect_bottom_sheet", null, null, null, sourceId));
                eventBuilder4.root = true;
                EventInfo eventInfo4 = eventBuilder4.build();
                PendingActionFactory pendingActionFactory4 = new PendingActionFactory(1);
                pendingActionFactory4.info = eventInfo4;
                pendingActionFactory4.source = BlockNode.DEFAULT;
                pendingActionFactory4.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys4 = ImpressionKeys.DEFAULT;
                MessengerHolder messengerHolder4 = InteractionFactory.create();
                messengerHolder4.intent = "ui_hide";
                messengerHolder4.gesture = "swipe";
                messengerHolder4.version = 1;
                pendingActionFactory4.interaction = messengerHolder4.build();
                interactionEvent = (InteractionEvent2) pendingActionFactory4.build();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (uiAction instanceof TapDismissEvent) {
            featureSpec.getClass();
            EventBuilder eventBuilder5 = featureSpec.eventInfo.newEventBuilder();
            eventBuilder5.elements.add(new EventElement("connect_bottom_sheet", null, null, null, sourceId));
            eventBuilder5.root = true;
            EventInfo eventInfo5 = eventBuilder5.build();
            PendingActionFactory pendingActionFactory5 = new PendingActionFactory(1);
            pendingActionFactory5.info = eventInfo5;
            pendingActionFactory5.source = BlockNode.DEFAULT;
            pendingActionFactory5.timestamp = System.currentTimeMillis();
            ImpressionKeys impressionKeys5 = ImpressionKeys.DEFAULT;
            MessengerHolder messengerHolder5 = InteractionFactory.create();
            messengerHolder5.intent = "ui_hide";
            messengerHolder5.gesture = "hit";
            messengerHolder5.version = 1;
            pendingActionFactory5.interaction = messengerHolder5.build();
            interactionEvent = (InteractionEvent2) pendingActionFactory5.build();
        } else {
            // Any action type other than the four handled here throws
            // NoWhenBranchMatchedException.
            if (!(uiAction instanceof ShowAllDevicesEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            // The show-all event is built only when entry 2 of overlayTypeMap equals 3; otherwise
            // interactionEvent stays null and the method returns null without sending anything.
            if (OverlayTypeSwitchMap.overlayTypeMap[2] == 3) {
                featureSpec.getClass();
                EventBuilder eventBuilder6 = featureSpec.eventInfo.newEventBuilder();
                eventBuilder6.elements.add(new EventElement("connect_bottom_sheet", null, null, null, sourceId));
                eventBuilder6.root = true;
                EventBuilder buttonBuilder6 = eventBuilder6.build().toBuilder();
                buttonBuilder6.elements.add(new EventElement("show_all_devices_button", null, null, null, null));
                buttonBuilder6.root = false;
                EventInfo eventInfo6 = buttonBuilder6.build();
                PendingActionFactory pendingActionFactory6 = new PendingActionFactory(1);
                pendingActionFactory6.info = eventInfo6;
                pendingActionFactory6.source = BlockNode.DEFAULT;
                pendingActionFactory6.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys6 = ImpressionKeys.DEFAULT;
                MessengerHolder messengerHolder6 = InteractionFactory.create();
                messengerHolder6.intent = "ui_navigate";
                messengerHolder6.gesture = "hit";
                messengerHolder6.version = 1;
                messengerHolder6.putParameter("spotify:connect-device-picker", "destination");
                pendingActionFactory6.interaction = messengerHolder6.build();
                interactionEvent = (InteractionEvent2) pendingActionFactory6.build();
            } else {
                interactionEvent = null;
            }
        }
        // Only a built event is sent, and its id is taken from the result of observeState.
        return interactionEvent != null ? ((RepositoryGateway) this.payload).observeState(interactionEvent).result.id : noResult;
    }

    /**
     * Starts playback for the link type held in target and returns a Single of the outcome,
     * delivered on the payload's owner scheduler. The interaction id is used only when the extra
     * has the right type; otherwise it is null.
     */
    @Override
    public final Single resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        InteractionId interactionId;
        Serializable serializableExtra = intent.getSerializableExtra("extra_interaction_id");
        if (serializableExtra instanceof InteractionId) {
            interactionId = (InteractionId) serializableExtra;
        } else {
            interactionId = null;
        }
        // Ordinal 370 reads the URI from the intent, 372 the context URI, 373 uses a fixed
        // playlist URI and 378 the item URI; any other ordinal leaves uri null, and null play
        // options are then passed.
        int ordinal = ((LinkType) this.target).ordinal();
        String uri = null;
        if (ordinal != 370) {
            if (ordinal != 372) {
                if (ordinal == 373) {
                    uri = "spotify:playlist:37i9dQZF1EVJSvZp5AOML2";
                } else if (ordinal == 378) {
                    uri = ComposableLambdaFactory.extractItemUri(intent);
                }
            } else {
                uri = ComposableLambdaFactory.extractContextUri(intent);
            }
        } else {
            uri = ComposableLambdaFactory.extractUri(intent);
        }
        AppRouteConfigurer appRouteConfigurer = (AppRouteConfigurer) this.payload;
        // Errors become ResultMapper6.ERROR_RESULT instead of failing the Single, and observeOn
        // moves delivery onto the owner scheduler.
        return ((PlayActionRunner) appRouteConfigurer.routeArgument).playAndComplete(interactionId, uri != null ? new PlayOptions2(uri, interactionId) : null).y(RouteNotFound.MAPPER).onErrorReturn(ResultMapper6.ERROR_RESULT).observeOn((Scheduler) appRouteConfigurer.owner);
    }

    /**
     * Returns cached editorial entries played within the last day whose playlist is not
     * playlistUri. A missing or empty cache string gives an empty list.
     */
    public final ArrayList getRecentEditorialInfo(long now, String playlistUri) {
        ComponentWrapper4 componentWrapper4 = (ComponentWrapper4) this.payload;
        componentWrapper4.getClass();
        String cached = ((AdsEventSink) componentWrapper4.primary).getString(CacheKeys.EDITORIAL_INFO, null);
        List cachedList = (cached == null || cached.length() == 0) ? EmptyList2.INSTANCE : ((ObjectMapper) componentWrapper4.secondary).readValue(cached, EditorialOnDemandCachedInfoList.class).getList();
        // one day in milliseconds
        long since = now - 86400000;
        ArrayList recent = new ArrayList();
        for (EditorialOnDemandCachedInfo editorialOnDemandCachedInfo : (List<EditorialOnDemandCachedInfo>) cachedList) {
            // The lower bound is strict: with now = 100,000,000 an entry played at exactly
            // 13,600,000 is dropped and one at 13,600,001 is kept.
            if (since < editorialOnDemandCachedInfo.getPlayedTimeInMillis() && !PlaybackUtils.objectsEqual(editorialOnDemandCachedInfo.getPlaylistUri(), playlistUri)) {
                recent.add(editorialOnDemandCachedInfo);
            }
        }
        return recent;
    }

    /**
     * Loads the image named by payload through the target's source, with its transformations and
     * the color_extraction cache key, and reports to the emitter through a ComponentWrapper4
     * callback.
     */
    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        DistinctSwitchTransformer distinctSwitchTransformer = (DistinctSwitchTransformer) this.target;
        ImageLoadRequest imageLoadRequest = distinctSwitchTransformer.source.load((String) this.payload);
        imageLoadRequest.setTransformations(distinctSwitchTransformer.resolver);
        imageLoadRequest.setCacheKey("color_extraction");
        // The cancellable is registered before the load starts, so disposing the Single at any
        // time after this cancels the request.
        singleEmitter.setCancellable(new CancelAction(imageLoadRequest, 1));
        imageLoadRequest.startLoad(new ComponentWrapper4(16, singleEmitter, distinctSwitchTransformer));
    }

    /**
     * Locks on target, the private object made by the kind-16 constructor; readers of enabled that
     * hold the same lock see this write.
     */
    public final void setFlag(boolean enabled) {
        synchronized (this.target) {
            ((PlaybackSettings) this.payload).enabled = enabled;
        }
    }

    /**
     * Casts the argument to ComponentRegistry5 and looks up each class in the target's tertiary
     * list, with payload as the name.
     */
    @Override
    public final boolean test(Object obj) {
        ComponentRegistry5 componentRegistry5 = (ComponentRegistry5) obj;
        List list = (List) ((ComponentHolder2) this.target).tertiary;
        boolean anyNotInState3 = false;
        // true as soon as one listed class resolves to a status other than 3
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (componentRegistry5.getComponent((Class) it.next(), (String) this.payload).status.code != 3) {
                    anyNotInState3 = true;
                    break;
                }
            }
        }
        return anyNotInState3;
    }
}
