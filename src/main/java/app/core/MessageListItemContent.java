/*
 * Compose item-content lambda for a lazy message list: given an item scope, an index, the composer
 * and change flags, it draws the item at that index or skips it when nothing changed. Each item is
 * a text message, a divider or a card, and any other kind fails. A header item whose id matches
 * $highlightId can get a share banner before it, and one matching $footerItemId gets a compact
 * banner after it. Selection is shared through $selectedIdState: once an id is selected,
 * everything except the matching header item is dimmed, and each message or card remembers a
 * callback that writes to that state. Every startGroup must be paired with an endGroup on every
 * path, because the composer tracks slots by group.
 */
package app.core;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class MessageListItemContent extends Lambda implements QuadFunction {
    public final List $items;
    public final ItemList $source;
    public final String $highlightId;
    public final MessagesModel $section;
    public final BannerComponent $bannerComponent;
    public final BannerClickHandler $bannerClickHandler;
    public final MessageComponent $messageComponent;
    public final WidthProvider $spacingProvider;
    public final CardComponent $cardComponent;
    public final String $footerItemId;
    public final androidx.compose.runtime.MutableState $selectedIdState;
    public final ItemCallback $actions;
    public final androidx.compose.runtime.MutableState $expandedState;

    public MessageListItemContent(List items, ItemList source, String highlightId, MessagesModel section,
            BannerComponent bannerComponent, BannerClickHandler bannerClickHandler,
            MessageComponent messageComponent, WidthProvider spacingProvider, CardComponent cardComponent,
            String footerItemId, androidx.compose.runtime.MutableState selectedIdState, ItemCallback actions, androidx.compose.runtime.MutableState expandedState) {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.$items = items;
        this.$source = source;
        this.$highlightId = highlightId;
        this.$section = section;
        this.$bannerComponent = bannerComponent;
        this.$bannerClickHandler = bannerClickHandler;
        this.$messageComponent = messageComponent;
        this.$spacingProvider = spacingProvider;
        this.$cardComponent = cardComponent;
        this.$footerItemId = footerItemId;
        this.$selectedIdState = selectedIdState;
        this.$actions = actions;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        Tagged3 itemScope = (Tagged3) scope;
        int intValue = ((Number) index).intValue();
        ComposerApi composerApi = (ComposerApi) composer;
        int flags = ((Number) changedFlags).intValue();
        int dirty;
        // If bits 6 of flags are clear, the scope's change state is not known yet, so the composer
        // is asked: 4 is recorded for changed and 2 for unchanged.
        if ((flags & 6) == 0) {
            dirty = (((ComposerImplementation) composerApi).changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        ComposerImplementation skippingComposer;
        // nothing changed and the composer may skip this item
        if ((((flags & 0x30) == 0 ? dirty | (((ComposerImplementation) composerApi).changedInt(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (ComposerImplementation) composerApi).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // $items supplies the item to draw and $source is only used to compare neighbours,
            // with both indexed by the same index.
            MessageListItem item = (MessageListItem) $items.get(intValue);
            ComposerImplementation composerImpl = (ComposerImplementation) composerApi;
            composerImpl.startGroup(-415994887);
            List source = this.$source;
            boolean isLastInGroup;
            // The final index always ends its group. Any other item ends its group unless it and
            // the next item are both HeaderItems with equal keys. For example, with keys A, A, B,
            // index 0 is not last, but index 1 is, because its neighbour's key differs.
            if (intValue == ((BaseList) source).getSize() - 1) {
                isLastInGroup = true;
            } else {
                MessageListItem current = (MessageListItem) source.get(intValue);
                MessageListItem next = (MessageListItem) source.get(intValue + 1);
                isLastInGroup = !(current instanceof HeaderItem) || !(next instanceof HeaderItem)
                        || !Intrinsics.areEqual(((HeaderItem) current).getKey(), ((HeaderItem) next).getKey());
            }
            androidx.compose.runtime.MutableState selectedIdState = $selectedIdState;
            boolean dimmed;
            // With no selection nothing is dimmed. With a selection, the only item left undimmed
            // is a HeaderItem whose id equals the selected id, so dividers and non-header items
            // are always dimmed.
            if ((String) selectedIdState.getValue() != null) {
                HeaderItem headerItem;
                if (item instanceof HeaderItem) {
                    headerItem = (HeaderItem) item;
                } else {
                    headerItem = null;
                }
                if (!Intrinsics.areEqual(headerItem != null ? headerItem.getId() : null, (String) selectedIdState.getValue())) {
                    dimmed = true;
                } else {
                    dimmed = false;
                }
            } else {
                dimmed = false;
            }
            composerImpl.startGroup(-13416239);
            boolean isHeaderItem = item instanceof HeaderItem;
            MessagesModel section = this.$section;
            // The share banner shows only for the highlighted header and only when exactly one
            // other user name exists. The size check must come first, because single() throws on
            // zero or several names.
            if (isHeaderItem && Intrinsics.areEqual(((HeaderItem) item).getId(), this.$highlightId)
                    && section.otherUserNames.size() == 1) {
                String userName = (String) CollectionsKt.single(section.otherUserNames);
                BannerComponent bannerComponent = this.$bannerComponent;
                ShareBanner.render(dimmed, userName, section.shouldShowShareHistoryExplanationBanner, bannerComponent,
                        this.$bannerClickHandler, null, composerImpl, 36864);
            }
            composerImpl.endGroup(false);
            boolean isTextMessage = item instanceof TextMessage;
            Modifier emptyModifier = Modifier.Companion;
            // The sentinel is compared with rememberedValue to spot a slot that has not been
            // filled yet.
            RememberSentinel emptySentinel = SharedHolder.shared;
            ReactionNone reactionNone = ReactionNone.INSTANCE;
            VisibilityVisible visible = VisibilityVisible.INSTANCE;
            VisibilityHidden hidden = VisibilityHidden.INSTANCE;
            androidx.compose.runtime.MutableState expandedState = $expandedState;
            ItemCallback actions = $actions;
            WidthProvider spacingProvider = this.$spacingProvider;
            if (isTextMessage) {
                composerImpl.startGroup(-415348290);
                TextMessage textMessage = (TextMessage) item;
                String messageId = textMessage.messageId;
                MessageVisibility state = textMessage.state;
                StateIcon stateIcon;
                // Visibility maps one to one onto a state icon: hidden, flag with its boolean, or
                // visible. Any other MessageVisibility throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(state, hidden)) {
                    stateIcon = StateIconHidden.INSTANCE;
                } else if (state instanceof VisibilityFlag) {
                    boolean flag = ((VisibilityFlag) state).value;
                    stateIcon = new StateIconFlag(flag);
                } else {
                    if (!Intrinsics.areEqual(state, visible)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    stateIcon = StateIconVisible.INSTANCE;
                }
                boolean reportingEnabled = section.reportingEnabled;
                ModerationStatus moderationStatus = textMessage.moderationStatus;
                // Reporting is offered only when the section allows it and the message's
                // moderation status is still ReactionNone.
                boolean canReport = reportingEnabled && moderationStatus instanceof ReactionNone;
                float width = spacingProvider.getBeforeWidth();
                String selectedId = (String) selectedIdState.getValue();
                boolean isSelected = Intrinsics.areEqual(textMessage.messageId, selectedId);
                ModerationAction moderationAction;
                // A removed or reported status becomes an action that keeps its timestamp. Any
                // other status kind throws.
                if (Intrinsics.areEqual(moderationStatus, reactionNone)) {
                    moderationAction = ActionNone.INSTANCE;
                } else if (moderationStatus instanceof RemovedEvent) {
                    long timestamp = ((RemovedEvent) moderationStatus).timestamp;
                    moderationAction = new ActionRemoved(timestamp);
                } else {
                    if (!(moderationStatus instanceof ReportedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long timestamp = ((ReportedEvent) moderationStatus).timestamp;
                    moderationAction = new ReportedTimestamp(timestamp);
                }
                composerImpl.startGroup(-13381798);
                // The select callback is created once per slot and reused when the item
                // recomposes, so it keeps writing to the same selectedIdState.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptySentinel) {
                    remembered = new StateLambda(selectedIdState, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                ValueCallback onSelect = (ValueCallback) remembered;
                composerImpl.endGroup(false);
                TextMessage clickedMessage = (TextMessage) item;
                // The final 0 marks the text-message form of the handler; the card branch passes
                // 1. The handler also gets the index and the expanded state.
                ItemActionHandler actionHandler = new ItemActionHandler(actions, clickedMessage, intValue, expandedState, 0);
                // The cast requires reactions to be an ArrayList; any other List type fails with
                // ClassCastException.
                ArrayList reactions = (ArrayList) textMessage.reactions;
                String message = textMessage.message;
                UserMetadata sender = textMessage.sender;
                MessageContent content = new MessageContent(messageId, message, sender, width, stateIcon, canReport,
                        reactions, onSelect, isSelected, dimmed, isLastInGroup, moderationAction, actionHandler);
                ComponentRenderer.render(this.$messageComponent, content, null, composerImpl, 72, 4);
                composerImpl.endGroup(false);
            } else if (item instanceof DividerItem) {
                composerImpl.startGroup(-13341051);
                // A divider carries only its label and the dimmed flag, plus a modifier derived
                // from the theme's itemSpacing.
                String label = ((DividerItem) item).label;
                ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                DividerRow.show(0, label, composerImpl, androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F,
                        AppTheme.of(composerImpl).spacing.itemSpacing, 1), dimmed);
                composerImpl.endGroup(false);
            } else {
                if (!(item instanceof CardItem)) {
                    // Any item that is not a text message, divider or card closes the open group
                    // and throws the error that endGroupAndFail returns.
                    throw ComposeErrors.endGroupAndFail(-13397283, composerImpl, false);
                }
                composerImpl.startGroup(-413322905);
                CardItem cardItem = (CardItem) item;
                String title = cardItem.title;
                MessageVisibility visibility = cardItem.visibility;
                IconState iconState;
                // Same visibility mapping as for text messages, but to the IconState types.
                if (Intrinsics.areEqual(visibility, hidden)) {
                    iconState = IconStateHidden.INSTANCE;
                } else if (visibility instanceof VisibilityFlag) {
                    boolean flag = ((VisibilityFlag) visibility).value;
                    iconState = new IconStateFlag(flag);
                } else {
                    if (!Intrinsics.areEqual(visibility, visible)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconState = IconStateVisible.INSTANCE;
                }
                float width = spacingProvider.getBeforeWidth();
                String selectedId = (String) selectedIdState.getValue();
                boolean isSelected = Intrinsics.areEqual(cardItem.cardId, selectedId);
                ModerationStatus moderationStatus = cardItem.moderationStatus;
                CardAction cardAction;
                if (Intrinsics.areEqual(moderationStatus, reactionNone)) {
                    cardAction = CardActionNone.INSTANCE;
                } else if (moderationStatus instanceof RemovedEvent) {
                    long timestamp = ((RemovedEvent) moderationStatus).timestamp;
                    cardAction = new CardActionRemoved(timestamp);
                } else {
                    if (!(moderationStatus instanceof ReportedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long timestamp = ((ReportedEvent) moderationStatus).timestamp;
                    cardAction = new CardActionReported(timestamp);
                }
                // Same reporting rule as for text messages.
                boolean canReport = section.reportingEnabled && moderationStatus instanceof ReactionNone;
                composerImpl.startGroup(-13286374);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptySentinel) {
                    // Remembered apart from the text callback, under its own group key and with
                    // selector 15.
                    remembered = new StateLambda(selectedIdState, 15);
                    composerImpl.updateRememberedValue(remembered);
                }
                ValueCallback onSelect = (ValueCallback) remembered;
                composerImpl.endGroup(false);
                CardItem clickedCard = (CardItem) item;
                ItemActionHandler actionHandler = new ItemActionHandler(actions, clickedCard, intValue, expandedState, 1);
                // The badge flag exists only for cards.
                boolean showBadge = cardItem.showBadge;
                ArrayList reactions = (ArrayList) cardItem.reactions;
                String cardId = cardItem.cardId;
                CardImage image = cardItem.image;
                UserMetadata sender = cardItem.sender;
                CardContent content = new CardContent(cardId, width, title, image, sender, iconState, canReport,
                        reactions, onSelect, isSelected, dimmed, isLastInGroup, showBadge, cardAction, actionHandler);
                ComponentRenderer.render(this.$cardComponent, content, null, composerImpl, 8, 4);
                composerImpl.endGroup(false);
            }
            composerImpl.startGroup(-13276249);
            // footer banner below the matching item, laid out in a box node
            if (isHeaderItem && Intrinsics.areEqual(((HeaderItem) item).getId(), $footerItemId)) {
                ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.q(emptyModifier, 0.0F,
                        AppTheme.of(composerImpl).spacing.sectionSpacing, 0.0F, 0.0F, 13);
                // The footer banner sits in a hand-built layout node: a box measure policy aligned
                // top-start, plus padding taken from the theme's sectionSpacing.
                MeasurePolicyRef measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNodeGroup();
                // A new node is created while content is being inserted; otherwise the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is only written when inserting or when the remembered value
                // differs, so unchanged nodes skip the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                BannerVariant variant = BannerVariant.COMPACT;
                BannerModel bannerModel = new BannerModel(variant, dimmed);
                ComponentRenderer.render(this.$bannerComponent, bannerModel, null, composerImpl, 72, 4);
                // true closes the node group that startNodeGroup opened.
                composerImpl.endGroup(true);
            }
            // These two calls close the footer group and the outer item group started at the top
            // of the else branch.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        // Returns Unit whether the item was skipped or drawn.
        return Unit.INSTANCE;
    }
}
