/*
 * Renders three kinds of Compose content from one three-argument lambda, with the kind field (set
 * by the constructor used) choosing the body in invoke. Kind 0 lays out a chat message: an
 * optional sender header, the message body, attached items, a moderation notice and a transcript
 * item group. Kind 1 reads five MutableState values and hands them to SearchBars.renderSearchBar.
 * Any other kind draws a card made of a background box, a column, an action row and an optional
 * large-font label. The nine value fields hold constructor arguments whose meaning differs per
 * kind, and each body casts them back. Layout nodes are emitted directly through NodeComposerImpl,
 * and conditional content is wrapped in keyed replaceable groups.
 */
package app.core;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ComposeContentLambda extends Lambda implements TriFunction {
    /**
     * Fixed by the constructor: 0 for the message constructor, 1 for the MutableState constructor
     * and 2 for the card constructor. Any value other than 0 or 1 reaches the card body in invoke.
     */
    public final int kind;
    /**
     * The remaining fields are shared slots whose types depend on kind; each branch of invoke
     * casts them back to the types its constructor stored, so a new constructor must keep each
     * slot's type consistent with the branch it targets.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object data;
    public final boolean enabled;
    public final Object callback;
    public final Object provider;
    public final Function interactor;
    public final Object extra;

    /**
     * Builds the card variant (kind 2); the two suppliers go into the outer box modifier,
     * interactor produces the remembered Key, and extra is the content lambda drawn inside the
     * card.
     */
    public ComposeContentLambda(ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2, CardData cardData, PlayerReleaseAction playerReleaseAction, boolean z, ActionProvider actionProvider, boolean z2, KeyedFunctionDelegate keyedFunctionDelegate, ComposableLambda composableLambdaWrapper) {
        // Arity 3 matches invoke(Object, Object, Object), which Compose calls with the scope, the
        // composer and the changed-flags integer.
        super(3);
        this.kind = 2;
        this.primary = objectSupplier;
        this.secondary = objectSupplier2;
        this.data = cardData;
        this.callback = playerReleaseAction;
        this.flag = z;
        this.provider = actionProvider;
        this.enabled = z2;
        this.interactor = keyedFunctionDelegate;
        this.extra = composableLambdaWrapper;
    }

    /**
     * Builds the kind 1 variant; the five MutableState values are read on every invocation rather
     * than captured as plain values, so changes to them are picked up at recomposition.
     */
    public ComposeContentLambda(boolean z, boolean z2, Function1 unaryCallback, ImageLoader3 imageLoader, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.kind = 1;
        this.flag = z;
        this.enabled = z2;
        this.interactor = unaryCallback;
        this.primary = imageLoader;
        this.secondary = mutableState;
        this.data = mutableState2;
        this.callback = mutableState3;
        this.provider = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Builds the message variant (kind 0); flag places the message at the end side and changes the
     * transcript alignment, enabled allows the sender header.
     */
    public ComposeContentLambda(MutableState composeState, String str, boolean z, TranscriptConfig transcriptConfig, boolean z2, MessageComponent messageComponent, ComposeComponent3 composeComponent3, Function1 unaryCallback, FeatureModule featureModule) {
        super(3);
        this.kind = 0;
        this.primary = composeState;
        this.secondary = str;
        this.flag = z;
        this.data = transcriptConfig;
        this.enabled = z2;
        this.callback = messageComponent;
        this.provider = composeComponent3;
        this.interactor = unaryCallback;
        this.extra = featureModule;
    }

    /**
     * Dispatches on kind; all three branches return Unit, and the first two may return early when
     * the composer is skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean enabled = this.enabled;
        boolean flag = this.flag;
        // Sentinel that getRememberedValue returns for a slot that has never been written; each
        // remember block compares against it before creating a value.
        Object empty = SharedHolder.shared;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object provider = this.provider;
        Object callback = this.callback;
        Function interactor = this.interactor;
        Object data = this.data;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                StateTransformer scope = (StateTransformer) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller passed no state for the scope (low three bits zero), the
                // composer is asked whether it changed, adding 4 for changed or 2 for unchanged.
                // Masking with 91 and finding 18 means nothing relevant changed. Example: flags 16
                // with an unchanged scope give 16|2 = 18, and 18 & 91 = 18, so a skipping composer
                // jumps to the group end; a changed scope gives 20 & 91 = 16 and the body runs.
                if ((((intValue & 14) == 0 ? intValue | (((NodeComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 91) == 18) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = Modifier.Companion;
                ArrangementSpec arrangement = ConstraintDefaults.builder;
                HorizontalBias2 startBias = TextColors.FRACTION_START;
                // Column measure policy from the default arrangement and start bias; it is
                // computed before the node starts so it can be applied to it.
                ColumnConstraints columnPolicy = SizeUtils.rememberConstraints2(arrangement, startBias, composer, 0);
                NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                // The key hash is read before startNode so the node stores the hash of its own
                // position.
                int identityHash = composerImpl.identityHash;
                ImageContent2 localMap = composerImpl.currentCompositionLocalScope();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Node emission requires the applier to be a ListMutator; otherwise invalidApplier
                // is called before any node is touched. The flag is reused for every later node in
                // this branch.
                boolean validApplier = composerImpl.applier instanceof ListMutator;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A fresh node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are updated below.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(columnPolicy, composer, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(localMap, composer, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion or when the remembered value differs, which
                // avoids rewriting it on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), identityHash)) {
                    ComposablesF.setCompositeKeyHash(identityHash, composerImpl, identityHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(materializeModifier, composer, setModifier);
                // Keyed group around the optional header so that showing or hiding it does not
                // shift the slots of the content after it.
                composerImpl.startReplaceableGroup(-650124586);
                Alignment2 topStart = TextColors.ALIGN_TOP_LEFT;
                MutableState composeState = (MutableState) primary;
                boolean alignEnd = this.flag;
                // The header appears only when enabled, the message has a tail and it is not
                // aligned to the end; for end-aligned messages it is never shown.
                if (enabled && composeState.withTail && !alignEnd) {
                    ThemeHolder2 themeKey = ThemeHolder.defaultKey;
                    // Theme values are read from the composer each time, so a theme change
                    // recomposes this padding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0f, ThemeHolder.getRepositoryHandle(composer).theme.paddingTop, 0.0f,
                            ThemeHolder.getRepositoryHandle(composer).theme.paddingBottom, 5);
                    BoxPolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false);
                    int identityHash2 = ((NodeComposerImpl) composer).identityHash;
                    ImageContent2 localMap2 = composerImpl.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxPolicy, composer, setPolicy);
                    ComposablesF.set(localMap2, composer, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), identityHash2)) {
                        ComposablesF.setCompositeKeyHash(identityHash2, composerImpl, identityHash2, setKeyHash);
                    }
                    ComposablesF.set(materializeModifier2, composer, setModifier);
                    SenderInfo sender = composeState.sender;
                    UserProps userProps = new UserProps(sender);
                    // The sender is wrapped in UserProps and rendered by the provider component
                    // inside the padded box.
                    ElementHosts.elementHost((ComposeComponent3) provider, userProps, null, composer, 72, 4);
                    // Closes the header box node opened above.
                    composerImpl.endGroup(true);
                }
                composerImpl.endGroup(false);
                // Chooses the displayed title from the moderation state: the message text when not
                // reported, a string resource for reported or removed messages. Each branch opens
                // its own keyed group so switching states does not reuse another branch's slots.
                ActionMarker10 moderationState = composeState.moderationState;
                String title;
                if (moderationState instanceof NotReportedState) {
                    composerImpl.startReplaceableGroup(-650106288);
                    composerImpl.endGroup(false);
                    title = composeState.text;
                } else if (moderationState instanceof ReportedTimestamp) {
                    composerImpl.startReplaceableGroup(-650103939);
                    title = FilterChipBase.stringResource(composer, R.string.chat_reported_message_title);
                    composerImpl.endGroup(false);
                } else {
                    if (!(moderationState instanceof RemovedState)) {
                        // Any moderation state other than the three handled types stops
                        // composition with an error instead of showing a title.
                        throw WatchfeedUtils.noWhenBranchError(-650108879, composerImpl, false);
                    }
                    composerImpl.startReplaceableGroup(-650100676);
                    title = FilterChipBase.stringResource(composer, R.string.chat_removed_message_title);
                    composerImpl.endGroup(false);
                }
                String displayName = composeState.sender.displayName;
                boolean hidden = composeState.isHidden();
                NoReactionKey noReaction = NoReactionKey.INSTANCE;
                ReactionModel reactionModel = composeState.reaction;
                // Maps the reaction model to a view state: NoReactionKey to NoReactionState,
                // ReactionWithFlag to FlaggedReactionState carrying its flagged value,
                // OtherReactionKey to OtherReactionState; any other model throws.
                ReactionState reactionState;
                if (Intrinsics.areEqual(reactionModel, noReaction)) {
                    reactionState = NoReactionState.INSTANCE;
                } else if (reactionModel instanceof ReactionWithFlag) {
                    boolean flagged = ((ReactionWithFlag) reactionModel).flagged;
                    reactionState = new FlaggedReactionState(flagged);
                } else {
                    if (!Intrinsics.areEqual(reactionModel, OtherReactionKey.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    reactionState = OtherReactionState.INSTANCE;
                }
                Function1 onEvent = (Function1) interactor;
                // The event callback is bound to this message; the trailing 1 and the later 2 give
                // two separate actions over the same callback and state.
                ActionLambda15 messageAction = new ActionLambda15(onEvent, composeState, 1);
                boolean withTail = composeState.withTail;
                MessageProps messageProps = new MessageProps(title, displayName, hidden, alignEnd, withTail, reactionState, messageAction);
                // The message component gets the title, sender name, hidden flag, side, tail flag,
                // reaction state and action in one props object.
                ElementHosts.elementHost((MessageComponent) callback, messageProps, null, composer, 8, 4);
                composerImpl.startReplaceableGroup(-650065103);
                boolean hiddenItems = composeState.isHidden();
                List items = composeState.items;
                // Items are rendered only while the message is not hidden; the group is still
                // opened and closed so the slot layout stays the same either way.
                if (!hiddenItems) {
                    BaseTil.render(ListWrappers.wrap(items), null, composer, 0, 2);
                }
                composerImpl.endGroup(false);
                NotReportedState notReported = NotReportedState.INSTANCE;
                ActionMarker10 moderationState2 = composeState.moderationState;
                Object moderationEvent;
                // Builds the moderation notice payload: none when not reported, otherwise Reported
                // or RemovedTimestamp carrying the state's timestamp in seconds. Unknown states
                // throw.
                if (Intrinsics.areEqual(moderationState2, notReported)) {
                    moderationEvent = null;
                } else if (moderationState2 instanceof ReportedTimestamp) {
                    long timeStampSeconds = ((ReportedTimestamp) moderationState2).timeStampSeconds;
                    moderationEvent = new Reported(timeStampSeconds);
                } else {
                    if (!(moderationState2 instanceof RemovedState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long timeStampSeconds = ((RemovedState) moderationState2).timeStampSeconds;
                    moderationEvent = new RemovedTimestamp(timeStampSeconds);
                }
                composerImpl.startReplaceableGroup(-650043229);
                if (moderationEvent != null) {
                    // The notice follows the message side: end bias and end padding when alignEnd,
                    // start bias and start padding otherwise.
                    HorizontalBias2 bias = alignEnd ? TextColors.FRACTION_END : startBias;
                    Pair3 pair3;
                    // Pair3 holds (start, end) spacing. Example with a theme gap of 8: end-aligned
                    // gives (0, 8), start-aligned gives (8, 0), so the gap always sits on the
                    // message's own side.
                    if (alignEnd) {
                        composerImpl.startReplaceableGroup(-1386841771);
                        DpValue startPadding = new DpValue(0);
                        ThemeHolder2 themeKey = ThemeHolder.defaultKey;
                        float gap = ThemeHolder.getRepositoryHandle(composer).theme.gap;
                        DpValue endPadding = new DpValue(gap);
                        pair3 = new Pair3(startPadding, endPadding);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1386767371);
                        ThemeHolder2 themeKey = ThemeHolder.defaultKey;
                        float gap = ThemeHolder.getRepositoryHandle(composer).theme.gap;
                        DpValue startPadding = new DpValue(gap);
                        DpValue endPadding = new DpValue(0);
                        pair3 = new Pair3(startPadding, endPadding);
                        composerImpl.endGroup(false);
                    }
                    // The bias and the two spacing values from pair3 are combined into the notice
                    // box's modifier; the vertical arguments stay 0.
                    Modifier eventModifier = WatchfeedUtils.clipToShape(bias,
                            androidx.compose.foundation.layout.a.q(modifier, ((DpValue) pair3.first).value, 0.0f, ((DpValue) pair3.second).value, 0.0f,
                            10));
                    BoxPolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false);
                    int identityHash3 = ((NodeComposerImpl) composer).identityHash;
                    ImageContent2 localMap3 = composerImpl.currentCompositionLocalScope();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, eventModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxPolicy, composer, setPolicy);
                    ComposablesF.set(localMap3, composer, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), identityHash3)) {
                        ComposablesF.setCompositeKeyHash(identityHash3, composerImpl, identityHash3, setKeyHash);
                    }
                    ComposablesF.set(materializeModifier3, composer, setModifier);
                    // The moderation event is rendered by the feature module inside the box.
                    ElementHosts.elementHost((FeatureModule) extra, moderationEvent, null, composer, 72, 4);
                    composerImpl.endGroup(true);
                }
                composerImpl.endGroup(false);
                // Closes the column node opened at the start of this branch.
                composerImpl.endGroup(true);
                // The transcript item group is emitted outside the column, aligned through the
                // scope, and is skipped for hidden messages.
                if (!composeState.isHidden()) {
                    String id = composeState.id;
                    String secondaryText = (String) secondary;
                    // The transcript item pairs the message id with the secondary string, the side
                    // flag and the same items list shown in the column.
                    TranscriptItem transcriptItem = new TranscriptItem(id, secondaryText, flag, items);
                    ActionLambda15 itemAction = new ActionLambda15(onEvent, composeState, 2);
                    // flag picks bottom-right alignment for end-side messages, bottom-left
                    // otherwise.
                    Modifier alignedModifier = scope.transformWithEffects(modifier, flag ? TextColors.ALIGN_BOTTOM_RIGHT : TextColors.ALIGN_BOTTOM_LEFT);
                    composerImpl.startReplaceableGroup(2133323146);
                    // Start and end padding mirror each other: the theme gap goes on the end for
                    // end-side messages and on the start otherwise, each computed in its own keyed
                    // group.
                    float startPadding;
                    if (flag) {
                        startPadding = 0;
                    } else {
                        ThemeHolder2 themeKey = ThemeHolder.defaultKey;
                        startPadding = ThemeHolder.getRepositoryHandle(composer).theme.gap;
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(2133325962);
                    float endPadding;
                    if (flag) {
                        ThemeHolder2 themeKey = ThemeHolder.defaultKey;
                        endPadding = ThemeHolder.getRepositoryHandle(composer).theme.gap;
                    } else {
                        endPadding = 0;
                    }
                    composerImpl.endGroup(false);
                    Modifier itemModifier = androidx.compose.foundation.layout.a.q(alignedModifier, startPadding, 0.0f, endPadding, 0.0f, 10);
                    // Renders the item group with its own action (variant 2) and the transcript
                    // config held in data.
                    TranscriptRenderer.renderItemGroup(transcriptItem, itemAction, (TranscriptConfig) data, itemModifier, composer, 520);
                }
                return unit;
            }
            case 1: {
                StateTransformer scope = (StateTransformer) obj;
                NodeComposer composer = (NodeComposer) obj2;
                // Kind 1 uses a narrower mask: flags 16 give 16 & 81 = 16, so a skipping composer
                // returns at once; any other relevant bit makes the body run.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Values are read from state here, so every write to these states recomposes this
                // lambda.
                String str3 = (String) ((MutableState) secondary).getValue();
                String str4 = (String) ((MutableState) data).getValue();
                String str5 = (String) ((MutableState) callback).getValue();
                boolean zBooleanValue = (Boolean) ((MutableState) provider).getValue();
                // The search flag is true only when flag is set and either the extra state or
                // enabled is true. Example: flag true, state false, enabled true gives true; flag
                // false always gives false.
                boolean z3 = flag && ((Boolean) ((MutableState) extra).getValue() || enabled);
                NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                composerImpl.startReplaceableGroup(2164653);
                Function1 unaryCallback = (Function1) interactor;
                // The holder is rebuilt when the callback instance changes or nothing is
                // remembered yet, so the search bar always sees the current callback.
                boolean zChanged = composerImpl.changed(unaryCallback);
                Object rememberedValue = composerImpl.getRememberedValue();
                if (zChanged || rememberedValue == empty) {
                    rememberedValue = new ComposeFunctionHolder(unaryCallback, 28);
                    composerImpl.updateValue(rememberedValue);
                }
                ObjectSupplier objectSupplier = (ObjectSupplier) rememberedValue;
                composerImpl.endGroup(false);
                // The third and second arguments come from callback and data respectively, in that
                // order.
                SearchBars.renderSearchBar(str3, str5, str4, zBooleanValue, objectSupplier, z3, (ImageLoader3) primary, null, composerImpl, 2097152);
                return unit;
            }
            default: {
                c boxScope = (c) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same skip check as kind 0, applied to the box scope argument.
                if ((((intValue & 14) == 0 ? intValue | (((NodeComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = Modifier.Companion;
                NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1844807142);
                Object rememberedValue = composerImpl.getRememberedValue();
                // The remembered VisibilityGroup is reused when present; on the first run it comes
                // from ScopeFactory.rememberScope.
                VisibilityGroup visibilityGroup = (VisibilityGroup) (rememberedValue == empty ? ScopeFactory.rememberScope(composerImpl) : rememberedValue);
                composerImpl.endGroup(false);
                // The visibility group and both suppliers go into the outer modifier, then the box
                // scope is attached through SwitchingLambda3.
                Modifier clickableModifier = IconCache3.attach(androidx.compose.foundation.a.h(modifier, visibilityGroup, StageFactory.KIND_2, false, null, null, (ObjectSupplier) primary, (ObjectSupplier) secondary,
                        188), new SwitchingLambda3(boxScope, 6));
                // 16 is reused as the corner shape argument and as the horizontal values for the
                // large-font label box.
                float cardSpacing = 16;
                Modifier clippedModifier = ClipModifiers.clip(clickableModifier, CornerShapes.rounded(cardSpacing));
                ThemeHolder2 themeKey = ThemeHolder.defaultKey;
                // The background takes the theme surface color, read from the composer so theme
                // changes recompose it.
                Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, ThemeHolder.getSessionHandle(composerImpl).colors.surface.get(), Constants8.sharedInstance);
                CardData cardData = (CardData) data;
                Alignment2 topStart = TextColors.ALIGN_TOP_LEFT;
                // Outer box node; everything below is nested inside it.
                BoxPolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false);
                int identityHash = composerImpl.identityHash;
                ImageContent2 localMap = composerImpl.currentCompositionLocalScope();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.applier instanceof ListMutator;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), identityHash)) {
                    ComposablesF.setCompositeKeyHash(identityHash, composerImpl, identityHash, setKeyHash);
                }
                ComposablesF.set(materializeModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
                Modifier cardModifier = d.c;
                // If building the ItemClickAction modifier throws, the error is logged with the
                // card data and the plain base modifier is kept, so the card still renders.
                try {
                    cardModifier = androidx.compose.ui.draw.a.b(cardModifier, new ItemClickAction(cardData, 11));
                } catch (Throwable th) {
                    Logger.error(th, "Failed to set background of the card " + cardData);
                }
                // Column node inside the box holding the action row and the optional label.
                ColumnConstraints columnPolicy = SizeUtils.rememberConstraints2(ConstraintDefaults.builder, TextColors.FRACTION_START, composerImpl, 0);
                int identityHash2 = composerImpl.identityHash;
                ImageContent2 localMap2 = composerImpl.currentCompositionLocalScope();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap2, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), identityHash2)) {
                    ComposablesF.setCompositeKeyHash(identityHash2, composerImpl, identityHash2, setKeyHash2);
                }
                ComposablesF.set(materializeModifier2, composerImpl, ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceableGroup(-1919224967);
                composerImpl.startReplaceableGroup(2124452947);
                Object rememberedValue2 = composerImpl.getRememberedValue();
                if (rememberedValue2 == empty) {
                    // Remembered once with no key, so later changes to label or rank do not reset
                    // it. Empty label gives -1 when TextChecks.isNegative accepts the rank, 1
                    // otherwise; a non-empty label gives 2. Example: label "" with a rank accepted
                    // by isNegative gives -1.
                    rememberedValue2 = FrameStates.createFrameState(cardData.label.length() == 0 ? TextChecks.isNegative(cardData.rank) ? -1 : 1 : 2);
                    composerImpl.updateValue(rememberedValue2);
                }
                MutableIntState layoutState = (MutableIntState) rememberedValue2;
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                long accentColor;
                try {
                    // An unparseable colorHex is logged and replaced by ColorTokens2.fallback
                    // instead of failing composition.
                    accentColor = ColorConverter.fromArgb(Color.parseColor(cardData.colorHex));
                } catch (Throwable th2) {
                    Logger.error(th2, "Failed to parse color: " + cardData);
                    accentColor = ColorTokens2.fallback;
                }
                FillElement fillModifier = d.c;
                // Row node holding the action button and the card content.
                RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets2(ConstraintDefaults.insets, TextColors.ROW_ALIGN, composerImpl, 0);
                int identityHash3 = composerImpl.identityHash;
                ImageContent2 localMap3 = composerImpl.currentCompositionLocalScope();
                Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(rowPolicy, composerImpl, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(localMap3, composerImpl, setLocals);
                Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), identityHash3)) {
                    ComposablesF.setCompositeKeyHash(identityHash3, composerImpl, identityHash3, setKeyHash3);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(materializeModifier3, composerImpl, setModifier);
                String cardId = cardData.id;
                composerImpl.startReplaceableGroup(323412444);
                boolean idChanged = composerImpl.changed(cardId);
                Object rememberedValue3 = composerImpl.getRememberedValue();
                // The Key is produced again only when the card id changes, so one card keeps the
                // same key across recompositions.
                if (idChanged || rememberedValue3 == empty) {
                    rememberedValue3 = (Key) ((ObjectSupplier) interactor).invoke();
                    composerImpl.updateValue(rememberedValue3);
                }
                Key key = (Key) rememberedValue3;
                Object rememberedValue4 = GroupOutlines.restartGroup(323416753, composerImpl, false);
                if (rememberedValue4 == empty) {
                    // Holds an integer offset starting at 0, written through onOffsetChanged and
                    // read when building the content modifier.
                    rememberedValue4 = FrameStates.createFrameState(0);
                    composerImpl.updateValue(rememberedValue4);
                }
                MutableIntState offsetState = (MutableIntState) rememberedValue4;
                composerImpl.endGroup(false);
                KeyedFunctionDelegate keyedFunctionDelegate = new KeyedFunctionDelegate(key, 1);
                composerImpl.startReplaceableGroup(323432176);
                Object rememberedValue5 = composerImpl.getRememberedValue();
                if (rememberedValue5 == empty) {
                    // Created once and bound to offsetState, so the button reports offsets into
                    // the same state on every recomposition.
                    rememberedValue5 = new IntStateFunction(28, offsetState);
                    composerImpl.updateValue(rememberedValue5);
                }
                Function1 onOffsetChanged = (Function1) rememberedValue5;
                composerImpl.endGroup(false);
                PlayerReleaseAction releaseAction = (PlayerReleaseAction) (ObjectSupplier) callback;
                ActionProvider actionProvider = (ActionProvider) (ObjectSupplier) provider;
                // The action button gets the release action, flag, action label, keyed delegate,
                // caption, provider, enabled flag and the offset callback.
                UbiFactory.renderActionButton(releaseAction, this.flag, cardData.actionLabel, keyedFunctionDelegate, cardData.caption, actionProvider, this.enabled, onOffsetChanged, composerImpl, 12583424);
                // The stored integer offset is converted with the LocalDensity value's intToFloat
                // before being applied, so the content moves with the button's reported offset.
                Modifier contentModifier = d.e(modifier, ((NumberConverter) composerImpl.consume(CompositionLocals.LocalDensity)).intToFloat(offsetState.getIntValue())).then(fillModifier);
                ComposableLambda content = (ComposableLambda) (BinaryCallback) extra;
                // The content lambda is remembered under a fixed key and receives the caller's
                // content, accent color, card data and layout state.
                NoFont.SectionHeader(contentModifier, null, false, ComposableLambdaKt.rememberComposableLambda(-553104538, true, new CardContent(content, accentColor, cardData, layoutState), composerImpl, 0), composerImpl, 3072, 6);
                // Closes the row node.
                composerImpl.endGroup(true);
                composerImpl.startReplaceableGroup(-1118433950);
                // The subtitle label box is emitted only at a large font scale; it reuses
                // constructor3 and the node setters from the row.
                if (AdBrowseUiUtils.isLargeFontScale(composerImpl)) {
                    Modifier labelModifier = d.d(androidx.compose.foundation.layout.a.p(modifier, cardSpacing, 8, cardSpacing, 32), 1.0f);
                    BoxPolicy labelPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false);
                    int identityHash4 = composerImpl.identityHash;
                    ImageContent2 localMap4 = composerImpl.currentCompositionLocalScope();
                    Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composerImpl, labelModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor3);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(labelPolicy, composerImpl, setPolicy);
                    ComposablesF.set(localMap4, composerImpl, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), identityHash4)) {
                        ComposablesF.setCompositeKeyHash(identityHash4, composerImpl, identityHash4, setKeyHash3);
                    }
                    ComposablesF.set(materializeModifier4, composerImpl, setModifier);
                    // The label shares layoutState and accentColor with the card content above.
                    UbiFactory.renderLabel(cardData.subtitle, layoutState, accentColor, composerImpl, 0);
                    composerImpl.endGroup(true);
                }
                // Called last, after the optional label branch and its group.
                HashCombiner.finish(composerImpl, false, true, true);
                return unit;
            }
        }
    }
}
