/*
 * A two-argument function object whose integer kind, fixed at construction, picks one of many
 * unrelated behaviours, all driven by a single stored callback. Most kinds are Compose content
 * lambdas: they take a composer and change flags and draw a top bar, button, row or layout node.
 * Those kinds wrap the callback in a remembered zero-argument click lambda, so the same instance
 * survives recomposition until the callback changes. The remaining kinds turn their two raw
 * arguments into an event object for the callback. Kinds 4 and 14 return a computed value rather
 * than Unit.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.creativework.v1.Agent;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareUiLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 through 27, including negatives, runs
     * the default layout branch.
     */
    public final int kind;
    /**
     * Receives events or is wrapped by remembered click lambdas. Some kinds cast it to a narrower
     * type, so a mismatched callback fails with ClassCastException only when that branch first
     * runs.
     */
    public final Invokable1 callback;

    // Defaults to kind 27, which forwards the first argument to the shared default callback.
    public ShareUiLambda() {
        super(2);
        this.kind = 27;
        this.callback = CallbackDefaults.DEFAULT;
    }

    /**
     * Nothing checks that the kind suits the callback's type; the pairing is fixed only by the
     * caller's choice of arguments.
     */
    public ShareUiLambda(Invokable1 function1, int i) {
        super(2);
        this.kind = i;
        this.callback = function1;
    }

    /**
     * The drawing kinds take a composer and an int of change flags. The event kinds cast both
     * arguments to the types their branch expects. Every branch that does not return a value
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the flags report unchanged input and the composer may skip. The
                // mask 11 keeps bits 0, 1 and 3: flags 2 give 2 & 11 = 2, so a skipping composer
                // jumps to the group end, while flags 3 give 3 and force drawing.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    float height = TopBarDefaults.HEIGHT;
                    ProvidableCompositionLocal themeLocal = Theme.LOCAL;
                    // Only the container colour is taken from the theme, from its surface palette;
                    // the other four colour arguments are passed as 0L.
                    TopBarColors colors = TopBarDefaults.colors(Theme.colors(composer).palette.surface, 0L, 0L, 0L, 0L, composer, 30);
                    // The title comes from ShareSheetSlots. The third slot is a remembered
                    // composable built from the callback as ScreenComposeLambda kind 29.
                    TopBar.render(ShareSheetSlots.title, null, ComposableLambdaKt.rememberComposableLambda(659797410, true, new ScreenComposeLambda(this.callback, 29), composer, 0), null, 0.0f, null, colors, null, composer, 390, 186);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String label = FilterChipBase.stringResource(composer2, R.string.share_options_share_link_button);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The group key ties the remembered slot read below to this call site, so each
                    // kind keeps its own stored lambda.
                    composerImpl.startReplaceableGroup(-1356031186);
                    Invokable1 function1 = this.callback;
                    // The stored click lambda is rebuilt only when a different callback arrives or
                    // when the slot still holds the EMPTY sentinel on first composition.
                    boolean isChanged = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    if (isChanged || remembered == UiComposerDefaults.EMPTY) {
                        // The callback is cast to ToggleHandler here. A callback of another type
                        // throws ClassCastException on first composition.
                        remembered = new ToggleLambda((ToggleHandler) function1, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Draws the share-link button with the Positive colour role, the string
                    // ShareLinkButton on its modifier, and leading and content slots from
                    // ShareLinkSlots.
                    IconDrawableFactory.drawButton(WatchfeedUtils.createPair(composerImpl, false, label, (Function0) remembered), new ColoredVariant(ColorRole.Positive), androidx.compose.ui.platform.a.a("ShareLinkButton", ModifierRoot.INSTANCE), null, null, null, null, null, ShareLinkSlots.leading, null, ShareLinkSlots.content, composerImpl, 100663304, 6, 760);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    Invokable1 function12 = this.callback;
                    // Same remember pattern as kind 1, but the click runs HeaderLambda kind 13
                    // wrapped through HashCombiner.createAction with a TAP action type.
                    ActionType actionType = ActionType.TAP;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    composerImpl2.startReplaceableGroup(-336372818);
                    boolean isChanged2 = composerImpl2.changed(function12);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (isChanged2 || remembered2 == UiComposerDefaults.EMPTY) {
                        remembered2 = new HeaderLambda(function12, 13);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // Kind 2 draws the compact button variant, centred horizontally, with
                    // HeaderSlots.buttonContent inside.
                    IconDrawableFactory.drawCompactButton(HashCombiner.createAction(composerImpl2, false, actionType, (Function0) remembered2), new HorizontalAlignElement(Alignments.centerHorizontally), null, null, null, null, null, HeaderSlots.buttonContent, composerImpl2, 12582920, 124);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    Invokable1 function13 = this.callback;
                    ActionType actionType2 = ActionType.TAP;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    // Kind 3 differs from kind 2 in its group key, its use of HeaderLambda kind
                    // 14, and drawing an icon button with HeaderSlots.iconContent.
                    composerImpl3.startReplaceableGroup(523454439);
                    boolean isChanged3 = composerImpl3.changed(function13);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (isChanged3 || remembered3 == UiComposerDefaults.EMPTY) {
                        remembered3 = new HeaderLambda(function13, 14);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Destination.iconButton(HashCombiner.createAction(composerImpl3, false, actionType2, (Function0) remembered3), null, null, null, null, HeaderSlots.iconContent, composerImpl3, 196616, 30);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 4:
                DensityScope scope = (DensityScope) obj;
                ((Number) obj2).intValue();
                // The int argument is read but unused. The callback maps the scope to a
                // PackedValue, and its packed field is copied into a new instance, which is
                // returned instead of Unit.
                return new PackedValue(((PackedValue) this.callback.invoke(scope)).packed);
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // The label is the back_action string resource, resolved on each drawing pass.
                    String label2 = FilterChipBase.stringResource(composer5, R.string.back_action);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    composerImpl4.startReplaceableGroup(-1468269965);
                    Invokable1 function14 = this.callback;
                    boolean isChanged4 = composerImpl4.changed(function14);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (isChanged4 || remembered4 == UiComposerDefaults.EMPTY) {
                        // The back button needs a callback that is an ActionDispatcher9; any other
                        // type fails at this cast.
                        remembered4 = new EventLambda((ActionDispatcher9) function14, 0);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    // The modifier carries the string from StringFormatter2.appendAndClose(4), and
                    // the icon comes from BackButtonSlots.
                    Destination.iconButton(WatchfeedUtils.createPair(composerImpl4, false, label2, (Function0) remembered4), androidx.compose.ui.platform.a.a(StringFormatter2.appendAndClose(4), ModifierRoot.INSTANCE), null, null, null, BackButtonSlots.icon, composerImpl4, 196616, 28);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 6:
                String str = (String) obj;
                // Ordinals 0, 1 and 3 emit nothing, 2 emits a QueryEvent, 4 emits a ClearEvent,
                // and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((EntryState) obj2).ordinal();
                if (!(ordinal == 0 || ordinal == 1)) {
                    if (ordinal == 2) {
                        // A null text becomes the empty string, so ordinal 2 with null sends
                        // QueryEvent("").
                        if (str == null) {
                            str = "";
                        }
                        this.callback.invoke(new QueryEvent(str));
                        break;
                    } else if (ordinal == 4) {
                        this.callback.invoke(ClearEvent.INSTANCE);
                        break;
                    } else if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                break;
            case 7:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    // Kind 7 uses the BrightAccent role and the dateSort label; kind 8 is the same
                    // with the tertiary variant and the durationSort label.
                    ColoredVariant variant = new ColoredVariant(ColorRole.BrightAccent);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    composerImpl5.startReplaceableGroup(2029199769);
                    Invokable1 function15 = this.callback;
                    boolean isChanged5 = composerImpl5.changed(function15);
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (isChanged5 || remembered5 == UiComposerDefaults.EMPTY) {
                        remembered5 = new EventLambda(function15, 18);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    Function0 zeroArgFunction = (Function0) remembered5;
                    // This group is closed before the button is drawn, so the drawButton call
                    // below runs outside it.
                    composerImpl5.endReplaceGroup();
                    // The click lambda goes straight into a TAP NavigationAction instead of a
                    // factory helper. The trailing ints are passed through unchanged.
                    IconDrawableFactory.drawButton(new NavigationAction(ActionType.TAP, zeroArgFunction), variant, null, null, null, null, null, null, null, null, FieldSorts.dateSort, composerImpl5, 8, 6, 1020);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 8:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    composerImpl6.startReplaceableGroup(2029215150);
                    Invokable1 function16 = this.callback;
                    boolean isChanged6 = composerImpl6.changed(function16);
                    Object remembered6 = composerImpl6.rememberedValue();
                    if (isChanged6 || remembered6 == UiComposerDefaults.EMPTY) {
                        remembered6 = new EventLambda(function16, 19);
                        composerImpl6.updateRememberedValue(remembered6);
                    }
                    Function0 zeroArgFunction2 = (Function0) remembered6;
                    composerImpl6.endReplaceGroup();
                    // Same button layout as kind 7, differing only in variant, group key,
                    // EventLambda kind 19 and label.
                    IconDrawableFactory.drawButton(new NavigationAction(ActionType.TAP, zeroArgFunction2), tertiaryVariant, null, null, null, null, null, null, null, null, FieldSorts.durationSort, composerImpl6, 8, 6, 1020);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 9:
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Builds the event from the item string and its new boolean state, with the third
                // field fixed to true.
                this.callback.invoke(new OnBlockedItemToggle((String) obj, booleanValue, true));
                break;
            case 10:
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // Identical to kind 9, event and fields included.
                this.callback.invoke(new OnBlockedItemToggle((String) obj, booleanValue2, true));
                break;
            case 11:
                // Both numbers are widened with longValue. For example, Integer 5 and Long 90 give
                // ProgressChanged(5, 90).
                this.callback.invoke(new ProgressChanged(((Number) obj).longValue(), ((Number) obj2).longValue()));
                break;
            case 12:
                // Both values are narrowed with intValue, so a Long above the int range would be
                // truncated before reaching IndexChanged.
                this.callback.invoke(new IndexChanged(((Number) obj).intValue(), ((Number) obj2).intValue()));
                break;
            case 13:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    RowStyle rowStyle = RowStyle.INSTANCE;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                    composerImpl7.startReplaceableGroup(759267709);
                    Invokable1 function17 = this.callback;
                    boolean isChanged7 = composerImpl7.changed(function17);
                    Object remembered7 = composerImpl7.rememberedValue();
                    if (isChanged7 || remembered7 == UiComposerDefaults.EMPTY) {
                        remembered7 = new RowClickLambda(function17, 21);
                        composerImpl7.updateRememberedValue(remembered7);
                    }
                    Function0 zeroArgFunction3 = (Function0) remembered7;
                    composerImpl7.endReplaceGroup();
                    // Draws an ActionRow styled by RowStyle, whose click runs the remembered
                    // RowClickLambda. Its first four slots and the sixth are left null or false.
                    ActionRow.render(null, null, false, null, rowStyle, null, zeroArgFunction3, composerImpl7, 0, 47);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 14:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                // Kind 14 returns an Agent with the first string as its name and the second as its
                // URI.
                AgentBuilder builder = Agent.newBuilder();
                builder.setName(str2);
                builder.setUri(str3);
                // The callback maps the URI string to an image URI.
                String str4 = (String) this.callback.invoke(str3);
                // The image URI is set only when the callback returns non-null; otherwise the
                // built Agent leaves that field unset.
                if (str4 != null) {
                    builder.setImageUri(str4);
                }
                return (Agent) builder.build();
            case 15:
                MoreLikeItem item = (MoreLikeItem) obj;
                int intValue = ((Number) obj2).intValue();
                // Artist and track items send their own URI plus the clicked position. Any other
                // MoreLikeItem subtype throws NoWhenBranchMatchedException.
                if (item instanceof MoreLikeArtist) {
                    this.callback.invoke(new MoreLikeArtistClicked(((MoreLikeArtist) item).artistUri, intValue));
                    break;
                } else if (item instanceof MoreLikeTrack) {
                    this.callback.invoke(new MoreLikeTrackClicked(((MoreLikeTrack) item).trackUri, intValue));
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 16:
                ((Number) obj2).longValue();
                // The second long is read and discarded; only the first becomes the seek position.
                this.callback.invoke(new SeekRequested(((Number) obj).longValue()));
                break;
            case 17:
                Reaction2 reaction2 = (Reaction2) obj;
                ((Number) obj2).intValue();
                // The int argument is ignored, and the reaction object itself is forwarded.
                this.callback.invoke(reaction2);
                break;
            case 18:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    // Kinds 18 and 19 are a pair: tertiary with the secondary label and
                    // ReactionLambda kind 21, then Positive with the primary label and kind 23.
                    TertiaryVariant tertiaryVariant2 = TertiaryVariant.INSTANCE;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                    composerImpl8.startReplaceableGroup(-1295021936);
                    Invokable1 function18 = this.callback;
                    boolean isChanged8 = composerImpl8.changed(function18);
                    Object remembered8 = composerImpl8.rememberedValue();
                    if (isChanged8 || remembered8 == UiComposerDefaults.EMPTY) {
                        remembered8 = new ReactionLambda(function18, 21);
                        composerImpl8.updateRememberedValue(remembered8);
                    }
                    Function0 zeroArgFunction4 = (Function0) remembered8;
                    composerImpl8.endReplaceGroup();
                    IconDrawableFactory.drawButton(new NavigationAction(ActionType.TAP, zeroArgFunction4), tertiaryVariant2, null, null, null, null, null, null, null, null, ReactionLabels.secondary, composerImpl8, 8, 6, 1020);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 19:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    ColoredVariant variant2 = new ColoredVariant(ColorRole.Positive);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                    composerImpl9.startReplaceableGroup(1262505883);
                    Invokable1 function19 = this.callback;
                    boolean isChanged9 = composerImpl9.changed(function19);
                    Object remembered9 = composerImpl9.rememberedValue();
                    if (isChanged9 || remembered9 == UiComposerDefaults.EMPTY) {
                        remembered9 = new ReactionLambda(function19, 23);
                        composerImpl9.updateRememberedValue(remembered9);
                    }
                    Function0 zeroArgFunction5 = (Function0) remembered9;
                    composerImpl9.endReplaceGroup();
                    IconDrawableFactory.drawButton(new NavigationAction(ActionType.TAP, zeroArgFunction5), variant2, null, null, null, null, null, null, null, null, ReactionLabels.primary, composerImpl9, 8, 6, 1020);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 20:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    // Kinds 20 and 21 are a pair: BrightAccent with styleThree and
                    // SaveDialogLambda kind 4, then tertiary with styleFour and kind 5.
                    ColoredVariant variant3 = new ColoredVariant(ColorRole.BrightAccent);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                    composerImpl10.startReplaceableGroup(1027028401);
                    Invokable1 function110 = this.callback;
                    boolean isChanged10 = composerImpl10.changed(function110);
                    Object remembered10 = composerImpl10.rememberedValue();
                    if (isChanged10 || remembered10 == UiComposerDefaults.EMPTY) {
                        remembered10 = new SaveDialogLambda(function110, 4);
                        composerImpl10.updateRememberedValue(remembered10);
                    }
                    Function0 zeroArgFunction6 = (Function0) remembered10;
                    composerImpl10.endReplaceGroup();
                    IconDrawableFactory.drawButton(new NavigationAction(ActionType.TAP, zeroArgFunction6), variant3, null, null, null, null, null, null, null, null, ButtonStyles.styleThree, composerImpl10, 8, 6, 1020);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 21:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    TertiaryVariant tertiaryVariant3 = TertiaryVariant.INSTANCE;
                    ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                    composerImpl11.startReplaceableGroup(1027041805);
                    Invokable1 function111 = this.callback;
                    boolean isChanged11 = composerImpl11.changed(function111);
                    Object remembered11 = composerImpl11.rememberedValue();
                    if (isChanged11 || remembered11 == UiComposerDefaults.EMPTY) {
                        remembered11 = new SaveDialogLambda(function111, 5);
                        composerImpl11.updateRememberedValue(remembered11);
                    }
                    Function0 zeroArgFunction7 = (Function0) remembered11;
                    composerImpl11.endReplaceGroup();
                    IconDrawableFactory.drawButton(new NavigationAction(ActionType.TAP, zeroArgFunction7), tertiaryVariant3, null, null, null, null, null, null, null, null, ButtonStyles.styleFour, composerImpl11, 8, 6, 1020);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 22:
                SaveDialogAction action = (SaveDialogAction) obj;
                // Ordinal 0 becomes SaveSelected and ordinal 1 DiscardSelected; any further
                // constant throws NoWhenBranchMatchedException.
                int ordinal2 = action.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        this.callback.invoke(DiscardSelected.INSTANCE);
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    this.callback.invoke(SaveSelected.INSTANCE);
                    break;
                }
            case 23:
                // Same long widening as kind 11, producing a PlaybackPositionChanged.
                this.callback.invoke(new PlaybackPositionChanged(((Number) obj).longValue(), ((Number) obj2).longValue()));
                break;
            case 24:
                int intValue2 = ((Number) obj).intValue();
                ParcelableItem3 parcelableItem3 = (ParcelableItem3) obj2;
                // The index comes first and the item second, the reverse of kind 15's argument
                // order.
                this.callback.invoke(new ItemSelected(intValue2, parcelableItem3));
                break;
            case 25:
                String str5 = (String) obj;
                EntryState entryState = (EntryState) obj2;
                // Forwards the text and state together, whatever the state, unlike kind 6, which
                // acts only on certain ordinals.
                this.callback.invoke(new EntryChanged(str5, entryState));
                break;
            case 26:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    Invokable1 function112 = this.callback;
                    ActionType actionType3 = ActionType.TAP;
                    ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                    composerImpl12.startReplaceableGroup(1450874103);
                    boolean isChanged12 = composerImpl12.changed(function112);
                    Object remembered12 = composerImpl12.rememberedValue();
                    if (isChanged12 || remembered12 == UiComposerDefaults.EMPTY) {
                        remembered12 = new ItemLambda(function112, 8);
                        composerImpl12.updateRememberedValue(remembered12);
                    }
                    // Compact button without the centring modifier used by kind 2. Clicks run
                    // ItemLambda kind 8, and ItemSlots supplies the content.
                    IconDrawableFactory.drawCompactButton(HashCombiner.createAction(composerImpl12, false, actionType3, (Function0) remembered12), null, null, null, null, null, null, ItemSlots.content, composerImpl12, 12582920, 126);
                    break;
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 27:
                // Forwards only the first argument and ignores the second; the no-argument
                // constructor sets this kind.
                this.callback.invoke(obj);
                break;
            default:
                // Emits one layout node by hand: start a reusable node, set its measure policy,
                // locals, key hash and modifier, draw the link inside it, then end the node.
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    ProvidableCompositionLocal themeLocal2 = Theme.LOCAL;
                    // The modifier receives the theme's large spacing as its fourth float, with
                    // the other three floats 0.
                    Modifier padded = androidx.compose.foundation.layout.a.q(ModifierRoot.INSTANCE, 0.0f, 0.0f, 0.0f, Theme.spacing(composer14).scale.large, 7);
                    // The node's measure policy comes from BoxLayouts with centre alignment.
                    MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
                    ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                    int i = composerImpl13.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier modifier = IconCache3.materializeModifier(composer14, padded);
                    Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
                    // A node can only be emitted through an Applier. With anything else,
                    // invalidApplier throws and nothing is created.
                    if (!(composerImpl13.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl13.startReusableNode();
                    // A new node is constructed only while inserting; on recomposition the
                    // existing node is reused.
                    if (composerImpl13.getInserting()) {
                        composerImpl13.createNode(composeUiNode);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposablesF.set(policy, composer14, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer14, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written on insert, or when the stored value differs
                    // from the current hash.
                    if (composerImpl13.getInserting() || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(i))) {
                        ComposablesF.setCompositeKeyHash(i, composerImpl13, i, secondaryTag);
                    }
                    ComposablesF.set(modifier, composer14, ComposeUiNode.Companion.getSetModifier());
                    composerImpl13.startReplaceableGroup(-519070162);
                    Object remembered13 = composerImpl13.rememberedValue();
                    // Unlike the other branches, this lambda is created only when the slot is
                    // empty; a later change of callback does not replace it.
                    if (remembered13 == UiComposerDefaults.EMPTY) {
                        remembered13 = new ClickEventInvoker(this.callback, 13);
                        composerImpl13.updateRememberedValue(remembered13);
                    }
                    // The fixed description text and the remembered click lambda are paired into
                    // the action the link button uses.
                    NavigationAction createPair = WatchfeedUtils.createPair(composerImpl13, false, "navigate to premium upsell", (Function0) remembered13);
                    BorderState borderState = Log2.rememberBorderState(composer14);
                    // The link button is drawn as the node's child, with a remembered border state
                    // and content from UpsellSlots.
                    Destination.linkButton(createPair, d.n(ModifierRoot.INSTANCE, 24), null, borderState, null, UpsellSlots.content, composer14, 196664, 20);
                    // Closes the node opened by startReusableNode; every path that reaches
                    // startReusableNode also reaches this call.
                    composerImpl13.endNode();
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
