/*
 * Packs many small three-argument callbacks into one class. The constructor stores a case index
 * and two captured objects, and invoke switches on that index to run exactly one branch. Most
 * branches are Compose content or modifier lambdas that take the Composer as the second argument:
 * they often skip when the change mask allows it, remember derived callbacks in the composer's
 * slots, then render. The other branches build impression events, measure a layout child, forward
 * an intent, create a view factory or submit a playlist request. Branches share no state; each one
 * casts the captures to its own types.
 */
package app.core;

import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import javax.inject.Provider;
import kotlinx.coroutines.flow.Flow;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Each instance is one callback whose branch is fixed at construction. The two captures must have
 * the types that branch casts them to, or invoke throws ClassCastException on its first call.
 */
public final class ContentLambda29 extends Lambda implements TriFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branch, and any other
     * value runs the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value, cast per branch. For example it is a reaction list in case 0, a
     * Section in case 14 and a ViewGroup in the default branch.
     */
    public final Object firstCapture;
    /**
     * Second captured value, also cast per branch. Case 0 compares it with the reacting member's
     * username, and case 22 appends it to the chat-details destination.
     */
    public final Object secondCapture;

    /**
     * Arity 3 is handed to Lambda to match invoke's three parameters. The captures are stored as
     * given with no checks, so a wrong type only shows up when invoke casts it.
     */
    public ContentLambda29(int caseIndex, Object firstCapture, Object secondCapture) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The arguments mean different things in each branch. In composable branches p2 is the
     * Composer and p3 the change mask. Elsewhere they are a view and payload, measure inputs,
     * intent and context, or plain values. Most branches return Unit, but some return a Modifier,
     * an event, a factory or a layout result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These three values are read once for the branches that use them. companion is the empty
        // Modifier chain, empty is the sentinel that rememberedValue returns for an unfilled slot,
        // and unit is the usual return value.
        Modifier companion = Modifier.Companion;
        Object empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Any caseIndex not matched below falls through to the default branch, which unboxes p1 as
        // a Boolean.
        switch (this.caseIndex) {
            // Replaces the receiver's accessibility content with a reaction summary string. p3 is
            // not read.
            case 0: {
                Modifier receiver = (Modifier) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                composer.startReplaceGroup(844872091);
                List reactions = (List) this.firstCapture;
                String content;
                // More than one reaction gives a count-only description; for example, three
                // reactions pass 3 as the format argument. Otherwise the single reaction is
                // described. An empty list reaches CollectionsKt.first, which throws
                // NoSuchElementException.
                if (reactions.size() > 1) {
                    // Each string path has its own keyed group, so the composer can tell which
                    // resource call ran on the previous pass when the reaction count or the user
                    // changes.
                    composer.startReplaceGroup(396885707);
                    content = BackButtonHandlerKt.stringResourceWithArgs(R.string.multiple_reactions_content_description, new Object[]{reactions.size()}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-581332160);
                    ReactionEntry reaction = (ReactionEntry) CollectionsKt.first(reactions);
                    // Comparing the member's username with the second capture decides whether the
                    // current-user wording is used. That wording passes only the label, while the
                    // other wording also passes the display name.
                    boolean isCurrentUser = PlaybackUtils.objectsEqual(reaction.member.username, (String) this.secondCapture);
                    String label = reaction.label;
                    if (isCurrentUser) {
                        composer.startReplaceGroup(-581233580);
                        content = BackButtonHandlerKt.stringResourceWithArgs(R.string.current_user_single_reaction_content_description, new Object[]{label}, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-581050060);
                        content = BackButtonHandlerKt.stringResourceWithArgs(R.string.single_reaction_content_description, new Object[]{reaction.member.displayName, label}, composer);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(396906796);
                // The semantics lambda is rebuilt only when the description string changed or the
                // slot is still empty. Otherwise the remembered instance is reused.
                boolean invalid = composer.changed(content);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SubscriptionRouter(content, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 description = (Function1) remembered;
                composer.endReplaceGroup();
                Modifier result = SemanticsModifierKt.clearAndSetSemantics(receiver, description);
                // The outer group opened at the top of the branch closes only after the modifier
                // is built, which keeps start and end calls balanced.
                composer.endReplaceGroup();
                return result;
            }
            // Adds accessibility properties to the receiver. Two localized labels are read on
            // every pass, then a UiAction built from them, the target and the reaction callback is
            // remembered.
            case 1: {
                Modifier receiver = (Modifier) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                composer.startReplaceGroup(1897346896);
                String click = BackButtonHandlerKt.stringResource(composer, R.string.action_click_content_description);
                String react = BackButtonHandlerKt.stringResource(composer, R.string.action_react_content_description);
                composer.startReplaceGroup(-1494049240);
                boolean changed = composer.changed(click);
                Function1 onReact = (Function1) this.firstCapture;
                boolean invalid = changed | composer.changed(onReact);
                ActionTarget target = (ActionTarget) this.secondCapture;
                // The changed() results are combined with a non-short-circuit OR, so every
                // changed() call runs on every pass and the composer's slot positions stay
                // aligned. A change in any of the four inputs rebuilds the UiAction.
                boolean anyChanged = invalid | composer.changed(target) | composer.changed(react);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == empty) {
                    remembered = new UiAction(click, target, react, onReact, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composer.endReplaceGroup();
                Modifier result = SemanticsModifierKt.semantics(receiver, false, properties);
                composer.endReplaceGroup();
                return result;
            }
            // Not composable. p1 is a View and p2 a payload for the captured effect. The resulting
            // accessibility action, or null when there is no effect, is passed to the wrapper's
            // state callback.
            case 2: {
                View view = (View) p1;
                Effect effect = ((StateEventPair) this.firstCapture).effect;
                ComposeViewWrapper wrapper = (ComposeViewWrapper) this.secondCapture;
                AccessibilityActionModel accessibilityAction;
                if (effect != null) {
                    Action action = effect.execute(view, p2);
                    // Only ViewActionKind is handled. Any other action kind throws
                    // NoWhenBranchMatchedException instead of producing an action.
                    if (!(action.kind instanceof ViewActionKind)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The callback is bound to the same view the effect ran against, and the
                    // action's label is copied into the model unchanged.
                    ViewActionCallback callback = new ViewActionCallback(view, 0);
                    ViewActionWrapper actionWrapper = new ViewActionWrapper(callback);
                    String label = action.label;
                    accessibilityAction = new AccessibilityActionModel(label, actionWrapper);
                } else {
                    accessibilityAction = null;
                }
                // This runs on both paths, so the state callback receives null whenever the pair
                // has no effect.
                wrapper.state.invoke(accessibilityAction);
                return unit;
            }
            // Renders the component from the feature's provider with a PositionProps built from
            // the user count. Provider.get() is called on every pass that is not skipped.
            case 3: {
                Composer composer = (Composer) p2;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localDescriptor = ComposeConstants.localDescriptor;
                ComponentDescriptor2 component = (ComponentDescriptor2) ((Provider) ((ChatListFeature) this.firstCapture).sink).get();
                int count = ((Count5) ((ArtistData) (ArtistDataSource) this.secondCapture).users).getCount();
                ComponentUtil.render(component, new PositionProps(count), null, composer, 8, 4);
                return unit;
            }
            // This branch never reads the change mask, so it renders whenever it is invoked. The
            // source is wrapped in a new PlaylistSourceAdapter each time.
            case 4: {
                Composer composer = (Composer) p2;
                ProvidableCompositionLocal localDescriptor = ComposeConstants.localDescriptor;
                Source2 source = (Source2) this.secondCapture;
                PlaylistSourceAdapter adapter = new PlaylistSourceAdapter(source);
                ComponentUtil.render((ComposableElement) this.firstCapture, adapter, null, composer, 72, 4);
                return unit;
            }
            // Shows the active-row context menu only while the item's progress is ProgressActive.
            // For any other progress value nothing is emitted.
            case 5: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                DeviceItem item = (DeviceItem) this.firstCapture;
                if (item.progress instanceof ProgressActive) {
                    // The row state comes from the item and the supplier. The cast to
                    // ProgressActive is guarded by the instanceof check just above.
                    NowPlayingUiUtils.ActiveRowContextMenu(NowPlayingUiUtils.rowState(item, (ObjectSupplier) this.secondCapture, 1, composer), ((ProgressActive) item.progress).value, composer, 8);
                }
                return unit;
            }
            // Plain callback. The three arguments are a URI string, a title and a Boolean, and
            // they are forwarded unchanged, with the captured callback, to the feature's
            // controller. A null third argument throws NullPointerException when it is unboxed.
            case 6: {
                String uri = (String) p1;
                String title = (String) p2;
                boolean enabled = (Boolean) p3;
                ((PlaylistController) ((PlaylistFeature) this.firstCapture).controller).submit(uri, title, enabled, (PlaylistCallback) this.secondCapture);
                return unit;
            }
            // Lazy-list item content. p1 is the item scope, and when the caller left its change
            // bits unset they are worked out here.
            case 7: {
                Tagged3 itemScope = (Tagged3) p1;
                Composer composer = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                // When the bits under mask 0xe are zero, changed() decides them: 4 is OR'd in when
                // the scope changed, and 2 when it did not.
                if ((dirty & 0xe) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Example: caller bits of 16 with an unchanged scope give 16 | 2 = 18, and the
                // body is skipped if the composer is skipping. A changed scope gives 20, which
                // forces the body to run.
                if ((dirty & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.lazy.a.a(itemScope, companion, 7);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1018971081);
                MutableState state = (MutableState) this.secondCapture;
                // The dismiss handler is rebuilt only when changed() reports a different state
                // object. Otherwise the same ComposeStateHandler instance is passed on.
                boolean changed = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ComposeStateHandler(state, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ObjectSupplier onDismiss = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
                ShareSheetRenderer.renderContent((ShareSheetRenderer) this.firstCapture, modifier, onDismiss, composerImpl, 512);
                return unit;
            }
            // Renders the share sheet's info rows from the second capture after the skip check.
            // Nothing is remembered here.
            case 8: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoRows rows = (InfoRows) (InfoRowsSource) this.secondCapture;
                ((ShareSheetRenderer) this.firstCapture).renderInfoRows(rows, null, composer, 512);
                return unit;
            }
            // Artwork image. The request URL is parsed into a Uri, the painter capture is passed
            // in two painter positions of the request builder, and the image is shown with a
            // localized content description.
            case 9: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uri.parse does no validation, so a malformed URL still yields a Uri, and any
                // failure is left to the image request.
                Uri uri = Uri.parse(((ArtworkRequest) this.firstCapture).url);
                ArtworkPainter placeholder = (ArtworkPainter) this.secondCapture;
                ImageRequest request = ImageRequests.build(uri, null, null, placeholder, placeholder, false, null, null, composer, 294920, 1998);
                String description = BackButtonHandlerKt.stringResource(composer, R.string.add_to_playlist_playlist_artwork_content_description);
                ActiveIcons24Cache.ImageContent(request, new ContentDescription(description), null, null, null, null, null, null, null, composer, 64, 508);
                return unit;
            }
            // Builds an impression event for a navigation tap on the album unlock card. All three
            // arguments are ignored; only the captured block and element holder are read.
            case 10: {
                EventInfo emptyInfo = EventInfo.DEFAULT;
                // The owner, spec id and versions are fixed strings, so every event from this
                // branch carries the same spec identity.
                EventBuilder specBuilder = EventFactory2.newBuilder();
                specBuilder.owner = "music";
                specBuilder.specId = "mobile-album-entity-unlock-card-section";
                specBuilder.specVersion = "1.0.0";
                specBuilder.generatorVersion = "16.2.8";
                EventInfo spec = specBuilder.build();
                Collections.singletonList("album");
                EventBuilder builder = spec.toBuilder();
                // One unlock_card element is appended to the spec's path and pathComplete is set
                // to true before the event info is built.
                EventElement element = new EventElement("unlock_card", null, null, null, null);
                builder.elements.add(element);
                builder.pathComplete = true;
                EventInfo info = builder.build();
                // The destination is a Kotlin lazy value. Reading it here runs its initializer on
                // the first access and returns the cached string afterwards.
                String destination = (String) ((SynchronizedLazyImpl) ((ElementHolder) this.secondCapture).destinationUri).getValue();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = info;
                pendingActionFactory.block = (BlockNode) this.firstCapture;
                // The timestamp is taken when this branch runs, that is, when the event is built.
                pendingActionFactory.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                // The interaction is recorded as a ui_navigate hit, version 1, carrying the lazily
                // resolved destination as a parameter.
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(destination, "destination");
                pendingActionFactory.interaction = interaction.build();
                return (ImpressionEvent) pendingActionFactory.build();
            }
            // Measure lambda. p1 is the measure scope, p2 the child measurable and p3 the
            // constraints. The child is measured once, and the size reported depends on whether
            // this is a lookahead pass.
            case 11: {
                WidgetFactory scope = (WidgetFactory) p1;
                Alignable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                long size;
                // During lookahead the reported size is zero unless the predicate accepts the
                // current state value. Outside lookahead the child's measured size is always
                // reported. Example: a 120 by 48 child with a false predicate reports 0 by 0 in
                // lookahead and 120 by 48 in the main pass.
                if (scope.isLookingAhead()) {
                    Object value = ((StateHolder) this.secondCapture).state.getValue();
                    // The predicate's result is unboxed as a Boolean, so a null result throws.
                    if (!(Boolean) ((Function1) this.firstCapture).invoke(value)) {
                        size = 0L;
                    } else {
                        size = Icons16Cache.packSize(placeable.width, placeable.height);
                    }
                } else {
                    size = Icons16Cache.packSize(placeable.width, placeable.height);
                }
                // The packed long is split with the upper 32 bits as width and the lower 32 as
                // height. The zero case therefore unpacks to 0 by 0.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                Placement placement = new Placement(placeable, 2);
                return scope.createWidget(width, height, EmptyMap.INSTANCE, placement);
            }
            // Track cover image; this is the branch the second constructor selects. The captured
            // URI string is parsed and loaded with the lazy state, and a track icon painter is
            // passed in both painter positions.
            case 12: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The fallback painter is obtained through the composer on each pass that is not
                // skipped, and the same instance is used for both painter arguments.
                Painter tempCoverPainter = ComposeUiHelper.painter(TrackIcon.TRACK, 0L, false, 0L, false, composer, 0, 30);
                RectangleShape rectangleShape = RectangleShape.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.e(companion, 1.0F,
                        true), 0.0F, 4, 1);
                ActiveIcons24Cache.ImageContent(ImageRequests.build(Uri.parse((String) this.secondCapture), null, (LazyState) this.firstCapture, tempCoverPainter, tempCoverPainter, false, null, null, composer, 294920, 1990),
                        rectangleShape, modifier, null, null, null, null, null, null, composer, 448, 504);
                return unit;
            }
            // Shows the flow's content through ContentHost. On each pass that is not skipped, a
            // new Callback is built from the flow and the event handler; the Callback is not
            // remembered.
            case 13: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Flow flow = (Flow) this.firstCapture;
                FlowContent content = flow.content;
                Modifier modifier = d.u(d.d(companion, 1.0F), null, false, 3);
                Function1 onEvent = (Function1) this.secondCapture;
                ContentHost.show(content, modifier, new Callback(11, flow, onEvent), composer, 48);
                return unit;
            }
            // Emits nothing while the section is not visible. Otherwise it renders the section's
            // items with an item handler remembered against the outer callback.
            case 14: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Section section = (Section) this.firstCapture;
                if (section.visible) {
                    Modifier modifier = d.v(companion, null, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1383942827);
                    Function1 onAction = (Function1) this.secondCapture;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // onAction is wrapped again only when changed() reports a different callback,
                    // so the item handler stays the same instance across passes with the same
                    // onAction.
                    if (changed || remembered == empty) {
                        remembered = new Wrapper(onAction, 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onItemAction = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    ComposablesC.render(section.items, onItemAction, modifier, null, null, composerImpl, 3456);
                }
                return unit;
            }
            // Text whose style depends on artwork size. A null description renders as an empty
            // string. Only ArtworkSize.X32 gets the emphasized style; every other size gets the
            // default style.
            case 15: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = ((DescriptionHolder) this.firstCapture).text;
                String value = text == null ? "" : text;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(844972110);
                ArtworkSize largeSize = ArtworkSize.X32;
                TextStyle style;
                // Each style read sits in its own keyed group, so when the size moves to or from
                // X32 between passes the composer replaces that group instead of reusing it.
                if ((ArtworkSize) this.secondCapture == largeSize) {
                    composerImpl.startReplaceGroup(1313496795);
                    ThemeKey themeKey = ThemeTypography.localTypography;
                    style = ThemeTypography.current(composerImpl).emphasizedStyle;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1313542458);
                    ThemeKey themeKey = ThemeTypography.localTypography;
                    style = ThemeTypography.current(composerImpl).defaultStyle;
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                Texts.text(value, null, style, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                return unit;
            }
            // Factory branch. It takes player components, a state store and a supplier, and
            // returns a new ArtistPageViewFactory that also holds the captured reachability
            // service and composable content.
            case 16: {
                PlayerComponents components = (PlayerComponents) p1;
                StateStore2 store = (StateStore2) p2;
                ObjectSupplier supplier = (ObjectSupplier) p3;
                // The double cast requires the second capture to be both a ComposableFunction and
                // a ComposableLambda.
                ComposableLambda content = (ComposableLambda) (ComposableFunction) this.secondCapture;
                ReachabilityMonitorService reachability = (ReachabilityMonitorService) this.firstCapture;
                return new ArtistPageViewFactory(components, reachability, store, content, supplier);
            }
            // Business information screen. It emits one column node whose modifier applies the
            // scaffold padding and a vertical scroll state to the first capture, and fills it with
            // fixed label and value rows around a divider and footer.
            case 17: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                // Uses the same change-bit rule as case 7, folded into one expression: an unset
                // padding slot is filled from changed(), then the whole mask is tested against 18.
                int masked = ((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : dirty) & 0x5b;
                if (masked == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a.l(MapsUtils.verticalScroll(d.d((Modifier) this.firstCapture, 1.0F), MapsUtils.rememberScrollState(0, 1, composer)), paddingValues);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, the current locals and the materialized modifier are read before
                // the node starts, and they are written onto it through the setters below.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emission needs an Applier. If invalidApplier returns, throw null raises a
                // NullPointerException, so emission never continues past this check.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // emit the column layout node
                composerImpl.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and only the setters below update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written on insertion, or when it differs from the
                // remembered value, so an unchanged node is not written again.
                if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                BusinessInfoScreen screen = (BusinessInfoScreen) this.secondCapture;
                // The rows are emitted in a fixed order as children of this column. Each row takes
                // a label resource and a value resource.
                BusinessInfoScreen.infoRow(screen, R.string.business_information_name_label, R.string.business_information_name_value,
                        composer, 512);
                BusinessInfoScreen.infoRow(screen, R.string.business_information_address_label,
                        R.string.business_information_address_value, composer, 512);
                BusinessInfoScreen.infoRow(screen, R.string.business_information_registration_number_label,
                        R.string.business_information_registration_number_value, composer, 512);
                ComponentUtil.render((DividerComponent) screen.divider, unit, null, composer, 56, 4);
                // The customer support entry takes a list of value resources, phone then email,
                // instead of a single label and value pair.
                BusinessInfoScreen.infoRowList(screen,
                        CollectionBuilders.listOf(new Integer[]{R.string.business_information_customer_support_phone_value,
                        R.string.business_information_customer_support_email_value}), composer, 512);
                BusinessInfoScreen.infoRow(screen, R.string.business_information_hosting_service_provider_label,
                        R.string.business_information_hosting_service_provider_value, composer, 512);
                ComponentUtil.render((FooterComponent) screen.footer, unit, null, composer, 56, 4);
                // This must pair with startReusableNode above. Any early return between the two
                // would leave the node open.
                composerImpl.endNode();
                return unit;
            }
            // Chapters fullscreen content in a box node. The padding values, then the current
            // insets source, are applied to the modifier, and the component renders inside with
            // the second capture as its extra data.
            case 18: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : dirty) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a.l(d.c, paddingValues);
                WeakHashMap cache = Registry.cache;
                // The insets are looked up through PlayerWidgetFactory during composition, and a
                // new InsetsLambda is built from them on each pass that is not skipped.
                InsetsSource insets = PlayerWidgetFactory.current(composer).insets;
                Modifier modifier = InsetsPadding.apply(padded, new InsetsLambda(insets, 15));
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // emit the box layout node
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The node is set up in the same order as the column in case 17: measure policy,
                // locals, key hash, then modifier, before the child renders.
                ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                ComponentUtil.render(((ChaptersFullscreenContent) this.firstCapture).component, (ExtraHolder) this.secondCapture, null, composer, 0, 4);
                composerImpl.endNode();
                return unit;
            }
            // Face pile for a user. An empty face list throws IllegalStateException before
            // anything is emitted. Otherwise the faces are copied to a persistent list and
            // rendered at medium size.
            case 19: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                UserFaces avatar = (UserFaces) this.firstCapture;
                if (avatar.faces.isEmpty()) {
                    throw new IllegalStateException("User faces must not be empty");
                }
                Source2 faces = CollectionBuilders.toPersistentList(avatar.faces);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-556194686);
                Function1 onFaceClick = (Function1) this.secondCapture;
                // The click handler is remembered against onFaceClick and rebuilt only when
                // changed() reports a different callback.
                boolean invalid = composerImpl.changed(onFaceClick);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new MappingFunction2(onFaceClick, 20);
                    composerImpl.updateRememberedValue(remembered);
                }
                ObjectSupplier onClick = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
                AvatarStyle style = AvatarStyle.DEFAULT;
                // The default avatar style and the remembered click handler are bundled into the
                // action the pile renders with.
                NavigationAction action = new NavigationAction(style, onClick);
                FacePile.render(faces, null, ThumbnailSize.Medium, action, null, null, composerImpl, 4488, 50);
                return unit;
            }
            // Wraps footer content in a surface. The content lambda is obtained through
            // rememberComposableLambda with a fixed key and is built from the captured element and
            // footer state.
            case 20: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableElement element = (ComposableElement) this.firstCapture;
                FooterState footerState = (FooterState) this.secondCapture;
                Surfaces.surface(48, ComposableLambdaKt.rememberComposableLambda(-647746758, true, new FooterContentLambda(element, footerState, 1), composer, 0), composer, null);
                return unit;
            }
            // Click modifier with a remembered last-click time. A long state starting at 0 is
            // created once for this call site, and the tap handler is rebuilt only when the click
            // action differs.
            case 21: {
                Modifier receiver = (Modifier) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                composer.startReplaceGroup(-2115790947);
                composer.startReplaceGroup(1740404053);
                composer.startReplaceGroup(-27853880);
                Object remembered = composer.rememberedValue();
                // This slot has no changed() key, so the long state is created only on the first
                // composition and is never replaced while the call site stays composed.
                if (remembered == empty) {
                    remembered = SnapshotLongStateKt.mutableLongStateOf(0L);
                    composer.updateRememberedValue(remembered);
                }
                LongHolder lastClick = (LongHolder) remembered;
                composer.endReplaceGroup();
                Preferences4 preferences = (Preferences4) this.firstCapture;
                SwitchTask onClick = (SwitchTask) (ObjectSupplier) this.secondCapture;
                // A new SwitchTask is built on every pass. changed() compares it with the previous
                // one, so the handler is reused only when the two compare equal.
                SwitchTask clickAction = new SwitchTask(preferences, lastClick, onClick, 23);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-342370165);
                boolean changed = composer.changed(clickAction);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new ClickHandler(24, clickAction);
                    composer.updateRememberedValue(handler);
                }
                ObjectSupplier onTap = (ObjectSupplier) handler;
                composer.endReplaceGroup();
                Modifier result = androidx.compose.foundation.a.f(receiver, false, null, null, onTap, 7);
                composer.endReplaceGroup();
                return result;
            }
            // Maps a chat title event to an impression event and reads only p3. A RevealEvent
            // gives a ui_reveal hit, and OpenDetailsEvent gives a ui_navigate hit to chat details.
            // DismissEvent returns null, and any other event throws NoWhenBranchMatchedException.
            case 22: {
                Event event = (Event) p3;
                // Reveal is a type test, so any RevealEvent instance matches. The other two cases
                // compare the event with singleton instances using equals.
                boolean isReveal = event instanceof RevealEvent;
                ChatTitleUiFacade facade = (ChatTitleUiFacade) this.firstCapture;
                ImpressionEvent result;
                if (isReveal) {
                    UiElement title = (UiElement) facade._chatTitleElement;
                    EventBuilder builder = title.eventInfo.toBuilder();
                    EventElement element = new EventElement("title", null, null, null, null);
                    builder.elements.add(element);
                    // pathComplete is false on both title paths, while the album card event in
                    // case 10 sets it to true.
                    builder.pathComplete = false;
                    EventInfo info = builder.build();
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.eventInfo = info;
                    pendingActionFactory.block = BlockNode.DEFAULT;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.action = "ui_reveal";
                    interaction.type = "hit";
                    interaction.version = 1;
                    pendingActionFactory.interaction = interaction.build();
                    result = (ImpressionEvent) pendingActionFactory.build();
                } else if (event.equals(OpenDetailsEvent.INSTANCE)) {
                    UiElement title = (UiElement) facade._chatTitleElement;
                    EventBuilder builder = title.eventInfo.toBuilder();
                    EventElement element = new EventElement("title", null, null, null, null);
                    builder.elements.add(element);
                    builder.pathComplete = false;
                    EventInfo info = builder.build();
                    // The destination is the fixed chat-details prefix with the captured id
                    // appended directly after its trailing colon. For example, an id of abc ends
                    // the URI with abc. A null capture makes concat throw NullPointerException.
                    String uri = "spotify:chat-details:".concat((String) this.secondCapture);
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.eventInfo = info;
                    pendingActionFactory.block = BlockNode.DEFAULT;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.action = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter(uri, "destination");
                    pendingActionFactory.interaction = interaction.build();
                    result = (ImpressionEvent) pendingActionFactory.build();
                } else {
                    if (!event.equals(DismissEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Dismissal produces no event, so callers of this branch must handle a null
                    // return.
                    result = null;
                }
                return result;
            }
            // Resolves the incoming intent against the activity context and sends the result to
            // the captured intent consumer. A null result sends nothing.
            case 23: {
                Intent typedIntent = (Intent) p1;
                ActivityContext activityContext = (ActivityContext) p2;
                Intent resolved = ((IntentResolver3) this.firstCapture).apply(typedIntent, activityContext);
                if (resolved != null) {
                    ((IntentConsumer) ((AttributionRules) this.secondCapture).intentConsumer).accept(resolved);
                }
                return unit;
            }
            // Shows an action button for the track's target, with the captured string as its
            // content description.
            case 24: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localDescriptor = ComposeConstants.localDescriptor;
                ParcelablePair target = ((TrackData) this.firstCapture).target;
                String description = (String) this.secondCapture;
                ActionButton.show(target, new ContentDescription(description), null, 0L, 0L, false, composer, 64, 60);
                return unit;
            }
            // Renders the presenter's UI with padding measures derived from the padding values.
            // The change check runs on the converted measures, not on the raw PaddingValues.
            case 25: {
                FloatMeasures paddingValues = PaddingMeasures.of((PaddingValues) p1);
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localDescriptor = ComposeConstants.localDescriptor;
                Presenter presenter = (Presenter) this.firstCapture;
                PlaybackUtils.requireNonNull(presenter);
                // The mask is shifted left by three and only the bits under 0x70 are kept before
                // being passed on. For example, 0x16 becomes 0xb0, and 0xb0 & 0x70 is 0x30.
                UiFactory.render(presenter, paddingValues, (Function1) this.secondCapture, composer, changed << 3 & 0x70);
                return unit;
            }
            // Title text with appended semantics built from the captured description. The
            // semantics lambda is remembered and replaced when the description changes.
            case 26: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = ((IconTitleState) this.firstCapture).title;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1381707881);
                String description = (String) this.secondCapture;
                boolean changed = composerImpl.changed(description);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ProtoActionLambda(description, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 action = (Function1) remembered;
                composerImpl.endReplaceGroup();
                Texts.text(title, new AppendedSemanticsElement(action, false), null, 0L, null, null, 0, false, null, 0, null,
                        composerImpl, 0, 0, 2044);
                return unit;
            }
            // Parental switch. It is checked when the toggle is not blocked, shows a disabled
            // state with a loading label while loading, and carries a fixed test tag and replaced
            // semantics.
            case 27: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Toggle toggle = (Toggle) this.firstCapture;
                // Checked is the inverse of blocked, so a blocked toggle shows the switch off.
                boolean newCheckedState = !toggle.blocked;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-467939658);
                ContainerColorRef containerColor;
                if (toggle.loading) {
                    String loadingText = BackButtonHandlerKt.stringResource(composerImpl, R.string.parental_hub_artist_entity_switch_disabled_loading);
                    containerColor = new DisabledState(loadingText);
                } else {
                    containerColor = DefaultColor.INSTANCE;
                }
                composerImpl.endReplaceGroup();
                Modifier modifier = androidx.compose.ui.platform.a.a("switch_test_tag", companion);
                composerImpl.startReplaceGroup(-467931179);
                Object remembered = composerImpl.rememberedValue();
                // The semantics function is a constant, so it is stored once on the first
                // composition with no changed() key.
                if (remembered == empty) {
                    remembered = IndexedAction.SWITCH_SEMANTICS;
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composerImpl.endReplaceGroup();
                Modifier modifierWithTestTag = SemanticsModifierKt.clearAndSetSemantics(modifier, semantics);
                composerImpl.startReplaceGroup(-467930173);
                Function1 onCheckedChange = (Function1) this.secondCapture;
                // The toggle handler is remembered against onCheckedChange, so it stays the same
                // instance while the callback does not change.
                boolean changed = composerImpl.changed(onCheckedChange);
                Object handler = composerImpl.rememberedValue();
                if (changed || handler == empty) {
                    handler = new BooleanFunction2(onCheckedChange, 0);
                    composerImpl.updateRememberedValue(handler);
                }
                Function1 onToggle = (Function1) handler;
                composerImpl.endReplaceGroup();
                SwitchKt.Switch(newCheckedState, onToggle, modifierWithTestTag, containerColor, composerImpl, 4096, 0);
                return unit;
            }
            // Renders a track row from the captured entity and callback after the skip check.
            case 28: {
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localDescriptor = ComposeConstants.localDescriptor;
                UiHelpers6.trackRow((TrackEntity) this.firstCapture, (Function1) this.secondCapture, composer, 0);
                return unit;
            }
            // Runs for caseIndex 29 and any other unmatched value. p1 is the fullscreen flag. A
            // new host wrapping the captured view group shows a remembered content lambda that
            // captures the flag.
            default: {
                boolean isFullscreen = (Boolean) p1;
                Composer composer = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                // The flag is boxed again for changed(), so whether its value changed decides if 4
                // or 2 is OR'd into an unset slot.
                if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(isFullscreen) ? 4 : 2) : dirty) & 0x5b)
                        == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ViewGroup group = (ViewGroup) this.firstCapture;
                ViewGroupHost host = new ViewGroupHost(group);
                TriFunction content = (TriFunction) this.secondCapture;
                // rememberComposableLambda keeps one lambda for this key and is given a
                // FullscreenContentLambda built from the current content and flag on every pass
                // that is not skipped.
                NavigationBarsKt.content(host, ComposableLambdaKt.rememberComposableLambda(-1627019944, true, new FullscreenContentLambda(content, isFullscreen, 1), composer, 0), composer, 48);
                return unit;
            }
        }
    }

    /**
     * Shortcut constructor fixed to case 12. The URI string becomes the second capture and the
     * lazy state the first, matching the casts in that branch.
     */
    public ContentLambda29(String uri, LazyState lazyState) {
        super(3);
        this.caseIndex = 12;
        this.secondCapture = uri;
        this.firstCapture = lazyState;
    }
}
