/*
 * Runs one of many unrelated UI, logging and setup actions, picked by the integer switchId when
 * the object is invoked with no arguments. The constructor stores three untyped slots, first,
 * second and third, and each branch of invoke casts them to the types that branch expects, so what
 * each slot means depends entirely on the id used at construction. Side-effect branches return
 * Unit.INSTANCE, while the rest build and return a value such as a view, a binding, a Single or a
 * component. The branches share nothing except these four final fields.
 */
package app.core;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.Unit;
import androidx.compose.runtime.LongState;
import androidx.compose.foundation.interaction.InteractionSource;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonEcmView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.legacyglue.carousel.CarouselLayoutManager;
import com.spotify.legacyglue.carousel.CarouselView;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.legacyglue.gluelib.components.toolbar.ToolbarSide;
import com.spotify.musiclone.R;
import com.spotify.prefs.esperanto.proto.EsPrefs$SetParams;
import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Passes arity 0 to the Kotlin Lambda base and implements ObjectSupplier, whose no-argument invoke
 * is overridden below.
 */
public final class SwitchTask extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke, and any value outside 0 to 28 falls to the default branch. It
     * cannot change after construction because the field is final.
     */
    public final int switchId;
    /**
     * Untyped argument slot whose required runtime type differs per branch. A mismatch shows up as
     * a ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Third argument slot, also cast per branch. Several branches read it as a callback or as the
     * target to hand a result to.
     */
    public final Object third;

    public SwitchTask(final Object first, final Object second, final Object third, final int switchId) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no parameters.
        super(0);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on switchId and returns Unit.INSTANCE for side-effect branches or the object a
     * branch constructs. Branch 17 can also return null.
     */
    @Override
    public final Object invoke() {
        switch (this.switchId) {
            default: {
                // Default branch, where first is the list of child nodes and second is the
                // InteractionScope that collects per-child data. The scope is read from second on
                // every pass, and it is always the same object because the field is final.
                final List children = (List) this.first;
                final int size = children.size();
                int i = 0;
                InteractionScope scope;
                while (true) {
                    scope = (InteractionScope) this.second;
                    if (i >= size) {
                        break;
                    }
                    // Only children whose parent data is an ItemParentData take part, and any
                    // other or null parent data yields a null entry. For each match, the scope's
                    // interaction source supplies the interaction for the item key, and the item's
                    // onInteraction callback receives it paired with the key's id.
                    final Object parentData = ((ChildNode) children.get(i)).getParentData();
                    ItemParentData itemData;
                    if (parentData instanceof ItemParentData) {
                        itemData = (ItemParentData) parentData;
                    } else {
                        itemData = null;
                    }
                    if (itemData != null) {
                        final InteractionSource source = scope.source;
                        final ItemKey key = itemData.item;
                        final Interaction interaction = source.interactionFor(key);
                        final ItemInteraction itemInteraction = new ItemInteraction(key.id, interaction);
                        itemData.onInteraction.invoke(itemInteraction);
                    }
                    // null entries are recorded too, keeping positions aligned with the children
                    scope.items.add(itemData);
                    i++;
                }
                // Attaches the source to the owner in third only after every child has been
                // visited, so all callbacks have fired and items is complete before attachment.
                scope.source.attach((ScopeOwner) this.third);
                return Unit.INSTANCE;
            }
            case 28: {
                // Branch 28 returns a LazyComponent wrapping the header in first together with a
                // handler built from the Context in second and the controller in third.
                return new LazyComponent(new InstrumentedWrapper((HeaderComponent) this.first, new HeaderHandler(8, (Context) this.second, (ShowHeaderController) this.third)));
            }
            // Branches 27, 19, 16 and 4 differ only in the object whose logger is used. Each logs
            // an ItemEvent3 carrying the playback state's index from second and the episode in
            // third.
            case 27: {
                ((CardBinder) this.first).logger.log(new ItemEvent3(((PlaybackItemState) this.second).index, (EpisodeItem) this.third));
                return Unit.INSTANCE;
            }
            case 26: {
                // Branch 26 logs a hide interaction on the timestamp overlay when a timestamp is
                // present, then runs the callback in second. With a null timestamp only the
                // callback runs.
                final Timestamp timestamp = (Timestamp) this.first;
                if (timestamp != null) {
                    final CommentLogger logger = (CommentLogger) ((ScreenViewBinder) this.third).logger;
                    final CommentEventFactory eventFactory = (CommentEventFactory) logger.eventFactory;
                    eventFactory.getClass();
                    // The event path is built in two steps from the logger's base location. First
                    // comes a non-terminal comment_input_field element, then a terminal
                    // timestamp_overlay element carrying the position string, so the overlay sits
                    // under the input field in the path.
                    final EventBuilder inputBuilder = eventFactory.location.toBuilder();
                    final PathElement inputElement = new PathElement("comment_input_field", null, null, null, null);
                    inputBuilder.elements.add(inputElement);
                    inputBuilder.terminal = false;
                    final EventInfo inputPath = inputBuilder.build();
                    // Minutes and seconds are joined by a colon with no padding added here. If
                    // they are plain numbers, 2 and 7 give "2:7".
                    final String position = timestamp.minutes + ":" + timestamp.seconds;
                    final EventBuilder overlayBuilder = inputPath.toBuilder();
                    final PathElement overlayElement = new PathElement("timestamp_overlay", null, null, null, position);
                    overlayBuilder.elements.add(overlayElement);
                    overlayBuilder.terminal = true;
                    final EventInfo overlayPath = overlayBuilder.build();
                    final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = overlayPath;
                    eventBuilder.mode = EventMode.DEFAULT;
                    // The event time is wall-clock milliseconds, read at the moment of logging.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    final EventOrigin origin = EventOrigin.DEFAULT;
                    final InteractionBuilder interactionBuilder = InteractionFactory.create();
                    // Action, trigger and version are fixed literals for this event, so changing
                    // them changes what gets published.
                    interactionBuilder.action = "ui_hide";
                    interactionBuilder.trigger = "hit";
                    interactionBuilder.version = 1;
                    eventBuilder.interaction = interactionBuilder.build();
                    final InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    ((EventPublisher) logger.publisher).publish(event);
                }
                ((ObjectSupplier) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                // Branch 25 wires the comments list. Second supplies the list parts, first
                // supplies the views holder whose fourth value is the RecyclerView, and third is
                // the event callback.
                final UiHelpers4 uiHelpers4 = (UiHelpers4) this.second;
                final CommentsListParts parts = uiHelpers4.parts;
                final TagSource tagSource = (TagSource) this.first;
                final RecyclerView recyclerView = (RecyclerView) ((ValueHolder) tagSource.views).fourth;
                parts.getClass();
                // A RecyclerView lays out nothing without a layout manager, so a vertical
                // LinearLayoutManager is set before the adapter and the listener from parts.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                final CommentsAdapter adapter = parts.adapter;
                recyclerView.setAdapter(adapter);
                recyclerView.p(parts.listener);
                final Function1 function1 = (Function1) this.third;
                // Connecting the adapter to an emitter that forwards to the callback in third
                // yields a connection handle. It is kept on the tag source and replaces any handle
                // stored there before.
                tagSource.connection = adapter.connect(new EventEmitter2(1, uiHelpers4, function1));
                return Unit.INSTANCE;
            }
            case 24: {
                final EpisodeRowModel rowModel = (EpisodeRowModel) this.third;
                // Branch 24 logs the row's position and episode, then records the interaction id
                // from second on the holder, in that order.
                final int position = rowModel.position;
                final EpisodeItem episodeItem = (EpisodeItem) rowModel.episode;
                final Holder5 holder5 = (Holder5) this.first;
                holder5.getClass();
                final ItemEvent3 itemEvent = new ItemEvent3(position, episodeItem);
                holder5.logger.log(itemEvent);
                holder5.interactions.record((InteractionId) this.second);
                return Unit.INSTANCE;
            }
            case 23: {
                ((ElapsedClock) (Clock) this.first).getClass();
                // Branch 23 times clicks with uptime, which is not affected by wall-clock changes.
                final long uptimeMillis = SystemClock.uptimeMillis();
                final LongState lastClick = (LongState) this.second;
                // ignores repeated clicks within 300 ms
                if (uptimeMillis - lastClick.getLongValue() > 300L) {
                    ((ObjectSupplier) this.third).invoke();
                }
                // The last-click time is updated even when a click is suppressed, so a steady
                // stream of taps keeps extending the quiet period. With the stored value at 0,
                // taps at 1000, 1200 and 1400 ms run the action only for the first, since each
                // later gap is 200 ms.
                lastClick.setLongValue(uptimeMillis);
                return Unit.INSTANCE;
            }
            case 22: {
                // Branch 22 submits the composer input. The text comes from the TextFieldValue
                // held in third and the optional attachment from first.
                final MutableState composeState = (MutableState) this.third;
                final String text = ((TextFieldValue) composeState.getValue()).annotatedString.text;
                final boolean hasText = !StringsKt.isBlank(text);
                final Function1 function2 = (Function1) this.second;
                final Attachment attachment = (Attachment) this.first;
                // At most one submission is sent. Non-blank text with no attachment sends text
                // only, blank text with an attachment sends the attachment only, and both present
                // sends both. Blank text with no attachment sends nothing.
                if (hasText && attachment == null) {
                    function2.invoke(new SubmitText(text));
                }
                else if (StringsKt.isBlank(text) && attachment != null) {
                    function2.invoke(new SubmitAttachment(attachment));
                }
                else if (!StringsKt.isBlank(text) && attachment != null) {
                    function2.invoke(new SubmitTextWithAttachment(text, attachment));
                }
                // The state is always replaced with a newly constructed TextFieldValue after the
                // checks, whether or not anything was submitted.
                composeState.setValue(new TextFieldValue(null, 0L, 7));
                return Unit.INSTANCE;
            }
            case 21: {
                // Branch 21 starts a trace for loading rows, sets its feature name, tags it, and
                // stores it on the loader in first before any rows are requested.
                final ImageLoader imageLoader = (ImageLoader) this.first;
                final EventEmitter eventEmitter = ((LoadListener2) (TracerProvider) imageLoader.tracer).startTrace("load_sidedrawer_campfire_rows");
                eventEmitter.feature = "android-social-sidedrawer";
                ViewUtils2.tagTrace(eventEmitter, "load_sidedrawer_campfire_rows", 4);
                imageLoader.trace = eventEmitter;
                final RowsFlow rows = ((CampfireRowsSource) this.second).load();
                final RowsScheduler scheduler = (RowsScheduler) this.third;
                final ImageLoader owner = (ImageLoader) this.first;
                // Returns the row flow wrapped with the scheduler in third and the same loader,
                // read from first a second time.
                return new FlowTransformAdapter(rows, scheduler, owner, 7);
            }
            // Branch 20 passes the text in second and the input in third to the composer's
            // controller.
            case 20: {
                ((CommentComposer) this.first).controller.submit((String) this.second, (ComposerInput) this.third);
                return Unit.INSTANCE;
            }
            case 19: {
                ((ItemRowBinder) this.first).logger.log(new ItemEvent3(((PlaybackItemState) this.second).index, (EpisodeItem) this.third));
                return Unit.INSTANCE;
            }
            case 18: {
                // Branch 18 stores the chosen subtitle track as two preferences in one request and
                // subscribes ActionTask to the result.
                final SubtitleSelector selector = (SubtitleSelector) this.first;
                final PrefsClient prefsClient = (PrefsClient) selector.prefs;
                prefsClient.getClass();
                final SubtitleTrack track = (SubtitleTrack) this.third;
                String trackLanguage = null;
                if (track != null) {
                    trackLanguage = track.language;
                }
                // A null track, or a track with a null language, stores an empty string. A null
                // track also stores false for closed captions.
                final String language = trackLanguage != null ? trackLanguage : "";
                final boolean closedCaptions = track != null && track.closedCaptions;
                final SetParamsBuilder paramsBuilder = EsPrefs$SetParams.newBuilder();
                final PrefValueBuilder languageValue = EsPrefs$Value.newBuilder();
                languageValue.setString(language);
                // putValue takes the value first and the key second. The language goes under
                // video.subtitles and the captions flag under video.subtitles_cc.
                paramsBuilder.putValue((EsPrefs$Value) languageValue.build(), "video.subtitles");
                final PrefValueBuilder captionsValue = EsPrefs$Value.newBuilder();
                captionsValue.setBool(closedCaptions);
                paramsBuilder.putValue((EsPrefs$Value) captionsValue.build(), "video.subtitles_cc");
                final EsPrefs$SetParams setParams = (EsPrefs$SetParams) paramsBuilder.build();
                // Dagger's checkNotNull throws a NullPointerException if the built params are
                // null.
                Preconditions.checkNotNull(setParams);
                // The request goes through the transport as a single call to the Set method of the
                // prefs service. The reply is parsed, and a validator built with the same params
                // turns it into a Completable.
                final Completable completable = ((EsperantoTransport) prefsClient.transport)
                        .callSingle("spotify.prefs.esperanto.proto.Prefs", "Set", setParams).map(ResponseMapper12.PARSE)
                        .flatMapCompletable(new ResponseValidator(setParams, 22)).p(AndroidSchedulers.mainThread()).q(Functions.alwaysTrue());
                // Subscribing starts the request. ActionTask receives the selector, the Context in
                // second and the track.
                completable.subscribe(new ActionTask(selector, (Context) this.second, track, 3));
                return Unit.INSTANCE;
            }
            case 17: {
                // Branch 17 returns the target bounds shifted by the enclosing content's
                // relocation offset, or null when no target bounds are computed.
                final ObjectSupplier boundsSupplier = (ObjectSupplier) this.third;
                final LayoutCoordinator coordinator = (LayoutCoordinator) (Coordinates) this.second;
                final BringIntoViewNode node = (BringIntoViewNode) this.first;
                final Bounds bounds = BringIntoViewNode.computeTargetBounds(node, coordinator, boundsSupplier);
                Object result = null;
                if (bounds != null) {
                    final ContentInViewNode contentInView = node.contentInView;
                    // The double negation cancels, so the throw happens exactly when the packed
                    // viewport size equals 0. At that point the parents are treated as not yet
                    // placed, so this branch must run only after layout.
                    if (!!PackedSizes.isEqual(contentInView.viewportSize, 0L)) {
                        final String message = "Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    result = bounds.translate(contentInView.relocationOffset(contentInView.viewportSize, bounds) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 16: {
                ((ResultProvider2) this.first).logger.log(new ItemEvent3(((PlaybackItemState) this.second).index, (EpisodeItem) this.third));
                return Unit.INSTANCE;
            }
            case 15: {
                // Branch 15 asks the presenter's factory for a banner view, using an inflater from
                // the Context in second and the UI context in third.
                final BannerTicket ticket = (BannerTicket) this.first;
                final View view = ((ViewFactory12) ticket.presenter).factory.createView(LayoutInflater.from((Context) this.second), (BannerUiContext) this.third);
                // A returned view that already has a parent is reported as a failure naming the
                // factory class. The steps after the report detach it from a ViewGroup parent,
                // since Android refuses to add a child that already has one.
                if (view.getParent() != null) {
                    final Class factoryClass = ((ViewFactory12) ticket.presenter).factory.getClass();
                    Assertions.fail("Banner factory returned view that already has parent, className=" + ClassRegistry3.INSTANCE.classOf(factoryClass).getQualifiedName());
                    final ViewParent parent = view.getParent();
                    ViewGroup group = null;
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup) parent;
                    }
                    if (group != null) {
                        group.removeView(view);
                    }
                }
                return view;
            }
            case 14: {
                // Branch 14 assembles a reactive UI component from the curation target's
                // dependency holder. Each dependency is checked with requireComponentValue right
                // after it is read.
                final ComponentScope scope = ((ComposeLambda2) this.first).owner.scope;
                final ResultListener2 resultListener2 = (ResultListener2) ((Provider) ((CurationTarget) scope.component).rendererProvider).get();
                final CurationTarget curationTarget = (CurationTarget) scope.component;
                final ImageUploader imageUploader = (ImageUploader) ((ValueHolder) curationTarget.dependencies).second;
                DaggerChecks.requireComponentValue(imageUploader);
                final ValueHolder dependencies = (ValueHolder) curationTarget.dependencies;
                final FeatureConfig featureConfig = (FeatureConfig) dependencies.seventh;
                DaggerChecks.requireComponentValue(featureConfig);
                // The configured threshold is a percentage scaled to a fraction, so 25 becomes
                // 0.25.
                final float threshold = new CommentsConfig(featureConfig).thresholdPercent() * 0.01F;
                final TaggedHandler taggedHandler = (TaggedHandler) dependencies.fifth;
                DaggerChecks.requireComponentValue(taggedHandler);
                final ThresholdConfig thresholdConfig = new ThresholdConfig(threshold, taggedHandler);
                final ComposeRowRenderer composeRowRenderer = (ComposeRowRenderer) dependencies.third;
                DaggerChecks.requireComponentValue(composeRowRenderer);
                final ContentResolver contentResolver = (ContentResolver) dependencies.sixth;
                DaggerChecks.requireComponentValue(contentResolver);
                final CoroutineDispatcher ioDispatcher = DispatcherRegistry.io;
                DaggerChecks.requireProvidedValue(ioDispatcher);
                // Video sources are resolved through the content resolver on the IO dispatcher,
                // which is passed both directly and inside Dispatcher4.
                final Dispatcher4 dispatcher4 = new Dispatcher4(ioDispatcher, 13);
                final VideoSourceResolver videoSourceResolver = new VideoSourceResolver(contentResolver, dispatcher4, ioDispatcher);
                // The feature config is read and checked again here to obtain the enabled flag.
                final FeatureConfig featureConfig2 = (FeatureConfig) dependencies.seventh;
                DaggerChecks.requireComponentValue(featureConfig2);
                final boolean enabled = new CommentsConfig(featureConfig2).isEnabled();
                final EventSourceImpl eventSource = (EventSourceImpl) (EventSource3) this.second;
                final ShareFlowImpl shareFlow = (ShareFlowImpl) (ShareFlow) this.third;
                final ReactiveUiComponent component = new ReactiveUiComponent(resultListener2, imageUploader, thresholdConfig, composeRowRenderer, videoSourceResolver, enabled, eventSource, shareFlow);
                final Function0 function = ZeroArgFunction.DEFAULT;
                // The component is returned wrapped together with a default no-argument function.
                return new InstrumentedComponentWrapper(component, function);
            }
            case 13: {
                // Branch 13 creates the shape's outline for the current draw size and layout
                // direction. It stores the outline in the ValueRef in first, where the caller
                // reads it after invoke returns.
                final OutlineShape shape = ((ShapeNode) this.second).shape;
                final ViewDrawScope drawScope = (ViewDrawScope) this.third;
                final ShapeOutline outline = shape.createOutline(drawScope.drawContext.size(), drawScope.getLayoutDirection(), drawScope);
                ((ValueRef) this.first).value = outline;
                return Unit.INSTANCE;
            }
            case 12: {
                // Branch 12 returns a Single holding the first item of the Observable, mapped to a
                // view model with the factory and Context. An Observable that completes without
                // items produces an error instead.
                return ((Observable) this.first).firstOrError().map(new ViewModelMapper((ViewFactory4) this.second, (Context) this.third, 0));
            }
            case 11: {
                // Branch 11 builds a header from the toolbar owner's model, its two style fields
                // and the callback, then wraps it with wrap-content width and height.
                final HeaderFactory headerFactory = (HeaderFactory) ((ScreenComponent5) this.first).headerFactory;
                final ToolbarOwnerC toolbarOwnerC = (ToolbarOwnerC) this.second;
                final ToolbarModel model = (ToolbarModel) toolbarOwnerC.model;
                final ToolbarCallback callback = (ToolbarCallback) this.third;
                return ViewWrappers.wrap(headerFactory.create(model, (ToolbarStyle) toolbarOwnerC.primaryStyle, (ToolbarActions) toolbarOwnerC.secondaryStyle, callback), new ViewGroup.LayoutParams(-2, -2), null, 2);
            }
            case 10: {
                // Branch 10 inflates the audiobook card without attaching it and binds its
                // children by id.
                final View inflate = LayoutInflater.from((Context) this.first)
                        .inflate(R.layout.audiobook_card_library_layout, null, false);
                // missingId holds the id whose lookup is in progress, so when a lookup returns
                // null the thrown message names that id. Every child must be present for the
                // binding to be built.
                int missingId = R.id.artwork;
                final ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(inflate, R.id.artwork);
                if (artworkView != null) {
                    final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    missingId = R.id.download_badge;
                    final DownloadBadgeView downloadBadgeView = (DownloadBadgeView) ViewFinder2.findChildViewById(inflate, R.id.download_badge);
                    if (downloadBadgeView != null) {
                        missingId = R.id.locked_badge;
                        final LockedBadgeView lockedBadgeView = (LockedBadgeView) ViewFinder2.findChildViewById(inflate, R.id.locked_badge);
                        if (lockedBadgeView != null) {
                            missingId = R.id.pin_badge;
                            final PinBadgeView pinBadgeView = (PinBadgeView) ViewFinder2.findChildViewById(inflate, R.id.pin_badge);
                            if (pinBadgeView != null) {
                                missingId = R.id.progress_slot;
                                final View progressSlot = ViewFinder2.findChildViewById(inflate, R.id.progress_slot);
                                if (progressSlot != null) {
                                    missingId = R.id.subtitle;
                                    final TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.subtitle);
                                    if (textView != null) {
                                        final TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                                        if (textView2 != null) {
                                            final AudiobookCardBinding binding = new AudiobookCardBinding(constraintLayout, artworkView, downloadBadgeView, lockedBadgeView, pinBadgeView, progressSlot, textView, textView2);
                                            // The root gets match-parent width and wrap-content
                                            // height because it was inflated with no parent to
                                            // supply layout params.
                                            constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                            // The artwork view receives the image loader context
                                            // from second.
                                            artworkView.setViewContext(new ViewContextHolder((ImageLoaderContext) this.second));
                                            final ViewGroupBuilder vq = ViewBuilderFactory.create(constraintLayout);
                                            final View[] array = { textView2 };
                                            // Title and then subtitle are added as primary views
                                            // in that order, and the artwork plus the three badges
                                            // as secondary views, before apply runs.
                                            final ArrayList primaryViews = (ArrayList) vq.primaryViews;
                                            Collections.addAll(primaryViews, array);
                                            Collections.addAll(primaryViews, new View[]{ textView });
                                            final View[] array3 = { artworkView, pinBadgeView, downloadBadgeView, lockedBadgeView };
                                            Collections.addAll((ArrayList) vq.secondaryViews, array3);
                                            vq.apply();
                                            // Keeps the title at least 16 dp tall, converted to
                                            // pixels with the card's resources.
                                            ViewExtensions.applyMinHeight(textView2, Dimensions.dpToPx(16.0F, constraintLayout.getResources()));
                                            // The view in third takes the place of the progress
                                            // slot placeholder.
                                            SlotUtils.replaceSlot(progressSlot, (View) this.third);
                                            // Requires the inflated root to also be a CardRoot,
                                            // and runs only after the binding is built.
                                            Assertions.check(constraintLayout instanceof CardRoot, "Invalid card root, " + constraintLayout);
                                            return binding;
                                        }
                                        missingId = R.id.title;
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName gives the fully qualified name of the missing id, made of
                // package, type and entry.
                final String message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            case 9: {
                // Branch 9 keeps a filter row's scroll position in step with the selected filter.
                final FilterRowBinder binder = (FilterRowBinder) this.first;
                final Parcelable savedState = binder.savedState;
                final RecyclerView recyclerView = binder.recyclerView;
                final FilterRowModel rowModel = (FilterRowModel) this.second;
                // With saved state present, scroll restoration is posted to the view's message
                // queue to run later. The selection is recorded without scrolling to the top.
                if (savedState != null) {
                    recyclerView.post(new RestoreScrollRunnable(binder, 1));
                    final FilterSelection selection = rowModel.selection;
                    binder.lastSelection = new SelectionKey(selection.id, selection.sortOrder);
                }
                else {
                    final FilterSelection selection = rowModel.selection;
                    final String id = selection.id;
                    // The previous selection is read from the binder held in third, while the new
                    // selection is written to the binder from first.
                    final FilterRowBinder current = (FilterRowBinder) ((BinderRef) this.third).binder;
                    final SelectionKey previous = current.lastSelection;
                    // When both the id and the sort order match the last recorded selection, the
                    // branch returns early with no scroll. Otherwise the list jumps to position 0
                    // with no offset and the new selection is recorded. With no previous selection
                    // the compared id is null, so a non-null id scrolls.
                    if (Intrinsics.areEqual(previous != null ? previous.id : null, id)) {
                        final SelectionKey previousAgain = current.lastSelection;
                        if ((previousAgain != null ? previousAgain.sortOrder : null) == selection.sortOrder) {
                            return Unit.INSTANCE;
                        }
                    }
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                    final FilterSelection newSelection = rowModel.selection;
                    binder.lastSelection = new SelectionKey(newSelection.id, newSelection.sortOrder);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Branch 8 builds the assisted curation screen. It sets up the outer frame with
                // toolbar and search button, puts the carousel content into its container, and
                // returns the outer view.
                final CurationCarousel curationCarousel = (CurationCarousel) this.first;
                final AssistedCurationViewBinder viewBinder = curationCarousel.viewBinder;
                // This pattern of a helper call followed by throw null is Kotlin's lateinit check.
                // The helper throws, so the throw null line is never reached.
                if (viewBinder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinder");
                    throw null;
                }
                final LayoutInflater inflater = (LayoutInflater) this.third;
                final ViewGroup parentGroup = (ViewGroup) this.second;
                // Inflated with the parent in second for layout params but not attached, so
                // attaching it is left to the caller.
                final View inflate2 = inflater.inflate(R.layout.activity_assisted_curation, parentGroup, false);
                // containerView must be set here, because later steps read it back from the binder
                // and throw if it is null.
                viewBinder.containerView = (ViewGroup) inflate2.findViewById(R.id.contentContainer);
                final Context context = (Activity) viewBinder.activity;
                ViewUtils2.ensureContext(context);
                // The up button is an icon-only tertiary button with a left-arrow icon and a close
                // description. Its id is set before it is added to the toolbar start under the
                // same id.
                final EncoreButton encoreButton = new EncoreButton((Activity) viewBinder.activity, null,
                        R.attr.encoreButtonTertiarySmallIconOnly, 2, null);
                encoreButton.setIconResource(R.drawable.encore_icon_arrow_left);
                encoreButton.setContentDescription(context.getString(R.string.generic_content_description_close));
                encoreButton.setOnClickListener(new BinderClickListener(viewBinder, 1));
                encoreButton.setId(R.id.toolbar_up_button);
                final ViewGroup toolbarWrapper = (ViewGroup) inflate2.findViewById(R.id.toolbar_wrapper);
                final GlueToolbar glueToolbar = GlueToolbars.createGlueToolbar(context, toolbarWrapper);
                glueToolbar.setTitle(context.getString(((TitleProvider) viewBinder.titleProvider).titleRes()));
                ToolbarStyling.applyStyle(glueToolbar.getView());
                toolbarWrapper.addView(glueToolbar.getView());
                glueToolbar.addView(ToolbarSide.START, encoreButton, R.id.toolbar_up_button);
                // The search placeholder gets a white-tinted search icon at its start only when
                // the drawable loads. Its click listener is set either way.
                final Button button = (Button) inflate2.findViewById(R.id.search_placeholder);
                final Drawable searchIcon = Drawables.get(context, R.drawable.encore_icon_search);
                if (searchIcon != null) {
                    DrawableTint.apply(searchIcon, ColorResolver.getColor(context, R.color.white));
                    button.setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, null, null);
                }
                button.setOnClickListener(new BinderClickListener(viewBinder, 0));
                final ViewGroup containerView = (ViewGroup) viewBinder.containerView;
                if (containerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_containerView");
                    throw null;
                }
                // Insets on the container are handled by an InsetsListener bound to the view
                // binder.
                ViewExtensions.doOnApplyInsets(containerView, new InsetsListener(viewBinder, 14));
                // The binder and its container are read again and rechecked before the content is
                // built.
                final AssistedCurationViewBinder binder = curationCarousel.viewBinder;
                if (binder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinder");
                    throw null;
                }
                final ViewGroup container = (ViewGroup) binder.containerView;
                if (container == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_containerView");
                    throw null;
                }
                final AssistedCurationContent content = (AssistedCurationContent) ((LazyValue) binder.content).getValue();
                content.getClass();
                final View contentView = inflater.inflate(R.layout.content_assisted_curation, parentGroup, false);
                final CarouselView carousel = (CarouselView) contentView.findViewById(R.id.cards_carousel);
                final ScrollStateHolder scrollStateHolder = content.scrollStateHolder;
                if (scrollStateHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scrollStateHolder");
                    throw null;
                }
                final CardFactory cardFactory = (CardFactory) ((Provider) ((ComponentBindings) content.injector.graph.bindings).cardFactoryProvider).get();
                // The adapter is created and stored on content before the large-screen flag is
                // compared. A changed flag therefore refreshes the stored adapter with
                // notifyDataSetChanged.
                final CurationCardsAdapter cardsAdapter = new CurationCardsAdapter(cardFactory, scrollStateHolder, content);
                content.adapter = cardsAdapter;
                final Context contentContext = content.context;
                final boolean largeScreen = DisplayChecks.isLargeScreen(contentContext);
                if (cardsAdapter.largeScreen != largeScreen) {
                    cardsAdapter.largeScreen = largeScreen;
                    cardsAdapter.notifyDataSetChanged();
                }
                content.carousel = carousel;
                // The carousel's layout manager forwards events to the content's listener. The
                // adapter read back from content is checked before it is attached.
                final CarouselLayoutManager manager = new CarouselLayoutManager(2);
                manager.listener = content.carouselListener;
                carousel.setLayoutManager(manager);
                final CurationCardsAdapter adapter = content.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                carousel.setAdapter(adapter);
                final RecyclerView.ItemAnimator itemAnimator = carousel.getItemAnimator();
                if (itemAnimator != null) {
                    itemAnimator.e = 500L;
                }
                final RecyclerView.Adapter carouselAdapter = carousel.getAdapter();
                final Set listeners = carousel.listeners;
                CarouselScrollTracker scrollTracker;
                // The scroll tracker is set up only when the carousel has an adapter: it becomes a
                // data observer, a carousel callback and the argument to p. Without an adapter,
                // content.scrollTracker is set to null.
                if (carouselAdapter != null) {
                    scrollTracker = new CarouselScrollTracker(carousel);
                    carouselAdapter.registerAdapterDataObserver(new AdapterObserverBridge(carouselAdapter, scrollTracker));
                    listeners.add(new AdapterCallback(carouselAdapter, scrollTracker));
                    carousel.p(scrollTracker);
                } else {
                    scrollTracker = null;
                }
                content.scrollTracker = scrollTracker;
                // A content callback is always added to the carousel listeners, whether or not a
                // tracker exists.
                listeners.add(new ContentCallback(content, 0));
                final ViewGroup contentGroup = (ViewGroup) contentView.findViewById(R.id.content);
                // The header is built only when the config enables it and the uri parses to the
                // PLAYLIST_V2 link type. Its feed uri is a fixed prefix joined to the parsed id.
                if (content.config.headerEnabled) {
                    final LinearLayout layout = (LinearLayout) contentView.findViewById(R.id.container);
                    final WatchFeedHeaderFactory headerFactory = content.headerFactory;
                    headerFactory.getClass();
                    final SpotifyUriParser parser = SpotifyUri.Companion;
                    final String uri = content.uri;
                    final SpotifyUri spotifyUri = SpotifyUriParser.parse(uri);
                    final LinkType playlistType = LinkType.PLAYLIST_V2;
                    if (spotifyUri.linkType == playlistType) {
                        final String feedUri = "spotify:watch-feed:assisted-curation:".concat(spotifyUri.id());
                        final WatchFeedParams params = new WatchFeedParams(5, feedUri, uri);
                        final WatchFeedRequest request = new WatchFeedRequest("watch-feed-assisted-curation", false, params);
                        final StateFlowHolder flow = FlowAdapters.toFlow(((WatchFeedLoader) headerFactory.loader).load(request).map(new WatchFeedMapper(10, uri, feedUri)));
                        final Context layoutContext = layout.getContext();
                        // The header ComposeView is full width and wrap-content height and is
                        // inserted as the first child of the layout. Its content is a composable
                        // built from the feed flow.
                        final ComposeView composeView = new ComposeView(layoutContext);
                        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        layout.addView(composeView, 0);
                        final WatchFeedHeaderContent headerContent = new WatchFeedHeaderContent(layout, flow, uri, headerFactory, 1);
                        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1386752018, true, headerContent));
                    }
                }
                // The factory makes two empty-state views: a plain one and one rendered with the
                // no-connection title and subtitle. Both are added full width and centered to the
                // content group, and both start hidden as GONE.
                final EmptyStateFactory emptyStateFactory = content.emptyStateFactory;
                final EmptyStateView emptyView = emptyStateFactory.make();
                final View emptyStateView = emptyView.getView();
                final ContentLayoutParams emptyParams = new ContentLayoutParams(-1, -2);
                emptyParams.gravity = 17;
                contentGroup.addView(emptyStateView, emptyParams);
                emptyView.getView().setVisibility(8);
                content.emptyView = emptyView;
                final EmptyStateView offlineView = emptyStateFactory.make();
                final String title = contentContext.getString(R.string.empty_view_assisted_curation_no_connection_title);
                final String subtitle = contentContext.getString(R.string.empty_view_assisted_curation_no_connection_subtitle);
                offlineView.render(new EmptyStateModel(2, title, null, subtitle));
                final View offlineStateView = offlineView.getView();
                final ContentLayoutParams offlineParams = new ContentLayoutParams(-1, -2);
                offlineParams.gravity = 17;
                contentGroup.addView(offlineStateView, offlineParams);
                offlineView.getView().setVisibility(8);
                content.offlineView = offlineView;
                // The finished content view goes into the container last, after everything inside
                // it is set up.
                container.addView(contentView);
                // Returns the outer inflated layout, not the content view.
                return inflate2;
            }
            case 7: {
                // Branch 7 acts only when the row has a uri. It logs a hit, then passes the uri
                // and the resulting interaction id to the callback in third. A null uri does
                // nothing.
                final String uri = ((TitleRow) this.first).uri;
                if (uri != null) {
                    final ChangeLocationHit changeLocationHit = new ChangeLocationHit(uri);
                    final InteractionId interactionId = ((FcmNotificationHelper) this.second).logHit(changeLocationHit);
                    final OpenLocationEvent event = new OpenLocationEvent(uri, interactionId);
                    ((Function1) this.third).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Branch 6 changes the app icon. It updates package component state, publishes the
                // new icon to the behavior subject and completes the SingleEmitter in third.
                final AppIconSwitcher switcher = (AppIconSwitcher) this.first;
                switcher.getClass();
                final AppIcon selectedIcon = (AppIcon) this.second;
                ((DefaultAppIcon) selectedIcon).getClass();
                final ContextHolder contextHolder = switcher.toggler;
                contextHolder.getClass();
                final Context context = contextHolder.context;
                final PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    packageManager.setComponentEnabledSetting(new ComponentName(context, "com.spotify.music.MainActivity"),
                            1, 1);
                }
                ((BehaviorSubject) switcher.currentIcon.getValue()).onNext(selectedIcon);
                // The icon list is copied from the provider, and each entry whose icon is not
                // equal to the selected one is kept.
                final Iterable icons = CollectionsKt.toList((Iterable) switcher.iconsStore.provider.get());
                final ArrayList<IconEntry> list = new ArrayList<>();
                for (final Object next : icons) {
                    if (!Intrinsics.areEqual(((IconEntry) next).icon, selectedIcon)) {
                        list.add((IconEntry) next);
                    }
                }
                for (final IconEntry entry : list) {
                    ((DefaultAppIcon) entry.icon).getClass();
                    final PackageManager packageManager2 = context.getPackageManager();
                    if (packageManager2 != null) {
                        packageManager2.setComponentEnabledSetting(new ComponentName(context,
                                "com.spotify.music.MainActivity"), 2, 1);
                    }
                }
                ((SingleEmitter) this.third).onSuccess(new IconChangeResult(selectedIcon));
                // The emitter succeeds with the selected icon only after the component updates and
                // the subject emission. A null PackageManager skips the component changes but not
                // these steps.
                return Unit.INSTANCE;
            }
            case 5: {
                // Branch 5 keeps the scroll state's offset equal to the start value minus the end
                // value.
                final ScrollableHolder holder = (ScrollableHolder) this.first;
                ScrollableState state;
                Float current;
                // With no holder or no state the current offset is null, and without a state
                // nothing is written. Otherwise the offset is written only when it differs, so
                // start 120 and end 20 set it to 100 unless it already is 100.
                if (holder != null && (state = holder.getState()) != null) {
                    current = state.offset.getValue();
                } else {
                    current = null;
                }
                final DragAccumulator start = (DragAccumulator) this.second;
                final float startValue = start.value;
                final DragAccumulator end = (DragAccumulator) this.third;
                if (!Checks.floatEquals(current, startValue - end.value)) {
                    ScrollableState target = null;
                    if (holder != null) {
                        target = holder.getState();
                    }
                    if (target != null) {
                        final float delta = start.value - end.value;
                        target.offset.setValue(delta);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Holder4) this.first).logger.log(new ItemEvent3(((PlaybackItemState) this.second).index, (EpisodeItem) this.third));
                return Unit.INSTANCE;
            }
            // Branch 3 passes the survey action to the callback in first and then sets the
            // MutableState in third to false, in that order.
            case 3: {
                ((Function1) this.first).invoke((SurveyAction) this.second);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2 adds the uri in second as the single item, logs the matching
                // interaction and dismisses the dialog if the handler holds one.
                final AddToCollectionHandler handler = (AddToCollectionHandler) this.first;
                final DisposableHolder3 disposableHolder3 = (DisposableHolder3) handler.disposables;
                final String collectionUri = (String) this.second;
                final List singletonList = Collections.singletonList(collectionUri);
                // The add call's result is reduced to completion, subscribed with no handlers, and
                // held in the handler's disposables.
                disposableHolder3.add(((CurationActions) handler.curationActions).addItems("", "", false, singletonList).ignoreElement().subscribe());
                final int playlistType = ((PlaylistSectionHeader) this.third).type;
                final MultiBinder multiBinder = (MultiBinder) handler.eventLogger;
                final AddButtonEvents events = multiBinder.eventsFor(playlistType, collectionUri);
                final EventPublisher eventPublisher = (EventPublisher) multiBinder.publisher;
                final EventInfo location = events.location;
                // Section types 7, 4 and 3 log add_to_playlist at version 2, with a null playlist
                // parameter and the uri as item_to_be_added. Any other type logs follow at version
                // 1 with the uri as item_to_be_followed. Both paths add a non-terminal add_button
                // element to the location.
                if (playlistType != 7 && playlistType != 4 && playlistType != 3) {
                    final EventBuilder pathBuilder = location.toBuilder();
                    final PathElement element = new PathElement("add_button", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.terminal = false;
                    final EventInfo path = pathBuilder.build();
                    final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.mode = EventMode.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    final EventOrigin origin = EventOrigin.DEFAULT;
                    final InteractionBuilder interactionBuilder = InteractionFactory.create();
                    interactionBuilder.action = "follow";
                    interactionBuilder.trigger = "hit";
                    interactionBuilder.version = 1;
                    interactionBuilder.putParameter(collectionUri, "item_to_be_followed");
                    eventBuilder.interaction = interactionBuilder.build();
                    eventPublisher.publish((InteractionEvent) eventBuilder.build());
                }
                else {
                    final EventBuilder pathBuilder = location.toBuilder();
                    final PathElement element = new PathElement("add_button", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.terminal = false;
                    final EventInfo path = pathBuilder.build();
                    final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.mode = EventMode.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    final EventOrigin origin = EventOrigin.DEFAULT;
                    final InteractionBuilder interactionBuilder = InteractionFactory.create();
                    interactionBuilder.action = "add_to_playlist";
                    interactionBuilder.trigger = "hit";
                    interactionBuilder.version = 2;
                    interactionBuilder.putParameter(null, "playlist");
                    interactionBuilder.putParameter(collectionUri, "item_to_be_added");
                    eventBuilder.interaction = interactionBuilder.build();
                    eventPublisher.publish((InteractionEvent) eventBuilder.build());
                }
                // A null dialog is skipped, so the branch still returns normally.
                final Dismissible dialog = (AlertDialog2) handler.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Branch 1 hands the callback in first the add-to button view from second together
                // with the token from third.
                final Token token = ((TokenHolder) this.third).token;
                final AddToButtonState addToButtonState = new AddToButtonState((AddToButtonEcmView) this.second, token);
                ((Function1) this.first).invoke(addToButtonState);
                return Unit.INSTANCE;
            }
            case 0: {
                // Branch 0 builds a link request from the transparency url and the ad's title, id
                // and advertiser. It then has the host activity start the intent that
                // IntentFactory creates for it.
                final String url = ((TransparencyContent) this.first).url;
                final CanvasAdModel adModel = (CanvasAdModel) this.second;
                final AdLinkRequest request = new AdLinkRequest(url, adModel.title, adModel.adId, adModel.advertiser);
                final AdActionHandler actionHandler = (AdActionHandler) this.third;
                ((AdNavigatorImpl) (AdNavigator) actionHandler.navigator).tracker.getClass();
                final Activity activity = (HostActivity) actionHandler.activity;
                activity.startActivity(IntentFactory.createIntent(activity, request));
                return Unit.INSTANCE;
            }
        }
    }
}
