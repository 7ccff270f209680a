/*
 * Packs thirty unrelated one-argument callbacks into one function object: cases 0 to 28 plus a
 * default, chosen by kind. Each instance stores three captured values whose real types depend on
 * kind; invoke casts them, and casts its argument, to what that branch expects. A mismatched kind
 * and capture set fails with ClassCastException only when invoke runs, not at construction. The
 * branches cover dialog dismissal, draw and layout hooks, view factories, context-menu building,
 * text highlighting, header fading, cast session setup, drag-and-drop traversal and pager
 * placement. Branch 14 creates a kind-13 instance, so one callback can produce another.
 */
package app.core;

import com.google.android.gms.common.util.DefaultClock;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.cast.CastDevice;
import com.spotify.connect.cast.model.DiscoveredCastDevice;
import com.spotify.creativework.v1.ArtworkTrait;
import com.spotify.creativework.v1.Release;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.messaging.tooltipsimpl.TooltipContentView;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One instance is one closure. Its behavior is fixed by the kind passed at construction, and the
 * three Object fields stand in for whatever that branch needs.
 */
public final class DispatchingCallback extends Lambda implements EventCallback {
    /**
     * The type depends on kind. For example, for kind 13 this is the ReleaseRowPresenter, for kind
     * 0 the CellularDownloadDialogController, and for the default branch a MeasureScopeHandle.
     */
    public final Object first;
    /**
     * Read only by the switch in invoke. Any value outside 0 to 28 reaches the default
     * pager-placement branch rather than failing.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last in the argument list, after the three captures. Branch 14 relies on this
     * order when it builds (presenter, item, config, 13).
     */
    public DispatchingCallback(Object first, Object second, Object third, int kind) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The result depends on kind. It is a View for kinds 5 to 8, a ValueBox for 21, a
     * StatusLabelModel for 23, a TraversalDecision for 27 and 28, and Unit.INSTANCE for every
     * other kind. Callers must interpret the return value for the kind they built.
     */
    @Override
    public final Object invoke(Object arg) {
        // Each kind selects one of the lambda bodies sharing this class.
        switch (this.kind) {
            // Ignores arg. It sends a hide event for the source held in second, then dismisses the
            // dialog handle held in third, in that order.
            case 0:
                CellularDownloadDialogController cellularDownloadDialogController = (CellularDownloadDialogController) this.first;
                Object obj = this.second;
                Object obj2 = this.third;
                // getClass() here does nothing but dereference analytics. If analytics is null, a
                // NullPointerException is thrown before any event is sent or the dialog is
                // dismissed.
                cellularDownloadDialogController.analytics.getClass();
                CompositeHandler2.sendUiHideEvent((EventSource4) obj);
                ((DialogHandle) obj2).dismiss();
                return Unit.INSTANCE;
            // Draw hook that fires the supplier in first at most once. That happens on the first
            // draw where the flag in second is true and the flag in third is still false.
            case 1:
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) arg;
                if (((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    MutableState mutableState3 = (MutableState) this.third;
                    if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                        ((ObjectSupplier) this.first).invoke();
                        // Setting third to TRUE makes the hook one-shot. Without it, the supplier
                        // would run on every frame while second stays true.
                        mutableState3.setValue(Boolean.TRUE);
                    }
                }
                // Runs on every path, so the hook never suppresses the wrapped content, whether or
                // not the supplier fired.
                delegatingDrawScope.drawContent();
                return Unit.INSTANCE;
            // Filter chip toggle. The Boolean argument is unboxed, so a null argument throws, but
            // its value is never used.
            case 2:
                ((Boolean) arg).booleanValue();
                // Reference comparison. If the chip's filter in second is already the selected
                // one, the selection resets to ContentFilter.ALL. For example, selected X and
                // tapped X gives FilterSelected(ALL), while selected X and tapped Y gives
                // FilterSelected(Y).
                if (((FilterState) this.first).selectedFilter == this.second) {
                    ((Function1) this.third).invoke(new FilterSelected(ContentFilter.ALL));
                } else {
                    ((Function1) this.third).invoke(new FilterSelected((ContentFilter) this.second));
                }
                return Unit.INSTANCE;
            // Places the three captured children. first and second go at (0, 0); third goes at x 0
            // and y equal to first's offsetY. The last argument is 1.0f for first and third, and
            // 2.0f for second.
            case 3:
                ((PlacementReceiver) arg).place((Alignable) this.first, 0, 0, 1.0f);
                ((PlacementReceiver) arg).place((Alignable) this.second, 0, 0, 2.0f);
                ((PlacementReceiver) arg).place((Alignable) this.third, 0, ((Alignable) this.first).offsetY, 1.0f);
                return Unit.INSTANCE;
            // Maps each prompt outcome to one logged interaction followed by one event sent to the
            // callback in second. Logging always happens before the event is dispatched.
            case 4:
                PromptOutcome outcome = (PromptOutcome) arg;
                if (outcome.equals(PromptOutcomes.CLOSED)) {
                    ((ContentBinder) this.first).log(PromptInteraction.CLOSE_CLICKED);
                    ((Function1) this.second).invoke(LocationPromptClosed.INSTANCE);
                } else if (outcome.equals(PromptOutcomes.CONFIRMED)) {
                    ((ContentBinder) this.first).log(PromptInteraction.CONFIRM_CLICKED);
                    GeoLocation geoLocationA = ((LocationSearchModel) this.third).preferredLocation.location;
                    // If there is no preferred location, the confirmation carries a null geoNameId
                    // instead of failing.
                    Integer geoNameId = geoLocationA != null ? Integer.valueOf(geoLocationA.geoNameId) : null;
                    ((Function1) this.second).invoke(new LocationConfirmed(geoNameId));
                } else {
                    // Any outcome other than CLOSED, CONFIRMED or EDIT throws, so a new outcome
                    // value must gain a branch here.
                    if (!outcome.equals(PromptOutcomes.EDIT)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ContentBinder) this.first).log(PromptInteraction.EDIT_CLICKED);
                    ((Function1) this.second).invoke(new LocationEditRequested(((LocationSearchModel) this.third).preferredLocation.location));
                }
                return Unit.INSTANCE;
            // View factory. The Context argument is unused, and the component comes from the
            // composer's componentDeps. This branch renders before attaching the event handler,
            // while branches 6 to 8 attach first.
            case 5:
                Context context = (Context) arg;
                Model7 model7 = (Model7) this.second;
                Function1 function1 = (Function1) this.third;
                MediaComposer mediaComposer = (MediaComposer) this.first;
                final ElementComponent elementComponentMake = new ComponentFactory18(mediaComposer.dataSource.componentDeps, 1).make(null);
                elementComponentMake.render(model7);
                elementComponentMake.onEvent(new EventHandlerLambda(mediaComposer, function1, 1));
                View view = elementComponentMake.getView();
                // Tagging the view with its component keeps the component reachable from the
                // returned View for as long as the view holds the tag.
                view.setTag(elementComponentMake);
                return view;
            // Same factory pattern, built from the composer's contextHolder. The handler is
            // attached before render, so any event the component fires while rendering reaches
            // function12.
            case 6:
                Context context2 = (Context) arg;
                SectionModel sectionModel = (SectionModel) this.second;
                Function1 function12 = (Function1) this.third;
                MediaComposer mediaComposer2 = (MediaComposer) this.first;
                final ElementComponent elementComponentMake2 = new ViewFactory23(mediaComposer2.dataSource.contextHolder, 1).make(null);
                elementComponentMake2.onEvent(new EventHandlerLambda(mediaComposer2, function12, 2));
                elementComponentMake2.render(sectionModel);
                View view2 = elementComponentMake2.getView();
                view2.setTag(elementComponentMake2);
                return view2;
            // Uses the composer's uiHandler. Events go through a MappingFunction2 around
            // function13 rather than an EventHandlerLambda that also captures the composer.
            case 7:
                final Context context3 = (Context) arg;
                Track2 track2 = (Track2) this.second;
                Function1 function13 = (Function1) this.third;
                UiHandler uiHandler = ((MediaComposer) this.first).dataSource.uiHandler;
                final ElementComponent elementComponentMake3 = new ServiceFactory10(uiHandler, 5).make(null);
                elementComponentMake3.onEvent(new MappingFunction2(function13, 15));
                elementComponentMake3.render(track2);
                View view3 = elementComponentMake3.getView();
                view3.setTag(elementComponentMake3);
                return view3;
            // Builds the component directly from the contextHolder's own context, not from the
            // Context passed as arg.
            case 8:
                Context context4 = (Context) arg;
                ElementModel elementModel = (ElementModel) this.second;
                Function1 function14 = (Function1) this.third;
                final MediaComposer mediaComposer3 = (MediaComposer) this.first;
                final ContextElementComponent elementComponent = new ContextElementComponent(mediaComposer3.dataSource.contextHolder.context);
                elementComponent.onEvent(new EventHandlerLambda(mediaComposer3, function14, 3));
                elementComponent.render(elementModel);
                View view4 = elementComponent.getView();
                view4.setTag(elementComponent);
                return view4;
            // Ordinal 0 sends EventRowClicked for the row's uri. Ordinal 1 sends
            // TrackInterestAction carrying the state before the toggle, then flips it. For
            // example, false sends an action with false and leaves the state true. Any other
            // ordinal throws.
            case 9:
                int iOrdinal = ((EventRowInteraction) arg).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function1) this.first).invoke(new TrackInterestAction(((EventRowModel) this.second).uri, ((Boolean) ((MutableState) this.third).getValue()).booleanValue()));
                    ((MutableState) this.third).setValue(Boolean.valueOf(!((Boolean) ((MutableState) this.third).getValue()).booleanValue()));
                } else {
                    ((Function1) this.first).invoke(new EventRowClicked(((EventRowModel) this.second).uri));
                }
                return Unit.INSTANCE;
            // Replaces the config's content with a renderer built from the three captures. The
            // last constructor argument is passed as null.
            case 10:
                ((ScreenConfig) arg).content = new ContentRenderer((ListModel) this.first, (Navigator) this.second, (ThemeProvider) this.third, null);
                return Unit.INSTANCE;
            // One scroll-animation step. The float delta is sign-adjusted, dispatched as a nested
            // scroll, and the consumed amount is read back on the main axis. If less than the full
            // delta was consumed, the job in second is cancelled.
            case 11:
                boolean z3 = ((ScrollAnimationNode) this.first).reverseDirection;
                float fFloatValue = ((Number) arg).floatValue();
                float f = z3 ? 1.0f : -1.0f;
                ScrollAnimationNode scrollNode = (ScrollAnimationNode) this.first;
                float f2 = fFloatValue * f;
                long jApplyReverseOffset = scrollNode.dragState.applyReverseOffset(scrollNode.dragState.toOffsetVector(f2));
                ConfigSourceHolder configSourceHolder = (ConfigSourceHolder) this.third;
                long scrollableDragStateApplyReverseOffset = scrollNode.dragState.applyReverseOffset(ScrollableDragState.dispatchNestedScroll(configSourceHolder.source, configSourceHolder.source.scrollScope, jApplyReverseOffset, 1));
                float fMainAxisOf = scrollNode.dragState.mainAxisOf(scrollableDragStateApplyReverseOffset) * f;
                // The comparison uses absolute values, so it holds for both scroll directions. The
                // step still returns Unit whether or not the job was cancelled.
                if (Math.abs(fMainAxisOf) < Math.abs(fFloatValue)) {
                    CancellationException cancellationExceptionD = IconCacheTwo.cancellationException("Scroll animation cancelled because scroll was not consumed (" + fMainAxisOf + " < " + fFloatValue + ')', null);
                    ((Job) this.second).cancel(cancellationExceptionD);
                }
                return Unit.INSTANCE;
            // Replaces the ComposeView's content with a composable that wraps the captured
            // Modifier, Alignment and inner composable lambda.
            case 12:
                ((ComposeView) arg).setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1895145987, true, new ComposeContentLambda7((Modifier) this.first, (Alignment) this.second, (ComposableLambda) this.third, 1)));
                return Unit.INSTANCE;
            // Builds the context menu for a release row, shows it, then logs a ui_reveal
            // interaction if a reveal logger exists. second is the item, third the row config, and
            // first the presenter.
            case 13: {
                ReleaseItem item = (ReleaseItem) this.second;
                String uri = ((Release) item.release).getUri();
                ItemUri itemUri = new ItemUri(uri);
                Release release = (Release) item.release;
                RowConfig config = (RowConfig) this.third;
                RowOptions options = config.options;
                ReleaseRowPresenter presenter = (ReleaseRowPresenter) this.first;
                // These getClass() calls only dereference their receivers. A null presenter,
                // menuItems or formatter throws here, before any menu is built.
                presenter.getClass();
                boolean forceEnabled = options.forceEnabled;
                ContextMenuItems menuItems = presenter.menuItems;
                menuItems.getClass();
                String title = release.E().Q().getValue();
                MetadataFormatter formatter = (MetadataFormatter) menuItems.metadataFormatter;
                formatter.getClass();
                String artistName = release.D().C().G().L().getValue();
                StateScope scope = (StateScope) item.scope;
                // Looks up the progress for this release's uri in the scope's
                // PlaybackProgressState map. An absent entry yields null, which leads to no
                // duration label.
                PlaybackProgress progress = (PlaybackProgress) ((PlaybackProgressState) ((StateScopeImpl) scope).stateOf(PlaybackProgressState.class).value).progressByUri.get(release.getUri());
                Context formatterContext = (Context) formatter.context;
                FormattedText durationText;
                // In progress: the remaining time is durationMs minus positionMs, formatted in
                // mode 0. For example, 600000 minus 150000 gives 450000 ms.
                if (progress instanceof PlaybackInProgress) {
                    Resources resources = formatterContext.getResources();
                    DurationTextFormatter remainingFormatter = new DurationTextFormatter(resources, 0);
                    PlaybackInProgress inProgress = (PlaybackInProgress) progress;
                    long remaining = Durations.toDuration(inProgress.durationMs - inProgress.positionMs, DurationUnit2.MILLISECONDS);
                    durationText = (FormattedText) remainingFormatter.invoke(new Duration2(remaining));
                } else if (progress instanceof PlaybackNotStarted) {
                    PlaybackNotStarted notStarted = (PlaybackNotStarted) progress;
                    // Not started: the total duration is formatted in mode 1, but only when it is
                    // non-zero. A zero duration gives no label.
                    if (notStarted.durationMs != 0L) {
                        Resources resources = formatterContext.getResources();
                        DurationTextFormatter totalFormatter = new DurationTextFormatter(resources, 1);
                        long total = Durations.toDuration(notStarted.durationMs, DurationUnit2.MILLISECONDS);
                        durationText = (FormattedText) totalFormatter.invoke(new Duration2(total));
                    } else {
                        durationText = null;
                    }
                } else {
                    // A non-null progress of any other type throws. A null progress just leaves
                    // the label out.
                    if (progress != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    durationText = null;
                }
                String durationLabel = durationText != null ? durationText.text : null;
                ((DefaultClock) formatter.clock).getClass();
                // The metadata line is the duration, then the date, then the artist. Null parts
                // are filtered out before joining with the separator string, so with no duration
                // the line is date, separator, artist.
                String[] parts = new String[3];
                parts[0] = durationLabel;
                Calendar calendar = Calendar.getInstance();
                // The value read from the release is treated as seconds and converted to
                // milliseconds, because Calendar takes epoch milliseconds.
                calendar.setTimeInMillis(Duration2.inWholeMilliseconds(Durations.toDuration(release.E().S().C().E(), DurationUnit2.SECONDS)));
                parts[1] = ((DateFormatter) formatter.dateFormatter).format(calendar);
                parts[2] = artistName;
                String separator = formatterContext.getString(R.string.metadata_separator);
                String metadata = CollectionJoiner.joinToString(ArrayUtils2.filterNotNull(parts), separator, null, null, 0, null, 62);
                String imageUri = options.imageUri;
                // A null imageUri is replaced before parsing, so the artwork model always receives
                // a Uri object rather than null.
                Uri artworkUri = Uri.parse(imageUri == null ? "" : imageUri);
                ArtworkModel artwork = new ArtworkModel(artworkUri, ArtworkStyle.DEFAULT);
                HeaderModel header = new HeaderModel(title, artwork, metadata);
                String releaseUri = release.getUri();
                ItemUri releaseItemUri = new ItemUri(releaseUri);
                String artistUri = release.D().C().getUri();
                String artistTitle = release.D().C().G().L().getValue();
                HeaderMenuItem headerItem = ((HeaderMenuItemFactory) menuItems.headerItemFactory).create(releaseUri, releaseUri, releaseItemUri, false);
                boolean restricted = options.restricted;
                int availability = options.availability;
                ArtworkMenuItem artworkItem;
                // The artwork item exists only if the row is not restricted and either
                // availability is not 2 or forceEnabled is set. For example, unrestricted with
                // availability 2 and no force gives null.
                if (!restricted && (availability != 2 || forceEnabled)) {
                    String itemUriText = release.getUri();
                    String itemTitle = release.E().Q().getValue();
                    ArtworkTrait trait = release.E().M();
                    ImageSource imageSource = new ImageSource(trait.getUrl(), 14);
                    ItemMetadata itemMetadata = new ItemMetadata(itemUriText, itemTitle, imageSource, config.playbackState, 2013265906);
                    artworkItem = ((ArtworkMenuItemFactory) menuItems.artworkItemFactory).create(releaseItemUri, itemMetadata, false, config.downloadEnabled, (DownloadConfig) menuItems.downloadConfig);
                } else {
                    artworkItem = null;
                }
                LabelConfig labelConfig;
                LabeledMenuItem labeledItem;
                // Same gate plus labelConfig.enabled. Because of short-circuiting, labelConfig is
                // read from options only when the first two conditions pass.
                if (!restricted && (availability != 2 || forceEnabled) && (labelConfig = options.labelConfig).enabled) {
                    labeledItem = ((LabeledMenuItemFactory) menuItems.labeledItemFactory).create(releaseItemUri, release.getUri(), labelConfig.label);
                } else {
                    labeledItem = null;
                }
                TrackedMenuItem trackedItem;
                // Unlike the two items above, the tracked item depends only on the restricted
                // flag, not on availability.
                if (!restricted) {
                    TrackedMenuItemFactories trackedFactories = (TrackedMenuItemFactories) menuItems.trackedItemFactories;
                    trackedFactories.getClass();
                    TrackingCallback trackingCallback = new TrackingCallback(trackedFactories, releaseItemUri);
                    trackedItem = ((TrackedMenuItemFactory) trackedFactories.factory).create(releaseItemUri, releaseUri, config.trackingContext, trackingCallback, false);
                } else {
                    trackedItem = null;
                }
                // The play item receives a one-element track list built from the release uri.
                List tracks = Collections.singletonList(ContextTrack.create(releaseUri));
                MenuItem playItem = ((PlayMenuItemFactory) menuItems.playItemFactory).create(releaseItemUri, tracks);
                UriMenuItem uriItem = ((UriMenuItemFactory) menuItems.uriItemFactory).create(release.getUri(), null);
                // These checks throw NullPointerException for a missing artist uri or title before
                // the menu is shown.
                Preconditions.checkNotNull(artistUri);
                Preconditions.checkNotNull(artistTitle);
                // Maps the availability ordinal to the artist item's mode: 0 gives 1, 1 gives 3,
                // and 2 gives 4. Any other ordinal throws.
                int availabilityOrdinal = ArrayFactory.ordinal(availability);
                int artistMode;
                if (availabilityOrdinal != 0) {
                    if (availabilityOrdinal != 1) {
                        if (availabilityOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        artistMode = 4;
                    } else {
                        artistMode = 3;
                    }
                } else {
                    artistMode = 1;
                }
                ArtistMenuItem artistItem = ((ArtistMenuItemFactory) menuItems.artistItemFactory).create(releaseItemUri, artistMode, artistUri, artistTitle);
                boolean following = config.following;
                // The follow item and its callback both take the current following flag from the
                // row config, and the callback also gets the item's state scope.
                FollowCallback followCallback = new FollowCallback(following, scope, 6);
                FollowDependencies followDependencies = (FollowDependencies) menuItems.followDependencies;
                FollowMenuItem followItem = new FollowMenuItem((ItemActionHandler) followDependencies.actionHandler, following, artistUri, (ItemFeedback) followDependencies.feedback, followCallback);
                ExtraMenuItem extraItem;
                if (menuItems.extraItemEnabled) {
                    extraItem = ((ExtraMenuItemFactory) menuItems.extraItemFactory).create(release.getUri(), releaseItemUri);
                } else {
                    extraItem = null;
                }
                String reportUri = release.getUri();
                // Menu order is fixed: header, artwork, label, tracked, play, uri, artist, follow,
                // extra, report. Null entries are dropped, so a disabled optional item disappears
                // without leaving a gap.
                List items = ArrayUtils2.filterNotNull(new MenuItem[]{headerItem, artworkItem, labeledItem, trackedItem, playItem, uriItem, artistItem, followItem, extraItem, ((ReportMenuItemFactory) menuItems.reportItemFactory).create(reportUri)});
                ArrayList menuItemList = new ArrayList<>(items);
                ContextMenuModel menuModel = new ContextMenuModel(header, false, menuItemList, 2);
                // The menu is shown before the reveal is logged. When revealLogger is null, the
                // menu still shows and only the logging is skipped.
                ContextMenuLauncher.show(((ContextMenuProvider) presenter.menuHost.provider).forItem(itemUri), menuModel, null, null, null, 30);
                RevealLogger revealLogger = presenter.revealLogger;
                if (revealLogger != null) {
                    UbiLocation location = (UbiLocation) revealLogger.location;
                    location.getClass();
                    // The interaction event takes its path and source from the logger's location
                    // and the current wall-clock time, with action ui_reveal, type hit and count
                    // 1.
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = location.path;
                    eventBuilder.source = location.source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.INTERACTION;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_reveal";
                    interaction.type = "hit";
                    interaction.count = 1;
                    eventBuilder.interaction = interaction.build();
                    UbiInteractionEvent event = (UbiInteractionEvent) eventBuilder.build();
                    ((EventPublisher) revealLogger.eventPublisher).publish(event);
                }
                return Unit.INSTANCE;
            }
            // When a row config arrives as arg, the button in first gets a new kind-13 callback
            // capturing the presenter, item and that config. Each call passes a fresh callback to
            // onEvent.
            case 14: {
                RowConfig rowConfig = (RowConfig) arg;
                ReleaseRowPresenter rowPresenter = (ReleaseRowPresenter) this.second;
                ReleaseItem releaseItem = (ReleaseItem) this.third;
                DispatchingCallback menuCallback = new DispatchingCallback(rowPresenter, releaseItem, rowConfig, 13);
                ((ContextMenuButton) this.first).onEvent(menuCallback);
                return Unit.INSTANCE;
            }
            // Draws the text highlight, then the text. With no layout result nothing is drawn at
            // all.
            case 15: {
                DrawingScope drawingScope = (DrawingScope) arg;
                SelectionHighlightState highlightState = (SelectionHighlightState) this.first;
                TextLayoutResult2 layoutResult = highlightState.layoutResult();
                if (layoutResult != null) {
                    CanvasProxy canvas = drawingScope.getDrawContext().getCanvas();
                    long selection = ((TextRange2) highlightState.selection.getValue()).packed;
                    long composition = ((TextRange2) highlightState.composition.getValue()).packed;
                    long highlightColor = highlightState.highlightColor;
                    boolean selectionCollapsed = TextRange2.isCollapsed(selection);
                    OffsetMapping2 offsetMapping = (OffsetMapping2) this.third;
                    TextLayout2 layout = layoutResult.layout;
                    PaintProxy paint = highlightState.highlightPaint;
                    // Priority order: a non-collapsed selection uses the highlight color;
                    // otherwise a non-collapsed composition uses a tinted text color; otherwise
                    // the field value's own selection in second is used.
                    if (!selectionCollapsed) {
                        paint.setColor(highlightColor);
                        // Both ends are mapped from original to transformed offsets before
                        // drawing. A range that maps to equal ends draws nothing.
                        int start = offsetMapping.originalToTransformed(TextRange2.start(selection));
                        int end = offsetMapping.originalToTransformed(TextRange2.end(selection));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange2.isCollapsed(composition)) {
                        long textColor = layout.input.style.getColor();
                        ColorTokens2 specifiedColor = null;
                        ColorTokens2 boxedColor = new ColorTokens2(textColor);
                        // 16L is the unspecified color value.
                        if (textColor != 16L) {
                            specifiedColor = boxedColor;
                        }
                        long baseColor;
                        if (specifiedColor != null) {
                            baseColor = specifiedColor.value;
                        } else {
                            baseColor = ColorTokens2.DEFAULT_COLOR;
                        }
                        // The composition tint keeps the base color but scales its alpha by 0.2.
                        // For example, an opaque base at alpha 1.0 becomes 0.2.
                        paint.setColor(ColorTokens2.withAlpha(baseColor, ColorTokens2.alpha(baseColor) * 0.2F));
                        int start = offsetMapping.originalToTransformed(TextRange2.start(composition));
                        int end = offsetMapping.originalToTransformed(TextRange2.end(composition));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else {
                        TextFieldValue2 fieldValue = (TextFieldValue2) this.second;
                        if (!TextRange2.isCollapsed(fieldValue.selection)) {
                            paint.setColor(highlightColor);
                            long fieldSelection = fieldValue.selection;
                            int start = offsetMapping.originalToTransformed(TextRange2.start(fieldSelection));
                            int end = offsetMapping.originalToTransformed(TextRange2.end(fieldSelection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                    }
                    // The text is painted after any highlight path, so glyphs sit on top of the
                    // highlight. It is painted even when no range was highlighted.
                    TextPaintHelper.paint(canvas, layout);
                }
                return Unit.INSTANCE;
            }
            // Sets the node's content description from first and exposes exactly one custom
            // accessibility action. The action is labeled with second and runs against the target
            // in third.
            case 16: {
                SemanticsReceiver semantics = (SemanticsReceiver) arg;
                SemanticsSetters.setContentDescription(semantics, (String) this.first);
                ActionTarget actionTarget = (ActionTarget) this.third;
                ActionCallback actionCallback = new ActionCallback(actionTarget, 1);
                String actionLabel = (String) this.second;
                SemanticsSetters.setCustomActions(semantics, Collections.singletonList(new CustomAction(actionLabel, actionCallback)));
                return Unit.INSTANCE;
            }
            // Header scroll handler. The alpha of the media slot, pre-title, title and highlight
            // stub comes from the scroll offset. The optional overlay fades over the collapse
            // distance.
            case 17: {
                int offset = ((Number) arg).intValue();
                HeaderViewBinder binder = (HeaderViewBinder) this.second;
                View titleView = binder.headerView.findViewById(R.id.cwp_header_title);
                ToolbarController toolbarController = (ToolbarController) this.first;
                // The title visibility update happens first, using the toolbar controller and the
                // title view found by id.
                HeaderScrollUtils.updateTitle(toolbarController, offset, titleView);
                LazyValue collapseOffset = binder.collapseOffset;
                int collapseDistance = ((Number) collapseOffset.getValue()).intValue();
                View headerView = binder.headerView;
                View mediaSlot = (FrameLayout) headerView.findViewById(R.id.cwp_header_media_slot);
                View preTitle = (TextView) headerView.findViewById(R.id.cwp_header_preTitle);
                View headerTitle = (TextView) headerView.findViewById(R.id.cwp_header_title);
                View highlightStub = headerView.findViewById(R.id.cwp_header_highlightStub);
                View mediaView = binder.mediaView;
                // Fading starts from the bottom of the media view, or the media slot if there is
                // no media view, minus the toolbar height.
                float fadeStart = (float) (mediaView == null ? mediaSlot : mediaView).getBottom() - toolbarController.toolbar.getHeight();
                float fadeRange = fadeStart - Math.abs(collapseDistance);
                float scrolled = offset;
                // The faded value is clamped to [0, fadeRange] and normalized. For example, with
                // fadeStart 400 and a collapse of 100 the range is 300. Offset 0 gives 300/300 =
                // 1, offset -250 gives 150/300 = 0.5, and offset -400 gives 0.
                float alpha = RangeUtils.coerceIn(fadeStart + scrolled, 0.0F, fadeRange) / fadeRange;
                mediaSlot.setAlpha(alpha);
                preTitle.setAlpha(alpha);
                headerTitle.setAlpha(alpha);
                highlightStub.setAlpha(alpha);
                if (binder.highlight != null) {
                    int highlightDistance = ((Number) collapseOffset.getValue()).intValue();
                    View overlay = (View) this.third;
                    Preconditions.checkNotNull(overlay);
                    // The two negations cancel, so this is 1 minus clamp(offset / distance, 0, 1).
                    // For example, offset -50 with distance -100 gives 1 - 0.5 = 0.5.
                    overlay.setAlpha(1 - RangeUtils.coerceIn(-scrolled / -(float) highlightDistance, 0.0F, 1.0F));
                }
                return Unit.INSTANCE;
            }
            // Maps feedback UI events to callback events. Event types other than DISMISSED,
            // FeedbackClicked or SHOWN are ignored without throwing.
            case 18: {
                FeedbackEvent feedbackEvent = (FeedbackEvent) arg;
                Function1 feedbackCallback = (Function1) this.first;
                if (feedbackEvent.equals(FeedbackEvents.DISMISSED)) {
                    feedbackCallback.invoke(DismissFeedback.INSTANCE);
                } else if (feedbackEvent.equals(FeedbackClicked.INSTANCE)) {
                    FeedbackHandler.handleClick((FeedbackHandler) this.second, (FeedbackModel) this.third, feedbackCallback);
                } else if (feedbackEvent.equals(FeedbackEvents.SHOWN)) {
                    feedbackCallback.invoke(ShowFeedback.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Routes each setting change to one of three states by subtype: primary to first,
            // secondary to second, tertiary to third. Any other subtype throws.
            case 19: {
                SettingChange change = (SettingChange) arg;
                if (change instanceof PrimarySettingChange) {
                    ((MutableState) this.first).setValue(((PrimarySettingChange) change).value);
                } else if (change instanceof SecondarySettingChange) {
                    ((MutableState) this.second).setValue(((SecondarySettingChange) change).value);
                } else {
                    if (!(change instanceof TertiarySettingChange)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((MutableState) this.third).setValue(((TertiarySettingChange) change).value);
                }
                return Unit.INSTANCE;
            }
            // Handles a started cast session. If the session has no device, only
            // CastConnectionFailed(UNKNOWN) is published. Otherwise the order is: session started,
            // message callbacks registered, then device connected.
            case 20: {
                CastSessionWrapper sessionWrapper = (CastSessionWrapper) this.first;
                CastDevice device = sessionWrapper.session.getCastDevice();
                sessionWrapper.deviceMapper.getClass();
                CastDeviceWrapper deviceWrapper = null;
                if (device != null) {
                    deviceWrapper = new CastDeviceWrapper(device, 16);
                }
                CastConnectionHandler connectionHandler = (CastConnectionHandler) this.second;
                if (deviceWrapper != null) {
                    DiscoveredCastDevice discoveredDevice = new DiscoveredCastDevice(deviceWrapper);
                    PublishSubject events = connectionHandler.events;
                    // The session id comes from the session wrapper in third, while the device
                    // comes from the wrapper in first.
                    String sessionId = ((CastSessionWrapper) this.third).session.getSessionId();
                    events.onNext(new CastSessionStarted(discoveredDevice, sessionId));
                    CastSessionHandle session = sessionWrapper.session;
                    session.getClass();
                    // These checks state that the whole connected path must run on the main
                    // thread.
                    MainThreadAsserts.checkMainThread("Must be called from the main thread.");
                    RemoteMediaClientHandle remoteMediaClient = session.remoteMediaClient;
                    if (remoteMediaClient != null) {
                        MainThreadAsserts.checkMainThread("Must be called from the main thread.");
                        String namespace = (String) remoteMediaClient.channel.namespace;
                        MainThreadAsserts.checkMainThread("Must be called from the main thread.");
                        CastClientHandle client = session.castClient;
                        // Callbacks are registered only when a client exists and its
                        // connectionState equals 3. Otherwise registration is skipped, but
                        // CastDeviceConnected is still published.
                        if (client != null && client.connectionState == 3) {
                            client.setMessageReceivedCallbacks(namespace, remoteMediaClient);
                        }
                    }
                    String customNamespace = CastNamespaces.CUSTOM;
                    MainThreadAsserts.checkMainThread("Must be called from the main thread.");
                    CastClientHandle castClient = session.castClient;
                    if (castClient != null && castClient.connectionState == 3) {
                        castClient.setMessageReceivedCallbacks(customNamespace, connectionHandler.messageCallback);
                    }
                    connectionHandler.events.onNext(new CastDeviceConnected(discoveredDevice));
                } else {
                    PublishSubject events = connectionHandler.events;
                    events.onNext(new CastConnectionFailed(CastError.UNKNOWN));
                }
                return Unit.INSTANCE;
            }
            // Wraps the boxed PlayerConfig into a new ValueBox of PlayerSettings. That combines
            // the captured flags, whether the override map has any entries, and the options. A
            // null capture throws NullPointerException from checkNotNull.
            case 21: {
                PlayerConfig playerConfig = (PlayerConfig) ((ValueBox) arg).value;
                FeatureFlags featureFlags = (FeatureFlags) this.first;
                Preconditions.checkNotNull(featureFlags);
                Map overrides = (Map) this.second;
                Preconditions.checkNotNull(overrides);
                boolean hasOverrides = MapUtils.hasEntries(overrides);
                ConfigOptions configOptions = (ConfigOptions) this.third;
                Preconditions.checkNotNull(configOptions);
                PlayerSettings settings = new PlayerSettings(playerConfig, featureFlags, hasOverrides, configOptions);
                return new ValueBox(settings);
            }
            // Shows the tooltip anchored to the arg view, using the host's content view, the view
            // in third, and the presenter's own gravity.
            case 22: {
                View anchor = (View) arg;
                TooltipContentView contentView = ((TooltipHost) this.second).getContentView();
                TooltipPresenter tooltipPresenter = (TooltipPresenter) this.first;
                int gravity = tooltipPresenter.gravity;
                TooltipPresenter.showTooltip(tooltipPresenter, anchor, contentView, (View) this.third, gravity);
                return Unit.INSTANCE;
            }
            // Builds a label model from the two captured strings. It is active for the four listed
            // status types and inactive for any other status, including null, since instanceof is
            // false for null.
            case 23: {
                ItemStatus status = (ItemStatus) arg;
                ((LoggerHolder) this.third).getClass();
                boolean active = status instanceof ActiveStatus || status instanceof PendingStatus || status instanceof CompletedStatus
                        || status instanceof PausedStatus;
                return new StatusLabelModel((String) this.first, (String) this.second, active);
            }
            // Shown and bound events do nothing. A collapse click logs a ui_hide hit and
            // re-renders with false; an expand click logs a ui_reveal hit and re-renders with
            // true. Any other event throws.
            case 24: {
                DescriptionEvent descriptionEvent = (DescriptionEvent) arg;
                if (!(descriptionEvent instanceof DescriptionShown) && !(descriptionEvent instanceof DescriptionBound)) {
                    boolean collapse = descriptionEvent instanceof CollapseClicked;
                    Spannable spannable = (Spannable) this.third;
                    DescriptionView descriptionView = (DescriptionView) this.second;
                    DescriptionPresenter descriptionPresenter = (DescriptionPresenter) this.first;
                    if (collapse) {
                        ClickLogger clickLogger = (ClickLogger) ((LoggerRef) descriptionPresenter.loggers.collapseLogger).logger;
                        EventSink sink = (EventPublisher) clickLogger.eventPublisher;
                        PathFactory pathFactory = (PathFactory) clickLogger.pathFactory;
                        pathFactory.getClass();
                        // Each toBuilder/build round appends one segment, giving the path header,
                        // description, full_label, see_less_button. Only the header level is
                        // anchored.
                        EventBuilder headerBuilder = pathFactory.basePath.toBuilder();
                        PathSegment headerSegment = new PathSegment("header", null, null, null, null);
                        headerBuilder.segments.add(headerSegment);
                        headerBuilder.anchored = true;
                        EventBuilder descriptionBuilder = headerBuilder.build().toBuilder();
                        PathSegment descriptionSegment = new PathSegment("description", null, null, null, null);
                        descriptionBuilder.segments.add(descriptionSegment);
                        descriptionBuilder.anchored = false;
                        EventBuilder labelBuilder = descriptionBuilder.build().toBuilder();
                        PathSegment labelSegment = new PathSegment("full_label", null, null, null, null);
                        labelBuilder.segments.add(labelSegment);
                        labelBuilder.anchored = false;
                        EventBuilder buttonBuilder = labelBuilder.build().toBuilder();
                        PathSegment buttonSegment = new PathSegment("see_less_button", null, null, null, null);
                        buttonBuilder.segments.add(buttonSegment);
                        buttonBuilder.anchored = false;
                        EventInfo path = buttonBuilder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = path;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.INTERACTION;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "ui_hide";
                        interaction.type = "hit";
                        interaction.count = 1;
                        eventBuilder.interaction = interaction.build();
                        sink.publish((UbiInteractionEvent) eventBuilder.build());
                        // Logging happens before render, and a null spannable throws here, after
                        // the event was already published.
                        Preconditions.checkNotNull(spannable);
                        descriptionView.render(new DescriptionModel(spannable, false, 4));
                    } else {
                        if (!(descriptionEvent instanceof ExpandClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The expand path reads its logger through LoggerHolder rather than
                        // LoggerRef. Its path ends in collapsed_label and then see_more_button.
                        ClickLogger clickLogger = (ClickLogger) ((LoggerHolder) descriptionPresenter.loggers.expandLogger).logger;
                        EventSink sink = (EventPublisher) clickLogger.eventPublisher;
                        PathFactory pathFactory = (PathFactory) clickLogger.pathFactory;
                        pathFactory.getClass();
                        EventBuilder headerBuilder = pathFactory.basePath.toBuilder();
                        PathSegment headerSegment = new PathSegment("header", null, null, null, null);
                        headerBuilder.segments.add(headerSegment);
                        headerBuilder.anchored = true;
                        EventBuilder descriptionBuilder = headerBuilder.build().toBuilder();
                        PathSegment descriptionSegment = new PathSegment("description", null, null, null, null);
                        descriptionBuilder.segments.add(descriptionSegment);
                        descriptionBuilder.anchored = false;
                        EventBuilder labelBuilder = descriptionBuilder.build().toBuilder();
                        PathSegment labelSegment = new PathSegment("collapsed_label", null, null, null, null);
                        labelBuilder.segments.add(labelSegment);
                        labelBuilder.anchored = false;
                        EventBuilder buttonBuilder = labelBuilder.build().toBuilder();
                        PathSegment buttonSegment = new PathSegment("see_more_button", null, null, null, null);
                        buttonBuilder.segments.add(buttonSegment);
                        buttonBuilder.anchored = false;
                        EventInfo path = buttonBuilder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = path;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventKind eventKind = EventKind.INTERACTION;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "ui_reveal";
                        interaction.type = "hit";
                        interaction.count = 1;
                        eventBuilder.interaction = interaction.build();
                        sink.publish((UbiInteractionEvent) eventBuilder.build());
                        Preconditions.checkNotNull(spannable);
                        descriptionView.render(new DescriptionModel(spannable, true, 4));
                    }
                }
                return Unit.INSTANCE;
            }
            // Stores half the canvas diagonal in third as the radius that covers the whole area.
            // For example, a 300 by 400 canvas gives sqrt(90000 + 160000) / 2 = 250.
            case 25: {
                DrawingScope circleScope = (DrawingScope) arg;
                double width = SizeUtils.width(circleScope.getSize());
                double exponent = 2;
                Float radius = (float) Math.sqrt((float) Math.pow(width, exponent) + (float) Math.pow(SizeUtils.height(circleScope.getSize()), exponent)) / 2;
                ((MutableState) this.third).setValue(radius);
                // The circle is drawn with the animated radius from second, not the computed one.
                // Color.parseColor throws IllegalArgumentException if the theme's accent string
                // cannot be parsed.
                DrawUtils.drawCircle(circleScope, ColorUtils.toComposeColor(Color.parseColor(((ThemedModel) this.first).theme.accentColor)),
                        ((Number) ((AnimatableValue) this.second).currentValue()).floatValue(), 0L, 0.0F, null, 124);
                return Unit.INSTANCE;
            }
            // Reports whether progress is zero and detects crossings of 50 against the last stored
            // value, which is always updated afterward.
            case 26: {
                int progress = ((Number) arg).intValue();
                Function1 zeroCallback = (Function1) this.first;
                ProgressTracker tracker = (ProgressTracker) this.third;
                // A zero progress reports TRUE and skips the threshold check. For example, going
                // from 60 to 0 fires no crossing event, but the stored value still becomes 0.
                if (progress == 0) {
                    zeroCallback.invoke(Boolean.TRUE);
                } else {
                    zeroCallback.invoke(Boolean.FALSE);
                    Function1 thresholdCallback = (Function1) this.second;
                    // For example, last 60 and new 40 fires ThresholdCrossedDown, and last 40 and
                    // new 50 fires ThresholdCrossedUp. Last 40 and new 45 fires nothing.
                    if (progress < 50 && tracker.getLastProgress() >= 50) {
                        thresholdCallback.invoke(ThresholdCrossedDown.INSTANCE);
                    } else if (progress >= 50 && tracker.getLastProgress() < 50) {
                        thresholdCallback.invoke(ThresholdCrossedUp.INSTANCE);
                    }
                }
                tracker.setLastProgress(progress);
                return Unit.INSTANCE;
            }
            // Visitor run for each node when a drag session starts. It asks each attached node for
            // a target, records which nodes accept, and ORs the results into the shared holder in
            // third.
            case 27: {
                DragDropNode dragNode = (DragDropNode) arg;
                TraversalDecision decision = TraversalDecision.ContinueTraversal;
                // A detached node is not offered the session, and its whole subtree is skipped.
                if (!dragNode.isAttached) {
                    decision = TraversalDecision.SkipSubtreeAndContinueTraversal;
                } else {
                    // A node must not already hold a target when a session begins. Otherwise an
                    // IllegalStateException is raised.
                    if (dragNode.currentTarget != null) {
                        Errors2.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    DragDropEvent startEvent = (DragDropEvent) this.first;
                    // The factory's result is stored even when it is null. A null result means the
                    // node declined, and it is not added to the owner's interested set.
                    boolean accepted = (dragNode.currentTarget = (DragDropTarget) dragNode.targetFactory.invoke(startEvent)) != null;
                    if (accepted) {
                        ((DragDropManagerImpl) ((OwnerView) NodeOwners.requireOwner((DragDropNode) this.second)).getDragAndDropManager()).interestedNodes.add(dragNode);
                    }
                    BooleanHolder anyAccepted = (BooleanHolder) this.third;
                    // Only raises the flag, never clears it, so the holder is true if any visited
                    // node accepted.
                    anyAccepted.value = anyAccepted.value || accepted;
                }
                return decision;
            }
            // Hit-test visitor. The first interested node whose bounds contain the drag position
            // is stored in first, and traversal stops there.
            case 28: {
                TraversableNode2 traversed = (TraversableNode2) arg;
                DragDropNode candidate = (DragDropNode) traversed;
                TraversalDecision hitDecision = TraversalDecision.ContinueTraversal;
                // The interested set comes from the owner of the node in second. Nodes that did
                // not accept the session are passed over.
                if (((DragDropManagerImpl) ((OwnerView) NodeOwners.requireOwner((DragDropNode) this.second)).getDragAndDropManager()).interestedNodes.contains(candidate)) {
                    DragEvent dragEvent = ((DragDropEvent) this.third).dragEvent;
                    if (HitTests.containsPosition(candidate, Offsets.of(dragEvent.getX(), dragEvent.getY()))) {
                        ((ObjectHolder) this.first).value = traversed;
                        hitDecision = TraversalDecision.CancelTraversal;
                    }
                }
                return hitDecision;
            }
            // Places the page child in third, shifted by the pager offset along the pager's
            // orientation only. The other axis stays 0.
            default: {
                PlacementReceiver receiver = (PlacementReceiver) arg;
                boolean lookingAhead = ((MeasureScopeHandle) this.first).isLookingAhead();
                PagerOffsetNode offsetNode = (PagerOffsetNode) this.second;
                float pageOffset;
                // A lookahead pass uses the layout info's offset for the current page. A normal
                // pass uses the state's current offset fraction.
                if (lookingAhead) {
                    pageOffset = offsetNode.pagerState.getLayoutInfo().offsetFor(((ObservableValue) offsetNode.pagerState.currentPageState).getValue());
                } else {
                    pageOffset = offsetNode.pagerState.getOffsetFraction();
                }
                Orientation2 orientation = offsetNode.orientation;
                float offsetX = orientation == Orientation2.Horizontal ? pageOffset : 0.0F;
                float offsetY = orientation == Orientation2.Vertical ? pageOffset : 0.0F;
                // Both offsets are rounded to whole pixels before placement. For a horizontal
                // pager y is always 0, and for a vertical one x is always 0.
                int x = MathUtils2.roundToInt(offsetX);
                int y = MathUtils2.roundToInt(offsetY);
                PlacementReceiver.placeStatic(receiver, (Alignable) this.third, x, y);
                return Unit.INSTANCE;
            }
        }
    }
}
