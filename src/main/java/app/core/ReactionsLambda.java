/*
 * Bundles many unrelated two-argument callbacks into one class whose invoke picks a body by the
 * kind number fixed at construction, reading its inputs from three untyped fields whose types
 * depend on that kind. Most bodies are Compose content that takes the Composer and change flags,
 * skips when nothing changed, remembers click lambdas keyed on their callbacks, and either emits
 * layout nodes by hand or calls shared composables for reaction tabs and sheets, episode rows,
 * cards, notices, countdown labels, dialogs and more. The remaining bodies handle plain events: a
 * reaction click that maps emoji for older Android versions, a participant click that also
 * publishes a navigation interaction event, a scroll step that tracks how much offset has been
 * consumed, and a load call. Callers must pair each kind with objects of the types that body casts
 * to, or invoke throws ClassCastException.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.res.Resources;
import android.text.Annotation;
import android.text.Spanned;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.spotify.cosmos.util.proto.PlayabilityRestriction;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionCount;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Holds a kind selector and three captured objects; the Lambda base with arity 2 lets callers
 * treat an instance as a Function2, and invoke dispatches on kind.
 */
public final class ReactionsLambda extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * First captured object, cast per kind; for example the PlayerState in kind 21 or the
     * ReactionsContext in kind 23.
     */
    public final Object primary;
    /**
     * Second captured object, cast per kind; in kind 23 it is the user's own reaction string, in
     * kind 25 the list of ReactionCount entries.
     */
    public final Object secondary;
    /**
     * Third captured object, most often a Function1 callback that bodies wrap in remembered
     * lambdas, but the argument array in kind 18 and a Context in kind 27.
     */
    public final Object tertiary;

    /**
     * General constructor: stores the three objects in order along with the kind; super(2)
     * declares arity two to the Lambda base.
     */
    public ReactionsLambda(Object o, Object o2, Object o3, int i) {
        super(2);
        this.kind = i;
        this.primary = o;
        this.secondary = o2;
        this.tertiary = o3;
    }

    /**
     * Kind 21: unless skipped, remembers a DispatchLambda built on the tertiary callback and
     * renders the PlayerState with it and the ScrollHost taken from the secondary holder.
     */
    private final Object renderSection(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // Compose change-flag check: when the masked flags equal 2 no parameter is reported
        // changed, and if the composer is also skipping, the body jumps to the group end and the
        // output of the last composition is kept.
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // Must be closed by the endReplaceGroup below; the group scopes the remembered slot so
            // the lookup stays at a stable position in the slot table.
            impl.startReplaceGroup(-294952582);
            Function1 callback = (Function1) this.tertiary;
            boolean changed = impl.changed(callback);
            Object remembered = impl.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the lambda is built on first
            // composition and again only when changed reports a new callback; otherwise the cached
            // instance is reused, which keeps onClick stable for children that skip on equal
            // inputs.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new DispatchLambda(callback, 7);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.endReplaceGroup();
            ScrollHost host = (ScrollHost) ((ScrollHostHolder) this.secondary).host;
            MediaComposables.renderPlayerState((PlayerState) this.primary, onClick, host, null, impl, 512);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: builds two HeaderCallback objects over the same state and actions, told apart by
     * the 0 and 1 variant argument, and passes them with the HeaderModel to the header composable.
     * They are created anew on each composition that is not skipped, without remember.
     */
    private final Object renderHeader(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HeaderState state = (HeaderState) this.secondary;
            HeaderActions actions = (HeaderActions) this.tertiary;
            HeaderCallback first = new HeaderCallback(state, actions, 0);
            HeaderCallback second = new HeaderCallback(state, actions, 1);
            HeaderComposables.renderHeader((HeaderModel) this.primary, first, second, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23, not composable: the first argument is the tapped reaction string and the second its
     * position. It compares the tapped string with the user's own reaction, then sends
     * OwnReactionClicked or ReactionClicked to the tertiary callback with the same position.
     */
    private final Object onReactionClicked(Object object, Object object2) {
        String reaction = (String) object;
        int position = ((Number) object2).intValue();
        ReactionsContext context = (ReactionsContext) this.primary;
        EmojiFormatter formatter = (EmojiFormatter) context.emojiFormatter;
        String ownReaction = (String) this.secondary;
        // The comparison uses the displayed form produced by toEmoji, before any legacy mapping,
        // so a tap counts as the user's own only when it equals toEmoji(ownReaction) exactly.
        boolean isOwn = reaction.equals(((EmojiFormatterImpl) formatter).toEmoji(ownReaction));
        EmojiFormatter currentFormatter = (EmojiFormatter) context.emojiFormatter;
        Function1 callback = (Function1) this.tertiary;
        if (isOwn) {
            // Below API level 28 the tapped emoji is replaced with its LEGACY_EMOJI entry when one
            // exists; a missing entry leaves the string unchanged.
            if (((EmojiFormatterImpl) currentFormatter).sdkInt < 28) {
                String legacy = (String) EmojiFormatterImpl.LEGACY_EMOJI.get(reaction);
                if (legacy != null) {
                    reaction = legacy;
                }
            }
            // For example a tap at position 3 on the user's own reaction sends OwnReactionClicked
            // with the possibly mapped string and 3.
            callback.invoke(new OwnReactionClicked(reaction, position));
        } else {
            // Same mapping as the own-reaction branch, so both event types carry the mapped form
            // on older versions.
            if (((EmojiFormatterImpl) currentFormatter).sdkInt < 28) {
                String legacy = (String) EmojiFormatterImpl.LEGACY_EMOJI.get(reaction);
                if (legacy != null) {
                    reaction = legacy;
                }
            }
            callback.invoke(new ReactionClicked(reaction, position));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: renders a full-width sheet with an icon action and four slot lambdas, all reading
     * the ReactionsSheetState held in primary; the header slot also receives the SheetHeaderModel
     * from secondary.
     */
    private final Object renderSheetContent(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = d.d(Modifier.Companion, 1.0F);
            SheetProperties properties = new SheetProperties(0, SheetOptions.DEFAULT, null, null, null, 29);
            ActionIcon icon = ActionIcon.STANDARD;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(439885458);
            ReactionsSheetState state = (ReactionsSheetState) this.primary;
            boolean changed = impl.changed(state);
            Function1 callback = (Function1) this.tertiary;
            // The non-short-circuit | makes both changed calls run on every composition; each call
            // records its argument in the slot table, so skipping the second would shift the slots
            // the next composition reads.
            boolean anyChanged = changed | impl.changed(callback);
            Object remembered = impl.rememberedValue();
            // The click lambda captures both the state and the callback and is rebuilt when either
            // changes.
            if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new PairLambda(4, state, callback);
                impl.updateRememberedValue(remembered);
            }
            // Each slot is wrapped with rememberComposableLambda under its own fixed key, so the
            // same lambda instance is kept across compositions and updated in place;
            // ReactionsSheetSlot variants 0, 1 and 2 fill three different slot positions.
            SheetComposables.renderSheet(modifier, properties, null, null,
                    ActionSpecs.iconAction(impl, false, icon, (Function0) remembered), null,
                    ComposableLambdaKt.rememberComposableLambda(619797442, true, new SlotLambda(25, (SheetHeaderModel) this.secondary, state), impl, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1719863045, true, new ReactionsSheetSlot(state, 0), impl, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1301069947, true, new ReactionsSheetSlot(state, 1), impl, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-201004344, true, new ReactionsSheetSlot(state, 2), impl, 0), impl, 806912006, 3078, 6572);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: renders a leading tab for all reactions, then one tab per ReactionCount in the
     * secondary list, with selection read from the primary TabSelection and formatting and click
     * handling taken from the tertiary ServiceBundle.
     */
    private final Object renderReactionTabs(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The all tab is titled from a string resource, is selected when selectedIndex is 0,
            // and its click lambda is built with 0.
            String allTitle = FilterChipBase.stringResource(composer, R.string.reactions_sheet_all_tab_title);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier allTabModifier = androidx.compose.ui.platform.a.a("reactions_sheet_tab", modifierCompanion);
            TabSelection selection = (TabSelection) this.primary;
            ServiceBundle services = (ServiceBundle) this.tertiary;
            TabsState tabsState = (TabsState) selection;
            TabComposables.renderTab(selection.selectedIndex() == 0, new ActionSpec(allTitle, new TabClickLambda(services, 0)),
                    ComposableLambdaKt.rememberComposableLambda(-1344732094, true, new TabLabelLambda(tabsState, 1), composer, 0), allTabModifier, null, null, null, 0L, 0L,
                    composer, 3520, 496);
            // Example: with counts for two reactions, the loop produces tabs at selection indices
            // 1 and 2, while their click lambdas and labels receive the zero-based list positions
            // 0 and 1.
            Iterator iterator = ((ReadOnlyList) this.secondary).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The "all" tab sits at position 0, so reaction tabs start at 1.
                int tabIndex = index + 1;
                // index can only become negative after int overflow past Integer.MAX_VALUE
                // elements; the helper throws, and throw null marks the path as never returning.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                ReactionCount count = (ReactionCount) next;
                int total = count.getCount();
                String countText = ((CountFormatter) services.countFormatter).format(total);
                String reaction = count.getReaction();
                // The title joins the emoji form of the reaction and the formatted count with one
                // space, so a count of 12 appears as the emoji, a space, then the formatter's text
                // for 12.
                String title = ((EmojiFormatterImpl) (EmojiFormatter) services.emojiFormatter).toEmoji(reaction) + " " + countText;
                Modifier tabModifier = androidx.compose.ui.platform.a.a("reactions_sheet_tab", modifierCompanion);
                // Selection compares against tabIndex rather than index because the all tab
                // occupies 0.
                boolean selected = selection.selectedIndex() == tabIndex;
                ActionSpec tab = new ActionSpec(title, new IndexedClickLambda(services, count, index, 11));
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-895064511, true, new ReactionTabLabel(tabsState, index, title), composer, 0);
                TabComposables.renderTab(selected, tab, label, tabModifier, null, null, null, 0L, 0L, composer, 3520, 496);
                // Advancing index to tabIndex keeps the two offsets exactly one apart for the next
                // element.
                index = tabIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: wraps the secondary ContentModel and primary ContainerModel in a remembered
     * composable lambda and renders the container with it and the tertiary callback.
     */
    private final Object renderDismissButton(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContainerModel model = (ContainerModel) this.primary;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1281173079, true, new ContentLambda(4, (ContentModel) this.secondary, model), composer, 0);
            Modifier modifierCompanion = Modifier.Companion;
            ContainerComposables.renderContainer(model, content, (Function1) this.tertiary, modifierCompanion, composer, 3128);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: emits a row node, start-arranged and vertically centered, holding a calendar icon
     * and one text built from the CountdownModel's amount and unit; the primary Modifier is the
     * base of the container.
     */
    private final Object renderCountdownLabel(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle themeLocal = AppTheme.LOCAL;
            float horizontalPadding = AppTheme.dimensions(composer).sizes.large;
            // The container is built from the primary Modifier, the theme's large size, the
            // elevated background color and a rounded shape using the small corner radius.
            Modifier container = androidx.compose.foundation.a.b(androidx.compose.ui.platform.a.a("label-container",
                    d.g((Modifier) this.primary, horizontalPadding, 0.0F, 2)), AppTheme.colors(composer).background.elevated,
                    CornerShapes.rounded(AppTheme.dimensions(composer).corners.small));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, then written onto it by the set calls that follow.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, container);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when the composer's applier is not an Applier, and throw null
            // marks the branch as never returning, so no node is touched in that case.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be matched by the endNode at the end of this block; when
            // inserting, a fresh node comes from the ComposeUiNode constructor, otherwise the node
            // already at this position is reused and only updated by the set calls.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered value,
            // so an unchanged node skips this update.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            CalendarGlyph calendar = CalendarGlyph.DEFAULT;
            // The icon's content description is read from the countdown_to_release string
            // resource.
            TextDescription description = new TextDescription(FilterChipBase.stringResource(composer, R.string.countdown_to_release));
            Modifier companion = Modifier.Companion;
            IconComposables.renderIcon(calendar, description,
                    androidx.compose.foundation.layout.a.q(d.e(androidx.compose.ui.platform.a.a("calendar-icon", companion),
                    AppTheme.dimensions(composer).sizes.small), AppTheme.dimensions(composer).spacing.medium, 0.0F,
                    AppTheme.dimensions(composer).spacing.small, 0.0F, 10), 0L, 0L, false, composer, 64, 56);
            Modifier textModifier = androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("label-text", companion), 0.0F,
                    0.0F, AppTheme.dimensions(composer).spacing.medium, 0.0F, 11);
            CountdownModel countdown = (CountdownModel) this.secondary;
            int amount = countdown.amount;
            UnitFormatter formatter = UnitFormatter.of(FormatLength.MEDIUM);
            TimeUnitModel unit = countdown.unit;
            // CountdownText.format receives the amount, the unit text from a medium-length unit
            // formatter and the tertiary Context; the text uses caption typography recolored with
            // the primary text color.
            Texts.text(CountdownText.format(amount, formatter.format(unit), (Context) this.tertiary, false), 1, textModifier,
                    TextStyle2.copy(AppTheme.typography(composer).caption, AppTheme.colors(composer).text.primary, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 0, 16777214), 0L, null, null, 2, false, 0, null, composer, 12582960, 0, 1904);
            // Closes the row node, making the icon and text above its children.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28, not composable: the first argument is the target value and the second is read as a
     * float and discarded. It dispatches the difference between the target and the amount already
     * consumed, then adds what the scroll actually applied to the shared FloatHolder.
     */
    private final Object updateOffset(Object object, Object object2) {
        float target = ((Number) object).floatValue();
        ((Number) object2).floatValue();
        FloatHolder consumed = (FloatHolder) this.primary;
        // Example: consumed 10 and target 25 give delta 15; if the scroll applies all 15, consumed
        // becomes 25, and if it applies only 5, consumed becomes 15, so a later call with target
        // 25 asks for the remaining 10.
        float delta = target - consumed.value;
        ScrollController controller = (ScrollController) this.secondary;
        long offset = controller.toOffset(controller.reverseIfNeeded(delta));
        ScrollController scopeController = ((ScrollScopeHolder) this.tertiary).controller;
        // reverseIfNeeded runs both before the offset is built and after the applied amount is
        // converted back, so the dispatch uses the controller's direction while consumed stays in
        // the same terms as target. The dispatch goes through the tertiary holder's controller and
        // its source.
        float applied = controller.reverseIfNeeded(controller.toFloat(ScrollController.dispatchScroll(scopeController, scopeController.source, offset, 1)));
        consumed.value += applied;
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: kinds 21 to 28 call the private helpers and the others run inline.
     * Composable kinds take the Composer and change flags and return Unit, kind 6 returns a state
     * value, kind 2 returns the load result, and kinds 9 and 23 take event arguments. Kinds below
     * 0 or above 28 fall to default, which renders the dialog.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Modifier modifierCompanion = Modifier.Companion;
        // Compared with remembered slots in several cases to detect that nothing has been stored
        // yet.
        Object emptyValue = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 28: {
                return this.updateOffset(object, object2);
            }
            case 27: {
                return this.renderCountdownLabel(object, object2);
            }
            case 26: {
                return this.renderDismissButton(object, object2);
            }
            case 25: {
                return this.renderReactionTabs(object, object2);
            }
            case 24: {
                return this.renderSheetContent(object, object2);
            }
            case 23: {
                return this.onReactionClicked(object, object2);
            }
            case 22: {
                return this.renderHeader(object, object2);
            }
            case 21: {
                return this.renderSection(object, object2);
            }
            case 20: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 20: reads the current content and config values from the view model at
                // composition time and passes them, with the ScreenModel and the tertiary
                // callback, to the screen composable.
                ScreenViewModel viewModel = (ScreenViewModel) secondary;
                ContentState content = (ContentState) ((ObservableValue) viewModel.contentState).getValue();
                ConfigState config = (ConfigState) ((ObservableValue) viewModel.configState).getValue();
                ScreenComposables.renderScreen((ScreenModel) primary, content, config, null, (Function1) tertiary, composer, 576);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 19: turns the episode state into a row model and renders it, or renders
                // nothing for a hidden status.
                EpisodeRowDeps deps = (EpisodeRowDeps) primary;
                EpisodeState state = (EpisodeState) secondary;
                EpisodeStatus status = state.status;
                EpisodeRowModel row;
                // Loading shows a placeholder row: empty title and duration text, no subtitle,
                // kind code 3, index 2, not playing, zero progress and not playable.
                if (status instanceof StatusLoading) {
                    row = new EpisodeRowModel("", null, 3, 2, "", false, 0.0F, false);
                } else if (status instanceof StatusLoaded) {
                    StatusLoaded loaded = (StatusLoaded) status;
                    String title = loaded.title;
                    // Maps the loaded kind's ordinal 0, 1 or 2 to codes 1, 2 or 3; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    int ordinal = Enums.ordinal(loaded.kind);
                    int kindCode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            kindCode = 3;
                        } else {
                            kindCode = 2;
                        }
                    } else {
                        kindCode = 1;
                    }
                    int zero = DurationMath.ZERO;
                    TimeScale millis = TimeScale.MILLISECONDS;
                    long durationMs = loaded.durationMs;
                    // Converts the duration from milliseconds to seconds and narrows it to int for
                    // the formatter; 125000 ms becomes 125.
                    int seconds = (int) DurationMath.toUnit(Durations.of(durationMs, millis), TimeScale.SECONDS);
                    FormatOptions options = new FormatOptions(3, 2);
                    String durationText = ((DurationFormatterImpl) (DurationFormatter) deps.durationFormatter).format(seconds, options);
                    ProgressInfo progress = state.progress;
                    boolean playing = progress.playing;
                    // Progress is position over duration in float arithmetic: 30000 of 120000 ms
                    // gives 0.25. Since the division is floating point, a zero duration yields NaN
                    // or infinity rather than an exception.
                    float fraction = (float) progress.positionMs / durationMs;
                    PlayabilityRestriction restriction = PlayabilityRestriction.NO_RESTRICTION;
                    // Playable only when the restriction is exactly NO_RESTRICTION; any other
                    // restriction marks the row as not playable.
                    boolean playable = state.restriction == restriction;
                    int index = state.index;
                    String subtitle = loaded.subtitle;
                    row = new EpisodeRowModel(title, subtitle, kindCode, index, durationText, playing, fraction, playable);
                } else {
                    // A hidden status gives a null row and nothing is rendered; a status outside
                    // the three known types throws.
                    if (!(status instanceof StatusHidden)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    row = null;
                }
                // The remembered lambdas sit inside the non-null branch, so their slots exist only
                // while a row is shown.
                if (row != null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1435550155);
                    Function1 callback = (Function1) tertiary;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new ClickLambda(callback, 12);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The second click lambda, variant 13, is rebuilt when the group helper
                    // reports the callback as changed for the next group key, or when its slot is
                    // still empty.
                    boolean nextChanged = GroupHelpers.nextGroupChanged(impl, false, 1435552182, callback);
                    Object rememberedSecond = impl.rememberedValue();
                    if (nextChanged || rememberedSecond == emptyValue) {
                        rememberedSecond = new ClickLambda(callback, 13);
                        impl.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecondaryClick = (Function0) rememberedSecond;
                    impl.endReplaceGroup();
                    // A null horizontalPadding falls back to 0.
                    Integer padding = (Integer) deps.horizontalPadding;
                    MediaComposables.renderEpisodeRow(row, onClick, onSecondaryClick,
                            androidx.compose.foundation.layout.a.o(modifierCompanion, padding != null ? padding.intValue() : 0, 0.0F, 2),
                            null, impl, 0, 16);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) object;
                // Kind 18 masks the flags with 3 rather than 0xb before the same skip check.
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Object[] args = (Object[]) tertiary;
                // Arrays.copyOf gives the callee its own array instead of the captured one; the
                // format arguments inside it are the same objects.
                Object[] argsCopy = Arrays.copyOf(args, args.length);
                ResourceText.renderFormatted((String) primary, (String) secondary, composer, argsCopy);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 17, also built by the three-argument constructor: renders the banner with
                // the callback and the image loader taken from the ScreenContext.
                BannerModelImpl banner = (BannerModelImpl) (BannerModel) primary;
                ImageLoaderHandle images = (ImageLoaderHandle) ((ScreenContext) secondary).images;
                BannerComposables.renderBanner((Function1) tertiary, banner, images, null, composer, 64);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 16: renders a button labelled from the
                // release_countdown_card_button_presave resource, built on the primary Modifier,
                // with fixed icon and label slots.
                Modifier modifier = androidx.compose.ui.platform.a.a("pre-save-button", (Modifier) primary);
                String label = FilterChipBase.stringResource(composer, R.string.release_countdown_card_button_presave);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(481623832);
                Function0 onPresave = (Function0) secondary;
                boolean changed = impl.changed(onPresave);
                Function1 callback = (Function1) tertiary;
                // Both changed calls always run, as in kind 24; the click lambda captures
                // onPresave and the callback and is rebuilt when either changes.
                boolean anyChanged = changed | impl.changed(callback);
                Object remembered = impl.rememberedValue();
                if (anyChanged || remembered == emptyValue) {
                    remembered = new PresaveClickLambda(onPresave, callback, 2);
                    impl.updateRememberedValue(remembered);
                }
                ButtonComposables.renderButton(GroupHelpers.labeledAction(impl, false, label, (Function0) remembered), modifier, null,
                        ButtonStyles.defaultStyle(impl), null, null, PresaveSlots.ICON, PresaveSlots.LABEL, impl, 14155784, 52);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 15: a small icon button; the value 16, named horizontalPadding, is passed
                // with the primary Modifier.
                float horizontalPadding = 16;
                Modifier modifier = androidx.compose.foundation.layout.a.o((Modifier) primary, horizontalPadding, 0.0F, 2);
                ActionIcon icon = ActionIcon.STANDARD;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-556978495);
                Function1 callback = (Function1) tertiary;
                boolean changed = impl.changed(callback);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    // ClickLambda variant 0 is remembered against the callback; the two
                    // PromptSlotLambda variants 0 and 1 both draw from the PromptModel in
                    // secondary.
                    remembered = new ClickLambda(callback, 0);
                    impl.updateRememberedValue(remembered);
                }
                ActionSpec action = ActionSpecs.iconAction(impl, false, icon, (Function0) remembered);
                ButtonStyle style = ButtonStyles.defaultStyle(impl);
                ButtonSizes size = ButtonSizes.SMALL;
                PromptModel prompt = (PromptModel) secondary;
                ButtonComposables.renderButton(action, modifier, size, style, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1473875468, true, new PromptSlotLambda(prompt, 0), impl, 0),
                        ComposableLambdaKt.rememberComposableLambda(-1834335179, true, new PromptSlotLambda(prompt, 1), impl, 0), impl, 14156296, 48);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle themeLocal = AppTheme.LOCAL;
                // Kind 14: builds a modifier from the theme's base background color, a shape
                // rounded with the large corner radius and the large spacing value, then passes it
                // with the SectionModel, SectionStyle and callback to the section composable.
                Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(modifierCompanion,
                        AppTheme.colors(composer).background.base.value(), CornerShapes.rounded(AppTheme.dimensions(composer).corners.large)),
                        AppTheme.dimensions(composer).spacing.large);
                SectionComposables.renderSection((SectionModel) primary, (SectionStyle) secondary, (Function1) tertiary, modifier, composer, 64);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 13: emits three nested nodes by hand: a box built on the primary Modifier,
                // a top-start column inside it, and a vertically centered row holding an info
                // icon, a spacer and the notice title; the body text follows the row inside the
                // column.
                Modifier fillWidth = d.d((Modifier) primary, 1.0F);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                ComposerImpl impl = (ComposerImpl) composer;
                int boxKey = impl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // The applier check is computed once and reused for the two inner nodes, since all
                // three are emitted through the same composer.
                boolean validApplier = impl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // The setter functions are looked up once and reused for each of the three nodes.
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(boxPolicy, composer, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(boxLocals, composer, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                    ComposablesF.setCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(boxModifier, composer, setModifier);
                Modifier companion = Modifier.Companion;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnKey = impl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposablesF.set(columnPolicy, composer, setPolicy);
                ComposablesF.set(columnLocals, composer, setLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                    ComposablesF.setCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                }
                ComposablesF.set(columnModifier, composer, setModifier);
                TextStyle themeLocal = AppTheme.LOCAL;
                float startPadding = AppTheme.dimensions(composer).spacing.large;
                float iconSize = AppTheme.dimensions(composer).sizes.small;
                float iconGap = AppTheme.dimensions(composer).spacing.small;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                Modifier rowPadding = androidx.compose.foundation.layout.a.q(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKey = impl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposablesF.set(rowPolicy, composer, setPolicy);
                ComposablesF.set(rowLocals, composer, setLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                    ComposablesF.setCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
                }
                ComposablesF.set(rowModifier, composer, setModifier);
                // The icon uses iconSize and the spacer uses iconGap, both taken from the theme
                // dimensions read above.
                IconComposables.renderIcon(InfoGlyph.DEFAULT, EmptyDescription.INSTANCE, d.n(companion, iconSize), 0L, 0L, false, composer, 64, 56);
                Spacers.spacer(composer, d.r(companion, iconGap));
                NoticeModel notice = (NoticeModel) secondary;
                Texts.text(UiHelpers.stringResource(composer, notice.titleRes), null, AppTheme.typography(composer).body,
                        AppTheme.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                // Closes the row; the body text below becomes a child of the column.
                impl.endNode();
                // The first value passed is startPadding + iconSize + iconGap, the combined width
                // in front of the title in the row; with 16, 16 and 8 it is 40.
                Modifier bodyModifier = androidx.compose.foundation.layout.a.p(companion, startPadding + iconSize + iconGap,
                        AppTheme.dimensions(composer).spacing.extraSmall, startPadding, AppTheme.dimensions(composer).spacing.medium);
                TextStyle2 bodyStyle = AppTheme.typography(composer).body;
                long bodyColor = AppTheme.colors(composer).text.secondary;
                CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                // Resources come from LocalContext, read during composition.
                Resources resources = ((Context) impl.consume(contextKey)).getResources();
                int bodyRes = notice.bodyRes;
                CharSequence text = resources.getText(bodyRes);
                // Only text that is Spanned and carries at least one Annotation span takes the
                // annotated path; plain strings and spans without annotations use the simple
                // stringResource branch. Each branch has its own replace-group key, so switching
                // paths replaces slots instead of reusing them.
                if (text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), Annotation.class).length != 0) {
                    impl.startReplaceGroup(-926790168);
                    Spanned spanned = (Spanned) ((Context) impl.consume(contextKey)).getResources().getText(bodyRes);
                    impl.startReplaceGroup(1525491881);
                    // The builder starts from the plain string, so character offsets taken from
                    // the spans apply to it unchanged.
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder(spanned.toString());
                    Object[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                    ArrayList list = new ArrayList<>();
                    for (Object span : spans) {
                        // Only annotations whose key is "link" are kept; any other key is ignored.
                        if (Intrinsics.areEqual(((Annotation) span).getKey(), "link")) {
                            list.add(span);
                        }
                    }
                    // Each "link" annotation becomes a clickable, colored range.
                    for (Annotation annotation : (ArrayList<Annotation>) list) {
                        int spanStart = spanned.getSpanStart(annotation);
                        int spanEnd = spanned.getSpanEnd(annotation);
                        // Each link records the annotation value over the span's range, adds a
                        // link entry whose click goes through LinkClickLambda to the tertiary
                        // callback, and paints the same range with the accent text color.
                        builder.addAnnotation(spanStart, "link", spanEnd, annotation.getValue());
                        String value = annotation.getValue();
                        Function1 callback = (Function1) tertiary;
                        LinkClickLambda onLinkClick = new LinkClickLambda(annotation, callback);
                        LinkSpec link = new LinkSpec(value, null, onLinkClick);
                        builder.links.add(new TextRange2(link, spanStart, spanEnd, null, 8));
                        TextStyle linkThemeLocal = AppTheme.LOCAL;
                        long linkColor = AppTheme.colors(impl).text.accent;
                        builder.addStyle(new SpanStyle2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65534), spanStart, spanEnd);
                    }
                    AnnotatedText annotated = builder.build();
                    impl.endReplaceGroup();
                    Texts.annotatedText(annotated, bodyModifier, bodyStyle, bodyColor, null, null, 0, false, null, 0, null, null,
                            composer, 0, 0, 4080);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-926409767);
                    Texts.text(FilterChipBase.stringResource(composer, bodyRes), bodyModifier, bodyStyle, bodyColor, null, null, 0, false,
                            null, 0, null, composer, 0, 0, 2032);
                    impl.endReplaceGroup();
                }
                // The two endNode calls close the column and then the box, in reverse order of
                // opening.
                impl.endNode();
                impl.endNode();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 12: when ParticipantsState has no queue, null is passed as the track list.
                QueueModel queue = ((ParticipantsState) secondary).queue();
                ReadOnlyList tracks = queue != null ? queue.tracks : null;
                // The callback is cast to QueueActions, so a Function1 of any other type throws
                // ClassCastException here.
                QueueActions actions = (QueueActions) (Function1) tertiary;
                QueueComposables.renderQueue((TrackModel) primary, tracks, actions, null, composer, 0);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 11: snapshots the primary list through Lists2.snapshot and renders a
                // full-width grid with the config's layout and spacing.
                ReadOnlyList items = Lists2.snapshot((ReadOnlyList) primary);
                GridConfig config = (GridConfig) secondary;
                GridLayout layout = config.layout;
                Modifier fillWidth = d.d(modifierCompanion, 1.0F);
                TextStyle themeLocal = AppTheme.LOCAL;
                Modifier padded = androidx.compose.foundation.layout.a.q(fillWidth, 0.0F, AppTheme.dimensions(composer).spacing.large, 0.0F, 0.0F, 13);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1090114787);
                Function2 onItem = (Function2) tertiary;
                boolean changed = impl.changed(onItem);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    // The adapter is rebuilt only when onItem changes. The cast throws if onItem
                    // is a Function2 that is not an ItemCallback.
                    ItemCallback callback = (ItemCallback) onItem;
                    remembered = new ItemCallbackAdapter(callback, 7);
                    impl.updateRememberedValue(remembered);
                }
                Function2 rememberedOnItem = (Function2) remembered;
                impl.endReplaceGroup();
                GridComposables.renderGrid(items, rememberedOnItem, layout, config.spacing, padded, impl, 520);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 10: a column holding the session title and, only when there is a current
                // track, its queue with the tertiary actions.
                ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                ParticipantsState state = (ParticipantsState) secondary;
                String title = state.session.details.title;
                CardComposables.renderTitle((TitleActions) (Function0) primary, title, composer, 0);
                TrackModel track = state.currentTrack();
                // This group wraps the optional queue, so the slots after it line up the same way
                // whether or not a track is present.
                impl.startReplaceGroup(1332601014);
                if (track != null) {
                    QueueModel queue = state.queue();
                    QueueComposables.renderQueue(track, queue != null ? queue.tracks : null, (QueueActions) (Function1) tertiary, null, composer, 0);
                }
                impl.endReplaceGroup();
                impl.endNode();
                return unit;
            }
            case 9: {
                Participant participant = (Participant) object;
                int position = ((Number) object2).intValue();
                // Kind 9, not composable: a participant click at a position; nothing happens
                // unless the list model is clickable.
                if (((ParticipantListModel) primary).clickable) {
                    ParticipantClicked event = new ParticipantClicked(participant, position);
                    ((Consumer) secondary).accept(event);
                    ServiceBundle services = (ServiceBundle) ((ParticipantListDeps) tertiary).services;
                    // The current session is fetched from the lazy provider on each click.
                    Session session = ((SessionSourceImpl) (SessionSource) ((LazyProvider) services.sessionProvider).provider.get()).currentSession();
                    EventFactory factory = (EventFactory) services.eventFactory;
                    // The location path is built in two steps: a participant_list segment keyed by
                    // the session id, then a participant segment carrying the click position and
                    // the participant's URI normalized through AppUri.
                    LocationBuilder listBuilder = factory.root.newLocation();
                    String sessionId = session.sessionId;
                    PathElement listSegment = new PathElement("participant_list", null, null, sessionId, null);
                    listBuilder.segments.add(listSegment);
                    listBuilder.locked = false;
                    Location listLocation = listBuilder.build();
                    Integer positionValue = position;
                    AppUri defaultUri = AppUris.DEFAULT;
                    String uri = participant.uri;
                    String participantUri = AppUri.parse(uri).toUriString();
                    LocationBuilder participantBuilder = listLocation.toBuilder();
                    PathElement participantSegment = new PathElement("participant", null, positionValue, participantUri, null);
                    participantBuilder.segments.add(participantSegment);
                    participantBuilder.locked = false;
                    Location participantLocation = participantBuilder.build();
                    String destination = AppUri.parse(uri).toUriString();
                    // checkNotNull throws NullPointerException if the normalized URI string is
                    // null, before any event is built.
                    Preconditions.checkNotNull(destination);
                    EventBuilder builder = new EventBuilder(1);
                    builder.location = participantLocation;
                    builder.pageId = factory.pageId;
                    // The event records the participant location, the factory's page id and the
                    // wall-clock time of the click.
                    builder.timestamp = System.currentTimeMillis();
                    EventKinds interactionKind = EventKinds.INTERACTION;
                    InteractionBuilder interaction = Interactions.builder();
                    // The interaction is a ui_navigate hit with version 1 and the normalized URI
                    // as the destination parameter.
                    interaction.action = "ui_navigate";
                    interaction.kind = "hit";
                    interaction.version = 1;
                    interaction.putParameter(destination, "destination");
                    builder.interaction = interaction.build();
                    UiEvent uiEvent = (UiEvent) builder.build();
                    ((EventPublisher) services.eventPublisher).publish(uiEvent);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 8: a button with the chip label and the tertiary onClick; the background
                // comes from the primary ValueProvider's current value.
                Modifier modifier = SheetComposables.withBackground(modifierCompanion, ((ValueProvider) primary).getValue());
                ChipModel chip = (ChipModel) secondary;
                String label = chip.label;
                Function0 onClick = (Function0) tertiary;
                ButtonComposables.renderButton(new ActionSpec(label, onClick), modifier, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(114844443, true, new ChipSlotLambda(chip, 1), composer, 0), composer, 12582920, 124);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 7: renders the list items with the image fetcher and the click handler cast
                // from the tertiary callback.
                ListComposables.renderList(((ListModel) primary).items, (ItemClickHandler) (Function1) tertiary, (ImageFetcher) secondary, null,
                        composer, 520);
                return unit;
            }
            // Unlike the other composable bodies, this one never skips. It returns the derived
            // state's current value instead of Unit.
            case 6: {
                // The group started here closes only after the state value has been read, just
                // before returning.
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-353806872);
                NavEntry entry = (NavEntry) primary;
                // The entry's arguments go through rememberUpdated and reach the content lambda as
                // a state.
                androidx.compose.runtime.MutableState arguments = StateHelpers.rememberUpdated(entry.arguments, impl);
                impl.startReplaceGroup(-1201731836);
                Object remembered = impl.rememberedValue();
                // The derived state is created only when the slot is empty, so it is built on
                // first composition and then reused, even if secondary changes; it uses structural
                // equality.
                if (remembered == emptyValue) {
                    remembered = StateHelpers.derivedState(((StateSource) secondary).getState(), SnapshotStateKt.structuralEqualityPolicy());
                    impl.updateRememberedValue(remembered);
                }
                State state = (androidx.compose.runtime.MutableState) remembered;
                impl.endReplaceGroup();
                EntryProvider provider = EntryRegistry.INSTANCE.providerFor(entry);
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) tertiary;
                // The tertiary composable content runs inside the provider that EntryRegistry
                // picks for this entry, receiving the entry, its arguments and the derived state.
                EntryHost.provide(provider, ComposableLambdaKt.rememberComposableLambda(236992808, true, new EntryContentLambda(content, entry, arguments, state, 11), impl, 0),
                        impl, 56);
                Object value = state.getValue();
                impl.endReplaceGroup();
                return value;
            }
            case 5: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                LayoutSpec layoutSpec = SheetComposables.DEFAULT_SPEC;
                // Kind 5: draws the button style's icon only when it has one, sized by the
                // ButtonStyle's iconSize; with no icon nothing is emitted.
                Icon icon = ((Button) primary).getStyle().getIcon();
                if (icon != null) {
                    float iconSize = ((ButtonStyle) tertiary).iconSize;
                    int flags = Icon.$stable | 0x40;
                    MessageIconComposables.renderIcon(icon, (MessageTemplate) secondary, null, iconSize, null, 0L, composer, flags, 52);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                // Kind 4 masks the flags with 3 before the skip check, as kind 18 does.
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                float sectionPadding = Spacings.SECTION;
                // The modifier chain starts from the primary Modifier, uses the SECTION spacing
                // and applies the InsetSpec from secondary.
                Modifier modifier = ModifierExtras.applyInsets(androidx.compose.foundation.layout.a.s(
                        androidx.compose.foundation.layout.a.o((Modifier) primary, 0.0F, sectionPadding, 1), 2), (InsetSpec) secondary);
                ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                ColumnScopeValue scope = ColumnScopeValue.INSTANCE;
                Integer changedFlags = 6;
                ((ThreeArgFunction) tertiary).invoke(scope, composer, changedFlags);
                impl.endNode();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                LayoutSpec layoutSpec = SheetComposables.DEFAULT_SPEC;
                // Kind 3: the progress bar is drawn unless the settings say hidden. Reading the
                // State value during composition subscribes this body to it, so a new progress
                // value recomposes it.
                if (!((ProgressSettings) primary).hidden) {
                    ProgressComposables.renderProgress((ProgressState) ((State) secondary).getValue(), ((PlaybackModel) tertiary).position, null,
                            composer, 72, 4);
                }
                return unit;
            }
            case 2: {
                // Kind 2, not composable: the arguments are a coroutine scope and a resume handle.
                // It wraps the tertiary handler in a ScopedActionLambda bound to that scope and
                // returns whatever Loaders.load returns, not Unit.
                CoroutineScope scope = (CoroutineScope) object;
                ResumeHandle resume = (ResumeHandle) object2;
                ActionHandler handler = (ActionHandler) tertiary;
                ScopedActionLambda action = new ScopedActionLambda(scope, handler, 1);
                LoadRequest request = (LoadRequest) secondary;
                return Loaders.load(scope, resume, (LoadSource) primary, request, action);
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                LayoutSpec layoutSpec = SheetComposables.DEFAULT_SPEC;
                // Kind 1 matches kind 3 but reads hidden from a ProgressVisibility.
                if (!((ProgressVisibility) primary).hidden) {
                    ProgressComposables.renderProgress((ProgressState) ((State) secondary).getValue(), ((PlaybackModel) tertiary).position, null,
                            composer, 72, 4);
                }
                return unit;
            }
            case 0: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(45740878);
                // Kind 0: renders an expanded or collapsed card, with onClick and the action slot
                // chosen from the config and card fields.
                CardConfig config = (CardConfig) primary;
                boolean expanded = config.expanded;
                Function1 callback = (Function1) tertiary;
                CardModel card = (CardModel) secondary;
                Function0 onClick;
                // The card is clickable when expanded with a target, or collapsed with a non-empty link.
                clickable: {
                    // Trace: expanded with a target falls through to the remember block; expanded
                    // without one sets null; collapsed with a link "x" falls through; collapsed
                    // with a null or empty link sets null.
                    if (!expanded || card.expandedTarget == null) {
                        if (expanded) {
                            onClick = null;
                            break clickable;
                        }
                        String link = card.linkUri;
                        if (link == null || link.length() == 0) {
                            onClick = null;
                            break clickable;
                        }
                    }
                    // Both clickable cases share this remembered CardEventLambda variant 10, keyed
                    // on the callback.
                    impl.startReplaceGroup(45746292);
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new CardEventLambda(callback, 10);
                        impl.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    impl.endReplaceGroup();
                }
                // Closes the outer group opened at the start of this case, whichever way the
                // labeled block exited.
                impl.endReplaceGroup();
                boolean isExpanded = config.expanded;
                boolean actionsEnabled = config.actionsEnabled;
                // The expanded and collapsed paths use different group keys, so toggling between
                // them replaces the remembered slots instead of misreading them.
                if (isExpanded) {
                    impl.startReplaceGroup(1418264727);
                    impl.startReplaceGroup(45757240);
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        // The toggle lambda, variant 9, exists only on the expanded path.
                        remembered = new CardEventLambda(callback, 9);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    impl.endReplaceGroup();
                    ComposableBlock slot;
                    // Expanded: with actions enabled, the slot is the action slot when actionLabel
                    // is non-blank, else null; with actions disabled, it is the footer slot when a
                    // footer exists. For example, actions disabled with no footer gives no slot.
                    if (actionsEnabled) {
                        impl.startReplaceGroup(1418578974);
                        String label = card.actionLabel;
                        slot = label != null && !Strings2.isBlank(label)
                                ? ComposableLambdaKt.rememberComposableLambda(1864826050, true, new CardActionSlot(config, card, 0), impl, 0) : null;
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(1418935877);
                        FooterModel footer = card.footer;
                        slot = footer == null ? null : ComposableLambdaKt.rememberComposableLambda(-2088044778, true, new FooterSlotLambda(3, config, footer), impl, 0);
                        impl.endReplaceGroup();
                    }
                    boolean enabled = config.actionsEnabled;
                    CardComposables.renderExpandedCard((CardModel) secondary, config.compact, null, enabled, onClick, onToggle, slot, impl, 8);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(1419132510);
                    impl.startReplaceGroup(45784370);
                    String label;
                    ComposableBlock slot;
                    // Collapsed: only the action slot is offered, under the same non-blank label
                    // rule; the footer is never shown on this path.
                    if (actionsEnabled && (label = card.actionLabel) != null && !Strings2.isBlank(label)) {
                        slot = ComposableLambdaKt.rememberComposableLambda(-2068048111, true, new CardActionSlot(config, card, 1), impl, 0);
                    } else {
                        slot = null;
                    }
                    impl.endReplaceGroup();
                    boolean compact = config.compact;
                    UiHelpers.renderCollapsedCard((CardModel) secondary, compact, null, onClick, slot, impl, 8);
                    impl.endReplaceGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Any kind not matched above renders a dialog whose content shows the DialogModel
                // and the MutableState from secondary, and whose dismiss lambda receives the model
                // and the DialogActions.
                androidx.compose.runtime.MutableState value = (androidx.compose.runtime.MutableState) secondary;
                DialogModel dialog = (DialogModel) primary;
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-404392591, true, new ContentLambda(9, dialog, value), composer, 0);
                DialogActions actions = (DialogActions) tertiary;
                DialogComposables.renderDialog(null, content, false, null, null, null, new DialogDismissLambda(dialog, actions, 0), composer, 432, 57);
                return unit;
            }
        }
    }

    /**
     * Alternate constructor taking the callback second: it goes into tertiary and the third
     * argument into secondary, so the argument order differs from the general constructor.
     */
    public ReactionsLambda(Object o, Function1 callback, Object o2, int i) {
        super(2);
        this.kind = i;
        this.primary = o;
        this.tertiary = callback;
        this.secondary = o2;
    }

    /**
     * Fixed to kind 17: stores the callback, banner and screen context in the fields where the
     * banner body reads them.
     */
    public ReactionsLambda(Function1 callback, BannerModel banner, ScreenContext screenContext) {
        super(2);
        this.kind = 17;
        this.tertiary = callback;
        this.primary = banner;
        this.secondary = screenContext;
    }
}
