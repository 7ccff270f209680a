/*
 * Runs one of many three-argument bodies, chosen by the integer id given at construction, with the
 * captured values first and second feeding whichever branch runs. Most branches are Compose
 * content slots: they take a scope, a Composer and a changed-flags integer, skip when the composer
 * reports nothing to redo, and otherwise emit UI through remember checks, replace groups and node
 * start/end pairs that must stay balanced. Other branches are plain callbacks: one builds a
 * request path and query string from a map of argument values, one flips a bit in a stored setting
 * and returns a result, one applies a font span to text, one forwards layout results, one builds a
 * pointer-input modifier element, and the default branch forwards view window insets. Each branch
 * casts its arguments and captures to the types it expects without checking, so pairing an id with
 * the wrong argument or capture types fails with a ClassCastException only when invoke reaches
 * that cast.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillCrossAxisSizeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.core.view.WindowInsetsCompat;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

// Three-argument lambda whose body is chosen by id.
public final class ComposeLambda11 extends Lambda implements TriFunction {

    /**
     * Selects which branch of invoke runs; any value not matched by cases 0 to 25 falls to the
     * insets-forwarding default branch rather than failing.
     */
    public final int id;

    /**
     * First captured value, whose type depends on id: for example a map of argument values for id
     * 2, a Spannable for id 15, or an optional leading content function for id 19 that may be
     * null.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch like first; for id 19 it is an optional trailing
     * content function that may be null, and for id 21 it is handed straight to the captured
     * content as its argument.
     */
    public final Object second;

    /**
     * Only stores the branch selector and the two captures; nothing is validated here, so a
     * mismatched id and capture pair surfaces later as a cast failure inside invoke.
     */
    public ComposeLambda11(int i, Object obj, Object obj2) {
        // Declares arity three to the Kotlin Lambda base, matching the three-parameter invoke
        // below.
        super(3);
        id = i;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that the composer's rememberedValue returns when a slot holds nothing yet;
        // branches compare against it so a value is created and stored only on first composition
        // or when its inputs change.
        Object empty = SharedHolder.shared;
        // Returned by every content branch; only ids 10 and 17 and the default branch return
        // something else.
        Unit unit = Unit.INSTANCE;
        // Each case either returns or throws, so control never falls through from one branch into
        // the next.
        switch (id) {
            case 0: {
                // The scope argument is cast but not used by this branch; only the composer and
                // the flags integer decide whether anything is drawn.
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // Skips the body when no input changed and the composer allows skipping.
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The boolean is true whenever the loaded state's disabled type is anything
                    // other than NotDisabled, so every disabled reason collapses into one flag for
                    // the renderer.
                    ComposeLambda.render((ImmutableList3) first, !PlaybackUtils.objectsEqual(((LoadedState16) second).disabledType, NotDisabled.INSTANCE), composer, 0);
                }
                return unit;
            }
            case 1: {
                Marker142 marker = (Marker142) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Wraps the captured click supplier in a navigation action with the default icon;
                // the button's inner content is a remembered composable built from the second
                // capture, drawn over media with the size read from the composer.
                NavigationAction action = new NavigationAction(ActionIcon.DEFAULT, (ObjectSupplier) first);
                EncoreButtonSize buttonSize = Logger4.buttonSize(composer);
                EncoreButtons.render(action, new StyledSurface(SurfaceStyle.OverMedia), null, null, null, buttonSize, null, null, ComposableLambdaKt.rememberComposableLambda(-1913182780, true, new CallToActionContent((ButtonContent) second, 1), composer, 0), composer, 100663304, 220);
                return unit;
            }
            case 2: {
                // Looks up every value supplied for the argument named by obj2; requireNonNull
                // makes a missing key fail here instead of at the List cast.
                Object values = ((Map) first).get((String) obj2);
                PlaybackUtils.requireNonNull(values);
                List list = (List) values;
                // Arguments that are neither query arguments nor optional at position obj in the
                // target's descriptor go through ArrayFactory.ordinal from 1, all others from 2;
                // the resulting kind picks the path-segment branch, the query branch, or for any
                // other kind leaves the request unchanged.
                RequestInput request = (RequestInput) second;
                // Ordinal 0 appends a path segment, ordinal 1 appends query parameters.
                int kind = ArrayFactory.ordinal(!(((ArgumentType) obj3) instanceof QueryArgumentType) && !((CollectionItem) request.target).getDescriptor().isOptional(((Number) obj).intValue()) ? 1 : 2);
                if (kind != 0) {
                    if (kind == 1) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            // Query values repeat the name once per value, with ? before the first
                            // pair and & before each later one; starting from an empty extra, name
                            // q with values a and b yields ?q=a&q=b, and an empty value list adds
                            // nothing.
                            request.extra = ((String) request.extra) + (((String) request.extra).length() == 0 ? "?" : "&") + ((String) obj2) + "=" + str;
                        }
                    }
                    return unit;
                } else if (list.size() == 1) {
                    // A path argument must carry exactly one value, appended after a slash; with
                    // store /items and value 42 the store becomes /items/42.
                    request.store = ((String) request.store) + "/" + ((String) CollectionsKt.first(list));
                    return unit;
                } else {
                    // Any other count, including zero or several values, is rejected with the
                    // argument name and the actual count in the message, leaving store untouched.
                    throw new IllegalArgumentException(AppendUtils.concat("Expected one value for argument ", (String) obj2, ", found ").append(list.size()).append("values instead.").toString().toString());
                }
            }
            case 3: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal local = ComposeConstants.current;
                    // Draws the thumbnail for the captured string through the captured renderer,
                    // which is passed explicitly to the static renderThumbnail together with the
                    // composer and flags.
                    EnhanceItemRenderer.renderThumbnail((EnhanceItemRenderer) first, (String) second, composer, 64);
                }
                return unit;
            }
            case 4: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Pulls the icon, title and section out of the captured result and hands them
                    // to the captured header, leaving its fourth parameter null.
                    Result result = (Result) second;
                    ((PageHeader) first).render(result.pageIcon, result.pageTitle, result.section, null, composer, 33344);
                }
                return unit;
            }
            case 5: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The formatted subtitle can be null, in which case nothing is emitted;
                    // otherwise it is drawn as annotated text with the matches of the captured
                    // search query highlighted.
                    String formatSubtitle = MediaViewUtils.formatSubtitle((VisibleItem2) first, composer);
                    if (formatSubtitle != null) {
                        Texts.annotatedText(UiHelpers8.highlightMatches(formatSubtitle, ((SearchHighlight) second).query, composer), null, null, 0L, null, null, 0, false, null, 0, null, null, composer, 0, 0, 4094);
                    }
                }
                return unit;
            }
            case 6: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The checked state comes from the item's banned flag, and the captured
                    // function is the change callback handed to the material component.
                    boolean isBanned = ((SearchResultItem) first).isBanned;
                    ThemeHolder2 theme = ComponentAccessors.defaultKey;
                    // Each color is fetched through a fresh getSessionHandle call on the same
                    // composer; the palette is built from primary, accent, the resolved base
                    // palette color and secondary, which is passed twice.
                    PaletteTokens tokens = FlowCategoryUtils.createPaletteTokens(ComponentAccessors.getSessionHandle(composer).colors.primary, ComponentAccessors.getSessionHandle(composer).colors.accent, ComponentAccessors.getSessionHandle(composer).colors.secondary, ComponentAccessors.getSessionHandle(composer).palette.base.resolve(), ComponentAccessors.getSessionHandle(composer).colors.secondary, composer, 65420);
                    androidx.compose.material3.a.a(isBanned, (Function1) second, null, null, false, tokens, null, composer, 0, 92);
                }
                return unit;
            }
            case 7: {
                // Here the first argument is a list position rather than a scope, so the skip
                // decision has to account for whether that index changed.
                int index = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the caller left the low change bits unset, the composer is asked about the
                // index directly and the answer is recorded as 4 for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= composerImpl.changed(index) ? 4 : 2;
                }
                // Skipping needs the caller's bit 16 plus an unchanged index: 16 plus 2 gives 18,
                // which matches; 16 plus 4 gives 20, and 20 & 91 is 16, so the chip is drawn
                // again.
                if ((changed & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Fetches the state for this index; a position outside the captured list
                    // throws, and reading getValue inside this group ties recomposition to that
                    // one state.
                    ReadableState state = (MutableState) ((List) first).get(index);
                    // The replace group brackets the chip so its remembered slots line up on every
                    // pass through this branch.
                    composerImpl.startReplaceGroup(-1245318875);
                    ChipModel chip = (ChipModel) state.getValue();
                    Function1 onClick = (Function1) second;
                    // Binds the chip value read in this composition and the captured click
                    // function into a handler with variant 1, which becomes the chip's click
                    // action.
                    ChipClickHandler handler = new ChipClickHandler(chip, onClick, 1);
                    PlanUiKt.showSelectableChip(chip.label, chip.description, chip.selected, null, handler, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 8: {
                Marker142 marker = (Marker142) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier root = Modifier.Companion;
                ThemeHolder2 theme = ComponentAccessors.defaultKey;
                // Applies the theme's medium spacing as padding on the root modifier, then aligns
                // the row horizontally with the captured alignment and tags it ErrorRow.
                Modifier padded = androidx.compose.foundation.layout.a.q(root, 0.0f, ComponentAccessors.getRepositoryHandle(composer).spacing.medium, 0.0f, 0.0f, 13);
                IntTransform alignment = (IntTransform) first;
                Modifier rowModifier = androidx.compose.ui.platform.a.a("ErrorRow", padded.then(new HorizontalAlignElement((HorizontalBias2) alignment)));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-791610718);
                Function1 listener = (Function1) second;
                // The forwarding callback is rebuilt only when the captured listener changes or
                // nothing is remembered yet, so the row keeps the same callback instance across
                // recompositions.
                boolean changed = composerImpl.changed(listener);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EventForwarder4(listener, 26);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 callback = (Function1) remembered;
                composerImpl.endReplaceGroup();
                // The captured alignment is used twice: inside the modifier through
                // HorizontalAlignElement and passed directly to the row renderer.
                ComposeLayout.render((HorizontalBias2) alignment, rowModifier, callback, composerImpl, 0);
                return unit;
            }
            case 9: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same lazy change check as for id 7, applied to the scope object because the icon
                // modifier below is derived from it.
                if ((changed & 14) == 0) {
                    changed |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconMode mode = IconMode.DEFAULT;
                    ThemeHolder2 theme = ComponentAccessors.defaultKey;
                    // The icon is sized to the theme's icon size, then the scope applies its
                    // effects with center alignment before the icon is drawn with the captured
                    // tint.
                    Modifier iconModifier = scope.transformWithEffects(d.n(Modifier.Companion, ComponentAccessors.getRepositoryHandle(composer).sizes.icon), TextColors.ALIGN_CENTER);
                    IconStyle style = (IconStyle) second;
                    ActionButton.icon((ParcelablePair) first, mode, iconModifier, style.iconTint, 0L, false, composer, 64, 48);
                }
                return unit;
            }
            case 10: {
                // This branch is a plain callback: the arguments are a session, the requested flag
                // and an interaction id, none of which are composition values.
                ConfigAndSession session = (ConfigAndSession) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                InteractionId interaction = (InteractionId) obj3;
                // The current flag set may be absent; then no setting is written and a Failure
                // carrying null is returned.
                Integer num = (Integer) ((ErrorFactory) first).value;
                Object result;
                if (num != null) {
                    int intValue = num.intValue();
                    int flags;
                    // Bit 0 of the stored integer carries the requested flag: 6 with true becomes
                    // 7, 7 with false becomes 6, and every other bit is kept.
                    if (booleanValue) {
                        flags = intValue | 1;
                    } else if (!booleanValue) {
                        flags = intValue & -2;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((SettingsWriter) ((StoryPresenter) second).dependency).put("public-toplist", String.valueOf(flags));
                    // The new value is written as its decimal string under public-toplist first,
                    // and the Success then carries the requested flag rather than a value read
                    // back.
                    result = new Success(Boolean.valueOf(booleanValue));
                } else {
                    result = new Failure(null);
                }
                return result;
            }
            case 11: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    LayoutSwitcher switcher = (LayoutSwitcher) first;
                    // The layout mode's ordinal picks the primary or secondary renderer, each in
                    // its own replace group so a mode switch replaces the emitted content instead
                    // of reusing slots shaped for the other mode.
                    int mode = ArrayFactory.ordinal(switcher.config.mode);
                    if (mode == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(222411977);
                        LayoutSwitcher.renderPrimary(switcher, (LayoutSwitcherState) second, composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    } else if (mode == 1) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(222413578);
                        LayoutSwitcher.renderSecondary(switcher, (LayoutSwitcherState) second, composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Any other ordinal throws through the composer's no-branch error with
                        // this group key.
                        throw ComposeError.noWhenBranchError(222410703, (ComposerImpl) composer, false);
                    }
                }
                return unit;
            }
            case 12: {
                Tagged3 scope = (Tagged3) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal local = ComposeConstants.current;
                    Note note = (Note) second;
                    // Copies the note's title, body and enabled flag into fresh props on every
                    // composition before hosting the captured screen with them.
                    NoteProps props = new NoteProps(note.title, note.body, note.enabled);
                    CoroutinesBuildersKt.elementHost((NoteScreen) first, props, null, composer, 0, 4);
                }
                return unit;
            }
            case 13: {
                Tagged3 scope = (Tagged3) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal local = ComposeConstants.current;
                    Note note = (Note) second;
                    // Same flow as id 12, but with context props and a different captured screen
                    // type.
                    ContextProps contextProps = new ContextProps(note.title, note.body, note.enabled);
                    CoroutinesBuildersKt.elementHost((ScreenDelegate2) first, contextProps, null, composer, 0, 4);
                }
                return unit;
            }
            case 14: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Forces the dark theme variant around a remembered composable that draws the
                    // captured content with the captured state.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(603608108, true, new ThemedContent((TriFunction) first, (ContentState) second, 0), composer, 0), composer, 390, 2);
                }
                return unit;
            }
            case 15: {
                TextSpanStyle spanStyle = (TextSpanStyle) obj;
                // The second and third arguments are the start and end offsets of the span in the
                // captured Spannable.
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj3).intValue();
                FontWeightRef weight = spanStyle.fontWeight;
                FontStyleRef style = spanStyle.fontStyle;
                FontSynthesisRef synthesis = spanStyle.fontSynthesis;
                // Missing font attributes fall back before resolution: weight to NORMAL, style
                // value to 0 and synthesis value to 1; the captured resolver then maps family,
                // weight, style and synthesis to an Android Typeface.
                Typeface typeface = (Typeface) ((QuadFunction) second).invoke(spanStyle.fontFamily, weight == null ? FontWeightRef.NORMAL : weight, new FontStyleRef(style != null ? style.value : 0), new FontSynthesisRef(synthesis != null ? synthesis.value : 1));
                // The span is attached with flags 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                // so text inserted at either end of the range does not take on the font.
                FontSpan fontSpan = new FontSpan(typeface, 1);
                ((Spannable) first).setSpan(fontSpan, intValue2, intValue3, 33);
                return unit;
            }
            case 16: {
                BinaryFunction onRange = (BinaryFunction) first;
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                LayoutResult layoutResult = (LayoutResult) obj3;
                // The range is reported first, then the layout result is wrapped in an event for
                // the second captured callback, so listeners always see the range before the
                // layout event.
                onRange.invoke(Integer.valueOf(start), Integer.valueOf(end));
                ((Function1) second).invoke(new LayoutResultEvent(layoutResult));
                return unit;
            }
            case 17: {
                Modifier modifier = (Modifier) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                ((Number) obj3).intValue();
                // Opens a replace group for this modifier factory's remembered slots; it must be
                // closed before the element is returned, which happens just before the return.
                composerImpl.startReplaceGroup(-102778667);
                Object remembered = composerImpl.rememberedValue();
                // On first composition a coroutine scope tied to the current composition context
                // is obtained; later passes read the remembered one back.
                if (remembered == empty) {
                    remembered = EnumHelpers.subscribeTo(CircleIconCache24.currentContext(composerImpl), composerImpl);
                }
                // The remembered value is cast to the canceller type and only its coroutine scope
                // is used afterwards.
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
                Object stateValue = composerImpl.rememberedValue();
                if (stateValue == empty) {
                    // Shared mutable state, starting at null with structural equality, that both
                    // the effect and the pointer handler below receive.
                    stateValue = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(stateValue);
                }
                MutableState state = (MutableState) stateValue;
                // Wraps the captured callback in remembered state, and the handler reaches the
                // callback through this state object.
                MutableState latestCallback = ComposeHelpers.rememberMutableStateOf((Function1) first, composerImpl);
                MutableInteractionSource source = (MutableInteractionSource) second;
                boolean changed = composerImpl.changed(source);
                Object effectValue = composerImpl.rememberedValue();
                // The effect object is rebuilt only when the interaction source changes, and it is
                // launched keyed on that source.
                if (changed || effectValue == empty) {
                    effectValue = new ActionHandler11(3, state, source);
                    composerImpl.updateRememberedValue(effectValue);
                }
                CircleIconCache24.launchEffect(source, (Function1) effectValue, composerImpl);
                // The handler is rebuilt when the scope instance, the source or the callback state
                // object changes; | rather than || makes every changed call run, keeping the
                // composer's slot reads in step on each pass.
                boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(source) | composerImpl.changed(latestCallback);
                Object handlerValue = composerImpl.rememberedValue();
                if (inputsChanged || handlerValue == empty) {
                    // The handler gets the scope, the shared state, the source and the callback
                    // state, with a null last argument.
                    handlerValue = new PointerHandler((CoroutineScope) coroutineScope, state, (MutableInteractionSource) second, latestCallback, null);
                    composerImpl.updateRememberedValue(handlerValue);
                }
                BinaryFunction handler = (BinaryFunction) handlerValue;
                // The resulting pointer-input modifier element is keyed on the source and runs the
                // remembered handler; it is what this branch returns.
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(source, null, handler, 6);
                composerImpl.endReplaceGroup();
                return suspendPointerInputElement;
            }
            case 18: {
                ListScope scope = (ListScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // One chip is emitted per topic, in the list's iteration order, each with its
                    // own remembered selection.
                    Iterator it = ((TopicsModel) first).allTopics.iterator();
                    while (it.hasNext()) {
                        Topic topic = (Topic) it.next();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(2122060084);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The selected flag is seeded from the topic only on first
                            // composition; afterwards the remembered state holds the selection,
                            // and later changes to topic.selected are not read again.
                            remembered = ComposeHelpers.mutableStateOf(topic.selected, SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ReadableState selected = (MutableState) remembered;
                        composerImpl.endReplaceGroup();
                        Modifier chipModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 6);
                        // The action description switches between the selected and unselected
                        // string resources with the current state and includes the topic name as
                        // the format argument.
                        String description = StringResources.stringResource(((Boolean) selected.getValue()).booleanValue() ? R.string.onboarding_chip_selected_action_description : R.string.onboarding_chip_unselected_action_description, new Object[]{topic.name}, composerImpl);
                        // The toggle closure receives the captured handler, the topic and its
                        // selection state object, with variant 29.
                        SwitchLambda16 onToggle = new SwitchLambda16((TrackLambda) second, topic, selected, 29);
                        // The chip shows the current selection and uses a remembered composable
                        // for its label content built from the topic.
                        PlaybackStatus.chip(new NavigationAction(description, onToggle), FeatureFlags13.colors(composerImpl), (Boolean) selected.getValue(), chipModifier, false, null, null, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1055893190, true, new DispatchLambda15(topic, 23), composerImpl, 0), composerImpl, 3080, 6);
                    }
                }
                return unit;
            }
            case 19: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TriFunction leading = (TriFunction) first;
                    // Lays out a row with start arrangement and centered vertical alignment; each
                    // of its two optional slots is wrapped in its own top-left box.
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangements.START, TextColors.BIAS_CENTER, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The row's modifier is the plain root modifier, materialized against the
                    // current composer so composed modifiers resolve here.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Nodes can only be emitted through an Applier; otherwise composition fails
                    // before any node is started.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Starts the row node: while inserting a new node is created, otherwise the
                    // existing one is reused, and the setters below update its policy, locals, key
                    // hash and modifier.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 tagCaption = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(rowPolicy, composer, tagCaption);
                    Function2 tagSubtitle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(localMap, composer, tagSubtitle);
                    Function2 tagBadge = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so unchanged rows skip the update.
                    if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, tagBadge);
                    }
                    Function2 tagTitle = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(rowModifier, composer, tagTitle);
                    // Each optional slot sits in its own replace group, so one slot appearing or
                    // disappearing does not shift the other slot's remembered state.
                    composerImpl.startReplaceGroup(252555225);
                    b boxScope = b.a;
                    // A null leading function emits no box at all, leaving only the trailing slot
                    // if present.
                    if (leading != null) {
                        Alignment alignment = TextColors.ALIGN_TOP_LEFT;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false);
                        int boxKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        if (validApplier) {
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposablesF.set(boxPolicy, composer, tagCaption);
                            ComposablesF.set(boxLocalMap, composer, tagSubtitle);
                            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, tagBadge);
                            }
                            ComposablesF.set(boxModifier, composer, tagTitle);
                            // The slot content receives the box scope, and the box node is ended
                            // right after so the row's child nodes stay balanced.
                            leading.invoke(boxScope, composer, 6);
                            composerImpl.endNode();
                        } else {
                            FacePileBinder.invalidApplier();
                            throw null;
                        }
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(252558901);
                    // The trailing slot mirrors the leading one with its own group key and its own
                    // box node.
                    if (((TriFunction) second) != null) {
                        TriFunction trailing = (TriFunction) second;
                        Alignment alignment = TextColors.ALIGN_TOP_LEFT;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false);
                        int boxKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        if (validApplier) {
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposablesF.set(boxPolicy, composer, tagCaption);
                            ComposablesF.set(boxLocalMap, composer, tagSubtitle);
                            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, tagBadge);
                            }
                            ComposablesF.set(boxModifier, composer, tagTitle);
                            trailing.invoke(boxScope, composer, 6);
                            composerImpl.endNode();
                        } else {
                            FacePileBinder.invalidApplier();
                            throw null;
                        }
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the row node opened before the two slot groups.
                    composerImpl.endNode();
                }
                return unit;
            }
            case 20: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The lookup goes through the title holder of the captured row slots.
                    EntityViewHolder sectionVm = ((ItemListRowSlots) first).title;
                    RowInput rowInput = (RowInput) second;
                    // Finds the element for the row's key; when none exists the row renders
                    // nothing and no error is raised.
                    SessionController5 element = sectionVm.find(rowInput.key);
                    if (element != null) {
                        element.render(rowInput.key, composer, 64);
                    }
                }
                return unit;
            }
            case 21: {
                SlotScope scope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal local = ComposeConstants.current;
                    ((TriFunction) first).invoke((ConfiguredBuilder) second, composer, 8);
                }
                return unit;
            }
            case 22: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Provides an image request derived from the captured loader to a remembered
                    // composable that draws the captured image content.
                    ComposeHelpers.provide(ImageRequests.defaultLoader.request((ImageLoader) first), ComposableLambdaKt.rememberComposableLambda(220306492, true, new LambdaDispatcher5((ImageContent) second, 4), composer, 0), composer, 56);
                }
                return unit;
            }
            case 23: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String text = ((Label) first).text;
                    ThemeHolder2 theme = ComponentAccessors.defaultKey;
                    // Draws the label text in the theme's primary color with the captured text
                    // style and default values for the rest.
                    long color = ComponentAccessors.getSessionHandle(composer).colors.primary;
                    Texts.text(text, null, (TextStyle) second, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                }
                return unit;
            }
            case 24: {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String title = ((HeaderModel) first).content().title.text;
                    // The label's modifier fills the full available width before clicks and a tag
                    // are added.
                    Modifier fillWidth = d.d(Modifier.Companion, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2000492177);
                    Function1 onClick = (Function1) second;
                    // The click handler is rebuilt only when the captured click function changes
                    // or nothing is remembered yet, so the clickable modifier gets a stable
                    // supplier otherwise.
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickEventInvoker(onClick, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ObjectSupplier clickHandler = (ObjectSupplier) remembered;
                    composerImpl.endReplaceGroup();
                    // The label fills the width, is clickable through the remembered handler and
                    // carries the advertiser view tag.
                    Logger4.label(0, 0, title, composerImpl, androidx.compose.ui.platform.a.a(ViewTags.ADVERTISER_TAG, androidx.compose.foundation.a.f(fillWidth, false, null, null, clickHandler, 7)));
                }
                return unit;
            }
            case 25: {
                ListScope scope = (ListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 14) == 0) {
                    // Same lazy change check as for id 7, applied to the list scope.
                    changed |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceGroup(929635072);
                    InfoRowModel model = (InfoRowModel) first;
                    // The title and subtitle column is emitted only when both strings are
                    // non-empty; the weighted spacer and the optional action below are emitted
                    // either way.
                    if (model.subtitle.length() > 0 && model.title.length() > 0) {
                        double fraction = 1.0F;
                        // The fraction is the constant 1.0, so both range checks pass and the
                        // column fills the cross axis fully.
                        if (!(fraction >= 0.0)) {
                            throw new IllegalArgumentException("invalid fraction 1.0; must be greater than or equal to zero".toString());
                        }
                        if (!(fraction <= 1.0)) {
                            throw new IllegalArgumentException("invalid fraction 1.0; must not be greater than 1.0".toString());
                        }
                        FillCrossAxisSizeElement fillElement = new FillCrossAxisSizeElement(1.0F);
                        HorizontalBias2 columnAlignment = TextColors.FRACTION_START;
                        // Centers the column's children along its main axis and aligns them to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Arrangements.CENTER, columnAlignment, composerImpl, 54);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        boolean validApplier = composerImpl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Starts the column node, creating it while inserting and reusing it
                        // otherwise, then sets its policy, locals, key hash and modifier in that
                        // order.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 tagCaption = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposablesF.set(columnPolicy, composerImpl, tagCaption);
                        Function2 tagSubtitle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposablesF.set(localMap, composerImpl, tagSubtitle);
                        Function2 tagBadge = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, tagBadge);
                        }
                        Function2 tagTitle = ComposeUiNode.Companion.getSetModifier();
                        ComposablesF.set(columnModifier, composerImpl, tagTitle);
                        ThemeHolder2 theme = ComponentAccessors.defaultKey;
                        // The title uses the settings title style and tertiary color, and a row
                        // holding an icon and the subtitle follows beneath it.
                        Texts.text(model.title, null, ComponentAccessors.getSettingsHandle(composerImpl).titleStyle, ComponentAccessors.getSessionHandle(composerImpl).colors.tertiary, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
                        Modifier root = Modifier.Companion;
                        Modifier rowPadding = androidx.compose.foundation.layout.a.q(root, 0.0f, ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small, 0.0f, 0.0f, 13);
                        // The row inside the column uses start arrangement and centered alignment
                        // and is padded by the theme's small spacing.
                        RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangements.START, TextColors.BIAS_CENTER, composerImpl, 48);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
                        if (validApplier) {
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposablesF.set(rowPolicy, composerImpl, tagCaption);
                            ComposablesF.set(rowLocalMap, composerImpl, tagSubtitle);
                            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, tagBadge);
                            }
                            ComposablesF.set(rowModifier, composerImpl, tagTitle);
                            IconAsset icon = IconAsset.DEFAULT;
                            IconMode mode = IconMode.DEFAULT;
                            long iconTint = ComponentAccessors.getSessionHandle(composerImpl).colors.tertiary;
                            // The icon is drawn with the default asset and mode, a fixed size and
                            // padding, tinted with the same tertiary color as the texts.
                            ActionButton.icon(icon, mode, d.o(androidx.compose.foundation.layout.a.q(root, 0.0f, 0.0f, 4, 0.0f, 11), 14, (float) 15.75d), iconTint, 0L, false, composerImpl, 448, 48);
                            Texts.text(model.subtitle, null, ComponentAccessors.getSettingsHandle(composerImpl).bodyStyle, ComponentAccessors.getSessionHandle(composerImpl).colors.tertiary, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
                            // The first endNode closes the row and the second closes the column
                            // opened above, matching the two startNode calls.
                            composerImpl.endNode();
                            composerImpl.endNode();
                        } else {
                            FacePileBinder.invalidApplier();
                            throw null;
                        }
                    }
                    composerImpl.endReplaceGroup();
                    // The weight is the constant 1.0, so the check always passes and coerceAtMost
                    // leaves it at 1.0 for the spacer.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // The weighted spacer takes the remaining space along the main axis, placing
                    // the optional action after it.
                    SpacerFactory.add(composerImpl, new LayoutWeightElement(weight, true));
                    // The action appears only when the model asks for it, drawn on an inverted
                    // light surface through a remembered composable holding the captured callback
                    // and the model.
                    if (model.showAction) {
                        ThemeSurface.provide(SurfaceStyle.InvertedLight, ComposableLambdaKt.rememberComposableLambda(-199688435, true, new ComposeLambda20(20, (Function1) second, model), composerImpl, 0), composerImpl, 54);
                    }
                }
                return unit;
            }
            default: {
                // This branch is a plain insets listener: view, window insets and an inset state
                // arrive instead of composition values.
                View view = (View) obj;
                WindowInsetsCompat insets = (WindowInsetsCompat) obj2;
                InsetState state = (InsetState) obj3;
                // Copies the four inset edges into a plain value and passes it with the view, the
                // state and the captured target to the captured handler.
                InsetValues values = new InsetValues(insets.left(), insets.top(), insets.right(), insets.bottom());
                ((QuadFunction) first).invoke(view, values, state, (InsetTarget) second);
                // Returns the same insets object it received, unchanged by this branch.
                return insets;
            }
        }
    }
}
