/*
 * Implements one three-argument callback that dispatches on `kind`, fixed in the constructor, to
 * one of twenty-nine numbered branches or the default, casting the arguments and `target` to
 * whatever that branch expects. Many branches take a Unit, a model and an event and return what a
 * collaborator of the captured feature produces, while others turn a model and event into a
 * logging object or null. Composable branches receive a scope, a Composer and an int of change
 * flags, and return early when the flags and the composer allow skipping. Branches 10 to 13 build
 * card models from plan-overview protos, render them through the binder's component and then
 * attach an event handler. If `kind` does not match the runtime types of `target` or the
 * arguments, the casts throw ClassCastException.
 */
package app.core;

import androidx.compose.runtime.State;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.planoverview.v1.proto.SingleUserPlanChangeComponent;
import com.spotify.planoverview.v1.proto.SingleUserPrepaidComponent;
import com.spotify.planoverview.v1.proto.SingleUserRecurringComponent;
import com.spotify.planoverview.v1.proto.SingleUserTrialComponent;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument callback whose behaviour is selected by {@code kind}; {@code target} is the captured owner.
 */
public final class PlanOverviewLambda4 extends Lambda implements TriFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls through to the default
     * branch, which treats the arguments as a layout measurement.
     */
    public final int kind;
    /**
     * Captured owner whose required type depends on `kind`, for example a PlanComponentBinder for
     * 10 to 13 or a TextSelectionNode for 27.
     */
    public final Object target;

    /**
     * Locals declared before the switch are shared by several branches: `emptySlot` is the
     * sentinel compared with rememberedValue, `emptyText` is the fallback for a missing image URI,
     * `slot` is the loop counter of branch 22 and `unit` is the result of the composable branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier companion = Modifier.Companion;
        MarkerToken emptySlot = EmptyMarker.a;
        String emptyText = "";
        // Highest artwork slot index drawn by branch 22; that loop decrements it until it passes
        // 0, so the slots are visited as 2, 1, 0.
        int slot = 2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The first and third arguments are only cast; the result depends only on the
                // model's `a` field.
                Unit ignored = (Unit) obj;
                PlaybackModel5 model = (PlaybackModel5) obj2;
                PlaybackEvent5 event = (PlaybackEvent5) obj3;
                return ((PlaybackFeature5) this.target).c.t(model.a);
            }
            case 1: {
                // Like branch 0, the Unit and the event are cast only for their types, and the
                // result comes from the model's `a` field alone.
                Unit ignored = (Unit) obj;
                PageModel model = (PageModel) obj2;
                PageEvent event = (PageEvent) obj3;
                return ((PageFeature) this.target).c.r(model.a);
            }
            case 2: {
                ItemEventFactory factory = (ItemEventFactory) obj;
                ItemModel model = (ItemModel) obj2;
                ItemEvent event = (ItemEvent) obj3;
                // Only click events produce a result; any other event type returns null, which the
                // caller receives as "nothing to log".
                if (event instanceof ItemClicked) {
                    // Combines the click's own field with the model's `a` field.
                    return ((ItemLogger) ((LoggerHolder) this.target).b).a(((ItemClicked) event).a, model.a);
                }
                return null;
            }
            case 3: {
                CardEventFactory factory = (CardEventFactory) obj;
                CardModel model = (CardModel) obj2;
                CardEvent event = (CardEvent) obj3;
                // The shown event is matched by equals against the singleton, and clicks by type;
                // the shown case passes model.b as a string, while the click case passes model.b
                // unchanged together with model.a.
                if (event.equals(CardShown.a)) {
                    return ((CardLogger) ((PlayedStateFeature) this.target).d).p(String.valueOf(model.b));
                }
                if (event instanceof CardClicked) {
                    return ((CardLogger) ((PlayedStateFeature) this.target).d).a(model.b, model.a);
                }
                return null;
            }
            case 4: {
                MediaRow row = (MediaRow) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two nested replace groups wrap the work and are closed in reverse order just
                // before returning, so the group stack stays balanced.
                composerImpl.startReplaceGroup(2138079168);
                Set punctuation = WordSplitter.PUNCTUATION;
                ((WordSplitter) this.target).getClass();
                composerImpl.startReplaceGroup(255337043);
                // A null subtitle or summary is replaced by the empty set instead of being split,
                // so neither half of the result is ever null.
                String subtitle = MediaViewUtils.formatSubtitle(row, composerImpl);
                Set empty = EmptySet.INSTANCE;
                Set subtitleWords = subtitle != null ? WordSplitter.splitWords(subtitle) : empty;
                String summary = MediaViewUtils.toSummaryModel(row).c(composerImpl);
                Set summaryWords = summary != null ? WordSplitter.splitWords(summary) : empty;
                // Pairs the subtitle words with the summary words in that order.
                SplitWords words = new SplitWords(subtitleWords, summaryWords);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                return words;
            }
            case 5: {
                Unit ignored = (Unit) obj;
                QueueModel model = (QueueModel) obj2;
                QueueEvent event = (QueueEvent) obj3;
                // The model and event are ignored; the result is whatever the session source's
                // items() returns at call time.
                return ((ItemProvider7) ((QueueFeature) this.target).sessionSource).items();
            }
            case 6: {
                ShareSheetScope scope = (ShareSheetScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The content state has three accepted shapes: ready data, pending and missing;
                // any other value throws NoWhenBranchMatchedException.
                ContentState5 content = (ContentState5) scope.c.getValue();
                ShareSheetData data;
                if (content instanceof ShareSheetData) {
                    data = (ShareSheetData) content;
                } else if (content instanceof ShareSheetPending) {
                    // Pending content gets an empty preview until the real one is available
                    PreviewText previewText = new PreviewText(14, "", null);
                    PreviewImage previewImage = PreviewImages.G(7, null, null);
                    ShareSheetPreview preview = new ShareSheetPreview(previewText, previewImage, "");
                    ShareSheetPending pending = (ShareSheetPending) content;
                    boolean flag = pending.a;
                    ShareDestinations destinations = pending.b;
                    String label = pending.c;
                    // A pending state becomes ready data with an empty preview while keeping its
                    // flag, destinations and label, so the sheet can show those before the real
                    // preview exists.
                    data = new ShareSheetData(preview, flag, destinations, label);
                } else {
                    if (!Intrinsics.areEqual(content, ShareSheetMissing.a)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    data = null;
                }
                ShareSheetCallback callback = scope.d;
                Unit shown;
                // When the state is missing, `data` is null, the ShareSheetContent call is skipped
                // and `shown` stays null.
                if (data == null) {
                    shown = null;
                } else {
                    ShareSheetContent.j(8, composer, ((ShareSheetComponent) this.target).a, callback, data);
                    shown = unit;
                }
                // The callback receives ShareSheetError on every invocation in which the content
                // is missing, not only the first.
                if (shown == null) {
                    callback.invoke(ShareSheetEvent.ShareSheetError);
                }
                return unit;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // Skip when nothing changed and the composer is skipping
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The defaults value is read but does not feed into the call below.
                LayoutDefaults defaults = ComposeConstants.defaults;
                SideDrawerLinkRow.LinkRowContent((SideDrawerLinkRow) this.target, composer, 8);
                return unit;
            }
            case 8: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // Uses the same skip test as branch 7 before drawing the surface from the target's
                // `a` field.
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                LayoutDefaults defaults = ComposeConstants.defaults;
                UiUtils2.ContentSurface(((SurfaceContent) this.target).a, ShapeRef.a, null, 0L, 0L, false, composer, 64, 60);
                return unit;
            }
            case 9: {
                c boxScope = (c) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the low bits selected by mask 14 are zero, the caller gave no information
                // about boxScope, so the composer is asked and 4 is set if it changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // Worked example: flags 16 with an unchanged scope become 18, 18 & 91 = 18, and
                // the body is skipped if the composer is skipping; flags 0 become 2, so the body
                // always runs.
                if ((intValue & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ArtworkCard card = (ArtworkCard) this.target;
                String imageUri = card.a.a.a().a;
                // A null image URI is replaced by the empty string so that Uri.parse always
                // receives a non-null value.
                Uri parse = Uri.parse(imageUri != null ? imageUri : emptyText);
                ShapeRef shapeRef = ShapeRef.a;
                Modifier modifierCompanion2 = Modifier.Companion;
                float start;
                float bottom = start = 8;
                Modifier sized = d.h(androidx.compose.foundation.layout.a.q(modifierCompanion2, start, 0.0F, 0.0F, bottom, 6), boxScope.c() * 0.911F);
                ArtworkSource source = card.a;
                // The corner shape depends on the artwork type: circular artwork uses
                // CircularStyle.c and every other type uses SquareStyle.c.
                ArtworkUtils.UriArtwork(parse, shapeRef,
                        MultipartSerializer.K(androidx.compose.foundation.layout.a.e(sized, source.b.a(), false), 0,
                        (CornerShape) (source.a instanceof CircularArtwork ? CircularStyle.c : SquareStyle.c).b, true, 0L, 0L, 24), null, null, null, null,
                        null, null, null, false, composer, 72, 0, 2040);
                Overlay overlay = card.b;
                // The overlay is optional; the scope's change bits are forwarded with 64 added so
                // that the callee sees the same scope state.
                if (overlay != null) {
                    ListChunker.coverImage(boxScope, overlay, composer, (intValue & 14) | 64);
                }
                return unit;
            }
            case 10: {
                View view = (View) obj;
                SingleUserPlanChangeComponent component = (SingleUserPlanChangeComponent) obj2;
                PlayerControls playerControls = (PlayerControls) obj3;
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so a malformed color in the proto fails the whole bind.
                String primaryText = component.D();
                int parseColor = Color.parseColor(component.A());
                // The proto carries seconds and the card model takes milliseconds; for example 90
                // seconds becomes 90000.
                long toMillis = TimeUnit.SECONDS.toMillis(component.C());
                String secondaryText = component.B();
                String title = component.E().getTitle();
                PlanChangeCardModel planChangeCardModel1 = new PlanChangeCardModel(parseColor, toMillis, primaryText, secondaryText, title);
                PlanComponentBinder binder = (PlanComponentBinder) this.target;
                EncoreComponent card = binder.d;
                // The component field is read and null-checked separately before render and before
                // onEvent; a null value throws UninitializedPropertyAccessException naming the
                // property.
                if (card == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("singleUserPlanChangeCardComponent");
                    throw null;
                }
                card.render(planChangeCardModel1);
                EncoreComponent eventCard = binder.d;
                if (eventCard == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("singleUserPlanChangeCardComponent");
                    throw null;
                }
                // The handler captures the binder, the controls and the proto component; the
                // trailing int differs for each card kind (9 to 12).
                eventCard.onEvent(new PlanCardEventHandler(binder, playerControls, component, 9));
                return unit;
            }
            case 11: {
                View view = (View) obj;
                SingleUserPrepaidComponent component = (SingleUserPrepaidComponent) obj2;
                PlayerControls playerControls = (PlayerControls) obj3;
                String primaryText = component.D();
                int parseColor = Color.parseColor(component.A());
                long toMillis = TimeUnit.SECONDS.toMillis(component.C());
                int duration = component.E();
                PrepaidDurationUnit durationUnit = component.F();
                PlanComponentBinder binder = (PlanComponentBinder) this.target;
                binder.getClass();
                // Maps the duration unit's ordinal to a unit code: 0 gives 1, 1 gives 2, 2 gives 3
                // and 3 gives 4, while 4 reports a parse error and falls back to 1. Any other
                // ordinal throws, so adding an enum constant needs a matching branch here.
                int ordinal = durationUnit.ordinal();
                int unitCode;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        unitCode = 2;
                    } else if (ordinal == 2) {
                        unitCode = 3;
                    } else if (ordinal == 3) {
                        unitCode = 4;
                    } else {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ErrorReporter.g("Unable to parse prepaidDurationUnit in single_user_prepaid.proto");
                        unitCode = 1;
                    }
                } else {
                    unitCode = 1;
                }
                // The rest follows the same order as branch 10: build the model, render it, then
                // attach the handler, with the null check repeated on each read.
                String secondaryText = component.B();
                String title = component.G().getTitle();
                PlanModel2 planModel1 = new PlanModel2(primaryText, parseColor, duration, unitCode, toMillis, secondaryText, title, null, null, null, 1920);
                EncoreComponent card = binder.d;
                if (card == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("singleUserPrepaidCardEncoreComponent");
                    throw null;
                }
                card.render(planModel1);
                EncoreComponent eventCard = binder.d;
                if (eventCard == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("singleUserPrepaidCardEncoreComponent");
                    throw null;
                }
                eventCard.onEvent(new PlanCardEventHandler(binder, playerControls, component, 10));
                return unit;
            }
            case 12: {
                View view = (View) obj;
                SingleUserRecurringComponent component = (SingleUserRecurringComponent) obj2;
                PlayerControls playerControls = (PlayerControls) obj3;
                String primaryText = component.D();
                // Unlike branches 10 and 11, the color comes from B() and the start seconds from
                // A(), so the accessor letters do not line up across the proto types.
                int parseColor = Color.parseColor(component.B());
                long toMillis = TimeUnit.SECONDS.toMillis(component.A());
                String secondaryText = component.E();
                String tertiaryText = component.C();
                String title = component.F().getTitle();
                PlanModel3 planModel3 = new PlanModel3(primaryText, parseColor, toMillis, secondaryText, tertiaryText, title, null, null, null, 960);
                PlanComponentBinder binder = (PlanComponentBinder) this.target;
                EncoreComponent card = binder.d;
                if (card == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("singleUserRecurringCardEncoreComponent");
                    throw null;
                }
                card.render(planModel3);
                EncoreComponent eventCard = binder.d;
                if (eventCard == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("singleUserRecurringCardEncoreComponent");
                    throw null;
                }
                eventCard.onEvent(new PlanCardEventHandler(binder, playerControls, component, 11));
                return unit;
            }
            case 13: {
                View view = (View) obj;
                SingleUserTrialComponent component = (SingleUserTrialComponent) obj2;
                PlayerControls playerControls = (PlayerControls) obj3;
                String primaryText = component.E();
                int parseColor = Color.parseColor(component.B());
                TimeUnit seconds = TimeUnit.SECONDS;
                // Two timestamps are converted separately: A() gives the start passed after the
                // color, and D() gives the end passed after the secondary text.
                long toMillis = seconds.toMillis(component.A());
                String secondaryText = component.F();
                long endMillis = seconds.toMillis(component.D());
                String tertiaryText = component.C();
                String title = component.G().getTitle();
                TrialCardModel trialCardModel1 = new TrialCardModel(primaryText, parseColor, toMillis, secondaryText, endMillis, tertiaryText, title, null, null, null, 1920);
                PlanComponentBinder binder = (PlanComponentBinder) this.target;
                EncoreComponent card = binder.d;
                if (card == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("singleUserTrailEncoreComponent");
                    throw null;
                }
                card.render(trialCardModel1);
                EncoreComponent eventCard = binder.d;
                if (eventCard == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("singleUserTrailEncoreComponent");
                    throw null;
                }
                eventCard.onEvent(new PlanCardEventHandler(binder, playerControls, component, 12));
                return unit;
            }
            case 14: {
                Unit ignored = (Unit) obj;
                ScreenModel model = (ScreenModel) obj2;
                ScreenEvent event = (ScreenEvent) obj3;
                // Passes the model's `a` and `c` fields; the Unit and the event only fix the
                // argument types.
                return ((ScreenFeature) this.target).e.n(model.a, model.c);
            }
            case 15: {
                Unit ignored = (Unit) obj;
                ComponentModel model = (ComponentModel) obj2;
                ComponentEvent event = (ComponentEvent) obj3;
                // The same pattern as branch 14, taking the result from the target's `b`
                // collaborator.
                return ((ComponentImpl2) this.target).b.b(model.a, model.c);
            }
            case 16: {
                Unit ignored = (Unit) obj;
                SleepTimerModel sleepTimerModel = (SleepTimerModel) obj2;
                SleepTimerEvent event = (SleepTimerEvent) obj3;
                StoreProvider storeProvider = (StoreProvider) ((Session3) this.target).f;
                String timerId = sleepTimerModel.a;
                // The result comes from the store provider alone; neither the model nor the event
                // affects it.
                return storeProvider.e();
            }
            case 17: {
                Unit ignored = (Unit) obj;
                ShuffleModel model = (ShuffleModel) obj2;
                Singleton2 event = (Singleton2) obj3;
                Resolver4 resolver = (Resolver4) ((PlayedStateFeature) this.target).e;
                LinearState innerState = model.e;
                // A smart-shuffle request is made only when the allowed modes include
                // SMART_SHUFFLE, flag j is false and the current mode is LINEAR. For example, a
                // LINEAR state with SMART_SHUFFLE allowed and j false gives SmartShuffleRequest;
                // the same state with j true gives a ModeChangeRequest from `a` to `c`.
                boolean contains = innerState.i.contains(LinearMode.SMART_SHUFFLE);
                LinearMode mode = innerState.a;
                ShuffleRequest request;
                if (contains && !innerState.j && mode == LinearMode.LINEAR) {
                    request = SmartShuffleRequest.a;
                } else {
                    LinearMode nextMode = innerState.c;
                    request = new ModeChangeRequest(mode, nextMode);
                }
                return resolver.d(request);
            }
            case 18: {
                PreviewTrack track = (PreviewTrack) obj;
                TrackPreviewState previewState = (TrackPreviewState) obj2;
                ViewStateBase viewStateBase1 = (ViewStateBase) obj3;
                PublishSubject publishSubj = (PublishSubject) ((MobiusComponent3) this.target).d;
                // The view state picks the event: started sends track fields a, b and d; stopped
                // sends a and d; progressed sends a, b, g and a position. Any other state throws
                // NoWhenBranchMatchedException.
                boolean isEqual = Intrinsics.areEqual(viewStateBase1, PreviewStarted.a);
                String d = track.d;
                String str = track.b;
                String str2 = track.a;
                Object event;
                if (isEqual) {
                    event = new PreviewStartedEvent(str2, str, d);
                } else if (Intrinsics.areEqual(viewStateBase1, PreviewStopped.a)) {
                    event = new PreviewStoppedEvent(str2, d);
                } else {
                    if (!Intrinsics.areEqual(viewStateBase1, PreviewProgressed.a)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PreviewPosition position = previewState.d;
                    PlaybackPosition playbackPosition;
                    // Position mapping: unknown and ended become singletons, while PositionAt
                    // copies its two longs in the same order; any other subtype throws.
                    if (position instanceof PositionUnknown) {
                        playbackPosition = UnknownPosition.a;
                    } else if (position instanceof PositionEnded) {
                        playbackPosition = EndedPosition.a;
                    } else {
                        if (!(position instanceof PositionAt)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PositionAt positionAt = (PositionAt) position;
                        long first = positionAt.a;
                        long second = positionAt.b;
                        playbackPosition = new KnownPosition(first, second);
                    }
                    String g = track.g;
                    event = new PreviewProgressEvent(str2, str, g, playbackPosition);
                }
                // The event is pushed to the subject and nothing is returned to the caller, so
                // subscribers of the subject are the only consumers.
                publishSubj.onNext(event);
                return unit;
            }
            case 19: {
                ConfigAndSession configAndSession = (ConfigAndSession) obj;
                Boolean enabled = (Boolean) obj2;
                // Unboxing throws NullPointerException if the Boolean argument is null.
                boolean enabledValue = enabled;
                InteractionId interactionId = (InteractionId) obj3;
                CoroutineScope scope = ActivityRouter.c(Main.c);
                MultiRoleDispatcher dispatcher = (MultiRoleDispatcher) this.target;
                Preconditions.J(scope, null, 0, new SettingUpdateTask(dispatcher, enabledValue, null), 3);
                // The Success result wraps the same Boolean it received and is built no matter how
                // the task handed to Preconditions.J turns out.
                return new Success(enabled);
            }
            case 20: {
                Unit ignored = (Unit) obj;
                Model8 model = (Model8) obj2;
                Model8Event event = (Model8Event) obj3;
                EventSource eventSource = (EventSource) ((PlayedStateFeature) this.target).f;
                String modelId = model.a;
                return eventSource.k();
            }
            case 21: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The controller may be null, in which case the lambda emits nothing and still
                // returns Unit.
                NpvWidgetController npvWidgetController3 = ((EventSyncSession) this.target).a.m;
                if (npvWidgetController3 != null) {
                    npvWidgetController3.j(composer, 8);
                }
                return unit;
            }
            case 22: {
                c boxScope = (c) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Performs branch 9's flag update and skip test in one expression: when mask 14
                // bits are zero it adds 4 or 2 from changed(boxScope) before testing mask 91
                // against 18.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue2) & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-896993408);
                b boxScopeInstance;
                ArtworkModel2 artworkModel21;
                // Draws the artwork slots from the highest index down to zero
                while (true) {
                    boxScope.getClass();
                    boxScopeInstance = b.a;
                    artworkModel21 = (ArtworkModel2) this.target;
                    // The loop exits only after slot 0 has been handled, because it breaks once
                    // slot has dropped to -1.
                    if (-1 >= slot) {
                        break;
                    }
                    // Linear search for the ArtworkSlot whose `a` equals the current index; if
                    // none matches, `match` stays null and nothing is drawn for that index.
                    ArtworkSlot[] slots = ArtworkSlot.values();
                    int length = slots.length;
                    int position = 0;
                    ArtworkSlot match;
                    while (true) {
                        if (position >= length) {
                            match = null;
                            break;
                        }
                        match = slots[position];
                        if (match.a == slot) {
                            break;
                        }
                        position++;
                    }
                    // This group is opened and closed for every index, whether or not a slot
                    // matches, so the group structure is the same on every composition.
                    composerImpl.startReplaceGroup(-896991467);
                    if (match != null) {
                        List list = artworkModel21.a;
                        ArtworkImage image = (ArtworkImage) CollectionUtils.G0(match.a, list);
                        ImageUri imageUri;
                        String uri;
                        // A missing image, image URI or URI string at any step falls back to the
                        // empty string instead of skipping the slot.
                        if (image == null || (imageUri = image.a()) == null || (uri = imageUri.a) == null) {
                            uri = "";
                        }
                        // The fourth argument is true exactly when an overlay exists, so the same
                        // slot images receive different input depending on whether an overlay is
                        // drawn above them.
                        UiHelpers9.SizedImageByUri(match, uri, boxScope.d(), artworkModel21.b != null, boxScopeInstance.a(d.c, TextColors.e), composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                    slot--;
                }
                composerImpl.endReplaceGroup();
                Overlay overlay = artworkModel21.b;
                boolean isDrawable = overlay instanceof DrawableItem;
                ProvidableCompositionLocal q = TextColors.X;
                // The overlay is either a drawable, an image item or null, and each case opens its
                // own replace group; null opens an empty group, and any other type throws through
                // ComposeError.noWhenBranchError.
                if (!isDrawable) {
                    if (overlay instanceof ImageItem) {
                        composerImpl.startReplaceGroup(-896965296);
                        UiHelpers9.UrlImage(((ImageItem) overlay).j, boxScope.d(), boxScopeInstance.a(companion, q), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (overlay != null) {
                            throw ComposeError.noWhenBranchError(-896977597, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(-896958265);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(-896974338);
                    UiHelpers9.DrawableImage(((DrawableItem) overlay).j, boxScope.d(), boxScopeInstance.a(companion, q), composerImpl, 8);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 23: {
                String captionMarker = (String) obj;
                Composer content = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) content;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ExplicitContentLevel level = ((ContentRestrictionRow) this.target).k;
                ComposerImpl composerImpl = (ComposerImpl) content;
                composerImpl.startReplaceGroup(-45829807);
                ComposableLambda composableLambdaWrapper1;
                // The explicit badge is built and remembered only when the level is not None; for
                // None nothing is invoked inside the caption.
                if (level == ExplicitContentLevel.None) {
                    composableLambdaWrapper1 = null;
                } else {
                    composableLambdaWrapper1 = ComposableLambdaKt.rememberComposableLambda(-2071112619, true, new ExplicitBadge(companion, level, 1), composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                if (composableLambdaWrapper1 != null) {
                    // The remembered badge lambda is invoked with the caller's composer and zero
                    // change flags.
                    composableLambdaWrapper1.invoke(content, Integer.valueOf(0));
                }
                return unit;
            }
            case 24: {
                ViewContext context = (ViewContext) obj;
                PageSession session = (PageSession) obj2;
                PageLogger logger = (PageLogger) obj3;
                ArtistPageComponent component = (ArtistPageComponent) this.target;
                ArtistPageDependencies dependencies = component.c;
                String id = component.d.a.a;
                DependencyGraph graph = dependencies.a;
                // The navigator and cache callback come from the module's providers; dagger's
                // checkNotNull throws NullPointerException if either provider returns null.
                ArtistPageModule module = (ArtistPageModule) ((ProviderPair) graph.c).b;
                Navigator navigator = (Navigator) module.d.get();
                dagger.internal.Preconditions.checkNotNull(navigator);
                CacheCallback cacheCallback = (CacheCallback) module.e.get();
                dagger.internal.Preconditions.checkNotNull(cacheCallback);
                MultiTypeHolder2 holder = new MultiTypeHolder2(0, navigator, cacheCallback);
                ArtistPageConfig config = (ArtistPageConfig) ((Provider) ((ProviderPair) graph.c).c).get();
                // A new view factory is built on every call, combining the holder, the config, the
                // page session, the logger and the component's id.
                return new ArtistPageViewFactory(holder, config, session, logger, id);
            }
            case 25: {
                ContentProvider2 provider = (ContentProvider2) obj;
                SwitchSetting setting = (SwitchSetting) obj2;
                SwitchEvent event = (SwitchEvent) obj3;
                // Only ClickEvent5 can yield an event; DisabledClick2 returns null, and any other
                // event type throws NoWhenBranchMatchedException.
                if (event instanceof ClickEvent5) {
                    ClickEvent5 click = (ClickEvent5) event;
                    ((SwitchSettingLogger) this.target).getClass();
                    SettingKind settingKind = setting.a;
                    boolean builtIn = settingKind instanceof BuiltInSetting;
                    boolean enabled = click.a;
                    if (builtIn) {
                        EventFactoryImpl factory = (EventFactoryImpl) provider;
                        EventFactoryConfig factoryConfig = factory.b;
                        EventLocation location = factory.a;
                        // Built-in settings log a "hit" interaction named setting_enable or
                        // setting_disable depending on the new switch value, stamped with the
                        // current wall-clock time.
                        if (enabled) {
                            InteractionEventBuilder builder = new InteractionEventBuilder(1);
                            builder.a = location;
                            factoryConfig.getClass();
                            builder.b = EventOrigin.b;
                            builder.c = System.currentTimeMillis();
                            EventDefaults defaults = EventDefaults.e;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.c = "setting_enable";
                            interaction.d = "hit";
                            interaction.b = 1;
                            builder.g = interaction.e();
                            return (InteractionEvent) builder.build();
                        }
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.a = location;
                        factoryConfig.getClass();
                        builder.b = EventOrigin.b;
                        builder.c = System.currentTimeMillis();
                        EventDefaults defaults = EventDefaults.e;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.c = "setting_disable";
                        interaction.d = "hit";
                        interaction.b = 1;
                        builder.g = interaction.e();
                        return (InteractionEvent) builder.build();
                    }
                    if (settingKind instanceof CustomSetting) {
                        // Custom settings delegate to their own function with the provider and the
                        // new value, and unlogged settings fall through to null.
                        return (InteractionEvent) ((CustomSetting) settingKind).b.invoke(provider, enabled);
                    }
                    if (!(settingKind instanceof UnloggedSetting)) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (!(event instanceof DisabledClick2)) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
            case 26: {
                Modifier y = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1734277194);
                SliderThumb thumb = (SliderThumb) this.target;
                // The thumb width animates toward thumb.b, and the second width is a derived state
                // created once, on first composition, from the spacing and that animated width.
                State thumbWidth = AnimationSupport.animateDp(thumb.b, Preconditions.t(composerImpl), null, null, composerImpl, 64, 12);
                ThemeTokens tokens = Theme.a;
                float spacing = Theme.b(composerImpl).a.f;
                composerImpl.startReplaceGroup(1141964382);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptySlot) {
                    // Because this value is created only when the slot is empty, a later change in
                    // the theme spacing does not rebuild it.
                    remembered = ComposeHelpers.createLocalBinding(new ThumbWidthCalculation(spacing, thumbWidth, 0));
                    composerImpl.updateRememberedValue(remembered);
                }
                State derivedWidth = (State) remembered;
                composerImpl.endReplaceGroup();
                // The offset target centers the derived width within the animated width. For
                // example, widths of 24 and 20 give f = 2, so thumb.a = 10 animates toward 12.
                float f = (((Dp) thumbWidth.getValue()).a - ((Dp) derivedWidth.getValue()).a) / 2;
                State thumbOffset = AnimationSupport.animateDp(thumb.a + f, Preconditions.t(composerImpl), null, null, composerImpl, 64, 12);
                Modifier result = d.r(androidx.compose.foundation.layout.a.j(d.v(d.d(y, 1.0F), TextColors.X, 2),
                        ((Dp) thumbOffset.getValue()).a, -Theme.b(composerImpl).a.d), ((Dp) derivedWidth.getValue()).a);
                composerImpl.endReplaceGroup();
                return result;
            }
            case 27: {
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean booleanValue = (Boolean) obj3;
                TextSelectionNode node = (TextSelectionNode) this.target;
                TextValue textValue;
                if (booleanValue) {
                    textValue = node.T0.a.c();
                } else {
                    textValue = node.T0.c();
                }
                long selection = textValue.b;
                Boolean handled;
                // The range is accepted only when W0 is true and both indices lie within 0 to the
                // text length. For example, (2, 7) on a five-character text returns false and
                // changes nothing.
                if (node.W0 && Math.min(start, end) >= 0 && Math.max(start, end) <= textValue.a.length()) {
                    int rangeConstant = TextRanges.c;
                    // The packed range keeps the start in the high 32 bits and the end in the low 32 bits
                    if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) {
                        handled = Boolean.TRUE;
                    } else {
                        long range = Ranges.d(start, end);
                        // The handle state becomes Selection only for a non-empty range when the
                        // flag is false; a collapsed range, or any call with the flag set, sets
                        // None.
                        if (!booleanValue && start != end) {
                            node.V0.x(HandleState.Selection);
                        } else {
                            node.V0.x(HandleState.None);
                        }
                        // The same flag that chose which text value to read also chooses whether
                        // the new range goes through i or h.
                        if (booleanValue) {
                            node.T0.i(range);
                        } else {
                            node.T0.h(range);
                        }
                        handled = Boolean.TRUE;
                    }
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 28: {
                Modifier y2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceGroup(1980580247);
                NumberConverter converter = (NumberConverter) composerImpl.consume(CompositionLocals.f);
                // The three rememberedValue reads take consecutive slots, so their order must stay
                // fixed. The offset state starts at a packed zero and is created once; the drag
                // handler is rebuilt when h(placeholder) reports true, and the pointer handler
                // when the converter changes.
                Object g = composerImpl.rememberedValue();
                if (g == emptySlot) {
                    g = ComposeHelpers.mutableStateOf(new PackedOffset(0L), StatePolicies.Y0);
                    composerImpl.updateRememberedValue(g);
                }
                MutableState state = (MutableState) g;
                ComponentPlaceholder placeholder = (ComponentPlaceholder) this.target;
                boolean placeholderChanged = composerImpl.h(placeholder);
                Object g2 = composerImpl.rememberedValue();
                if (placeholderChanged || g2 == emptySlot) {
                    g2 = new DragHandler(1, placeholder, state);
                    composerImpl.updateRememberedValue(g2);
                }
                ObjectSupplier supplier = (ObjectSupplier) g2;
                boolean converterChanged = composerImpl.changed(converter);
                Object g3 = composerImpl.rememberedValue();
                if (converterChanged || g3 == emptySlot) {
                    g3 = new PointerHandler(converter, state, 3);
                    composerImpl.updateRememberedValue(g3);
                }
                PointerCallback callback = (PointerCallback) g3;
                PointerKey key = PointerInput.a;
                // Both handlers share the same offset state, so the pointer callback and the drag
                // supplier work on one value.
                Modifier result = IconCache3.x(y2, new PointerModifier(supplier, callback, 1));
                composerImpl.endReplaceGroup();
                return result;
            }
            default: {
                LayoutMeasureScope scope = (LayoutMeasureScope) obj;
                MeasurableChild child = (MeasurableChild) obj2;
                long j2 = ((LayoutConstraints) obj3).a;
                // `f` packs the width in its high 32 bits and the height in its low 32 bits; for
                // example, (100 << 32) | 50 gives 100 and 50 before each is bounded by MiscUtils.z
                // with two limits read from the incoming constraints.
                long j3 = ((FixedSizeNode) this.target).f;
                // Measure the child at the node's fixed size, clamped into the incoming constraints
                PlacedChild placed = child.z(LayoutConstraints.a(j2, MiscUtils.z((int) (j3 >> 32), LayoutConstraints.j(j2), LayoutConstraints.h(j2)), 0,
                        MiscUtils.z((int) (0xffffffffL & j3), LayoutConstraints.i(j2), LayoutConstraints.g(j2)), 0, 10));
                // The layout takes the placed child's own width and height, so its final size is
                // the child's size after measuring.
                int width = placed.a;
                int height = placed.b;
                PlacementBlock block = new PlacementBlock(placed, 23);
                return scope.i0(width, height, EmptyAlignments.a, block);
            }
        }
    }

    /**
     * Arity 3 matches invoke; the kind and target are set once here and are final, so one instance
     * always runs the same branch.
     */
    public PlanOverviewLambda4(Object obj, int i) {
        super(3);
        this.kind = i;
        this.target = obj;
    }
}
