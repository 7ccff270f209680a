/*
 * Feeds one content row into ContentLayoutKt.ContentLayout. invoke turns the captured model, state
 * and slot lambdas into that single call. It picks the artwork shape, size and width from model
 * flags, and it builds a modifier and two click actions. Each optional slot (caption, badge,
 * empty, header, items) is built only when its input is present; otherwise null is passed. The
 * semantics block and the click handlers are remembered in the composer, keyed on title and
 * onClick, so they are rebuilt only when those change. Every replaceable group that is opened is
 * closed before the next one starts.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentLayoutComposable extends Lambda implements BinaryFunction {
    /**
     * Supplies the rounded flag for the artwork shape and is also passed to the metadata slot and
     * the last slot.
     */
    public final ContentModel eventSource;
    /**
     * Only used to choose the artwork size, through ArrayFactory.ordinal.
     */
    public final int dragHandle;
    /**
     * Together with fillCentered, this picks the artwork width, and both values are also captured
     * by the caption slot.
     */
    public final int layoutData;
    public final boolean fillCentered;
    public final LoadedState16 state;
    public final Modifier componentContractModifier;
    public final String title;
    public final Function1 onClick;
    public final String caption;
    public final ImmutableItems items;
    public final BinaryFunction loadedStatesOrNull;
    public final BinaryFunction entityType;
    public final boolean imagePrefix;
    public final String artworkUrl;
    public final BinaryFunction referencedEntityType;
    public final BinaryFunction groupSession;
    public final ImmutableItems errorIndicator;
    public final ImmutableItems bodyItems;
    public final int ref;
    public final boolean loadedState;
    public final boolean category;

    /**
     * Arity 2 matches invoke(composer, changed flags). errorIndicator and bodyItems are stored as
     * ImmutableItems but cast back to v4 in invoke, so they must stay v4 instances.
     */
    public ContentLayoutComposable(ContentModel contentModel, int i, int i2, boolean z, LoadedState16 loadedState16, Modifier modifier2, String str, Function1 function1, String str2, ImmutableItems itemList, ComposableLambda composableLambda, ComposableLambda composableLambda2, boolean z2, String str3, ComposableLambda composableLambda3, ComposableLambda composableLambda4, v4 v4Var, v4 v4Var2, int i3, boolean z3, boolean z4) {
        super(2);
        this.eventSource = contentModel;
        this.dragHandle = i;
        this.layoutData = i2;
        this.fillCentered = z;
        this.state = loadedState16;
        this.componentContractModifier = modifier2;
        this.title = str;
        this.onClick = function1;
        this.caption = str2;
        this.items = itemList;
        this.loadedStatesOrNull = composableLambda;
        this.entityType = composableLambda2;
        this.imagePrefix = z2;
        this.artworkUrl = str3;
        this.referencedEntityType = composableLambda3;
        this.groupSession = composableLambda4;
        this.errorIndicator = v4Var;
        this.bodyItems = v4Var2;
        this.ref = i3;
        this.loadedState = z3;
        this.category = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The whole body is skipped when the changed flags masked with 0xb equal 2 and the
        // composer reports it is skipping. For example, flags 2 with skipping true jump to the
        // group end and emit nothing new.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ContentModel eventSource = this.eventSource;
            // Rounded models get RoundShape; all others get DefaultShape.
            RecordBuilder shape = eventSource.rounded ? RoundShape.INSTANCE : DefaultShape.INSTANCE;
            // An ordinal of 0 gives XXLARGE and 1 gives LARGE; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = ArrayFactory.ordinal(dragHandle);
            Size2 artworkSize;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                artworkSize = Size2.LARGE;
            } else {
                artworkSize = Size2.XXLARGE;
            }
            // Width is Square only when layoutData is not 1 and fillCentered is false. For
            // example, layoutData 1, or fillCentered true, gives AdaptiveWidth.
            ArtworkWidth artworkWidth = this.layoutData != 1 && !this.fillCentered ? ArtworkWidth.Square : ArtworkWidth.AdaptiveWidth;
            ListRowSpacings spacings = ComposableLambdaFactory.rowSpacings(1, Size2.MEDIUM, composer);
            ArtworkSpec artwork = new ArtworkSpec(0, shape, artworkSize, null, null, spacings, artworkWidth, null, 153);
            LoadedState16 state = this.state;
            // Decides between the semantics branch and the background branch below.
            boolean noInteraction = PlaybackUtils.objectsEqual(state.interaction, NoInteraction.INSTANCE);
            // rememberedValue is compared with this shared value to detect a slot that was never
            // filled, so each remembered lambda is created on first composition.
            Object emptyValue = SharedHolder.shared;
            Modifier baseModifier = this.componentContractModifier;
            Modifier modifier;
            // With an interaction present, the semantics block is remembered and replaced only
            // when title changes or the slot is still empty. It is then applied to the base
            // modifier.
            if (!noInteraction) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(744838724);
                composerImpl.startReplaceableGroup(-1638539979);
                String title = this.title;
                boolean titleChanged = composerImpl.changed(title);
                Object semanticsValue = composerImpl.rememberedValue();
                if (titleChanged || semanticsValue == emptyValue) {
                    semanticsValue = new TitleSemanticsLambda(title, 6);
                    composerImpl.updateRememberedValue(semanticsValue);
                }
                Function1 semanticsBlock = (Function1) semanticsValue;
                composerImpl.endReplaceGroup();
                modifier = SemanticsModifier.semantics(baseModifier, false, semanticsBlock);
                composerImpl.endReplaceGroup();
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(744920967);
                ThemeKey themeKey = ComponentAccessors.defaultKey;
                modifier = androidx.compose.foundation.a.b(baseModifier, ComponentAccessors.getSessionHandle(composerImpl).colors.background, Shapes.RECTANGLE);
                composerImpl.endReplaceGroup();
            }
            ClickStyle clickStyle = ClickStyle.DEFAULT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Both click actions wrap the same onClick, with ClickLambda variants 18 and 19. Each
            // is remembered in its own group keyed on onClick, so a new onClick instance rebuilds
            // both.
            composerImpl.startReplaceableGroup(-1638533823);
            Function1 onClick = this.onClick;
            boolean clickChanged = composerImpl.changed(onClick);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == emptyValue) {
                clickValue = new ClickLambda(onClick, 18);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 clickHandler = (Function0) clickValue;
            composerImpl.endReplaceGroup();
            ClickAction3 clickAction = new ClickAction3(clickStyle, clickHandler);
            composerImpl.startReplaceableGroup(-1638530025);
            boolean secondaryChanged = composerImpl.changed(onClick);
            Object secondaryValue = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryValue == emptyValue) {
                secondaryValue = new ClickLambda(onClick, 19);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            Function0 secondaryHandler = (Function0) secondaryValue;
            composerImpl.endReplaceGroup();
            ClickAction3 secondaryAction = new ClickAction3(clickStyle, secondaryHandler);
            composerImpl.startReplaceableGroup(-1638525583);
            String caption = this.caption;
            ComposableLambda captionContent;
            // A null caption leaves the caption slot null. Otherwise the caption lambda captures
            // state, artworkUrl, layoutData and fillCentered.
            if (caption == null) {
                captionContent = null;
            } else {
                LoadedState16 captionState = this.state;
                String artworkUrl = this.artworkUrl;
                int layoutData = this.layoutData;
                boolean fillCentered = this.fillCentered;
                captionContent = ComposableLambdaKt.rememberComposableLambda(1399968336, true, new CaptionContent(captionState, caption, artworkUrl, layoutData, fillCentered), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // The badge exists only when state.metadata.count is non-null, and its value is
            // narrowed with intValue.
            Number badgeCount = state.metadata.count;
            composerImpl.startReplaceableGroup(-1638488947);
            ComposableLambda badgeContent;
            if (badgeCount == null) {
                badgeContent = null;
            } else {
                int count = badgeCount.intValue();
                badgeContent = ComposableLambdaKt.rememberComposableLambda(-408897455, true, new BadgeContent(count, 5), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1638401319);
            Collection items = this.items;
            // items must be a BaseCollection, or this cast throws ClassCastException.
            boolean empty = ((BaseCollection) items).isEmpty();
            BinaryFunction firstSlot = loadedStatesOrNull;
            BinaryFunction secondSlot = entityType;
            ComposableLambda emptyContent;
            // The empty slot is built only for an empty list that has at least one of the two slot
            // lambdas set. For example, an empty list with only entityType set still gets it,
            // while both null gives no slot. SlotPairContent receives entityType before
            // loadedStatesOrNull.
            if (empty && (firstSlot != null || secondSlot != null)) {
                ComposableLambda second = (ComposableLambda) secondSlot;
                ComposableLambda first = (ComposableLambda) firstSlot;
                emptyContent = ComposableLambdaKt.rememberComposableLambda(-491073407, true, new SlotPairContent(second, first, 1), composerImpl, 0);
            } else {
                emptyContent = null;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1638392760);
            boolean showHeader = imagePrefix;
            BinaryFunction headerTrailing = groupSession;
            ImmutableItems headerItems = errorIndicator;
            ComposableLambda headerContent;
            // The header depends only on imagePrefix. It shares groupSession and errorIndicator
            // with the metadata slot built at the ContentLayout call.
            if (showHeader) {
                ComposableLambda leading = (ComposableLambda) referencedEntityType;
                ComposableLambda trailing = (ComposableLambda) headerTrailing;
                v4 headerList = (v4) headerItems;
                headerContent = ComposableLambdaKt.rememberComposableLambda(-1935267524, true, new HeaderContent(state, leading, trailing, headerList, 27), composerImpl, 0);
            } else {
                headerContent = null;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1638372115);
            ComposableLambda itemsContent;
            // A non-empty list gets the items slot instead, so at most one of emptyContent and
            // itemsContent is non-null.
            if (!items.isEmpty()) {
                ComposableLambda second = (ComposableLambda) secondSlot;
                ComposableLambda first = (ComposableLambda) firstSlot;
                itemsContent = ComposableLambdaKt.rememberComposableLambda(-1415824572, true, new ItemsContent(items, second, first, 22), composerImpl, 0);
            } else {
                itemsContent = null;
            }
            composerImpl.endReplaceGroup();
            v4 bodyList = (v4) bodyItems;
            // The body slot is always created, from bodyItems and state.
            androidx.compose.runtime.internal.ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(1913455602, true, new ContentLayoutBody(0, bodyList, state), composerImpl, 0);
            v4 headerList = (v4) headerItems;
            ComposableLambda trailingContent = (ComposableLambda) headerTrailing;
            int ref = this.ref;
            LoadedState16 metadataState = this.state;
            ContentModel source = this.eventSource;
            boolean loadedState = this.loadedState;
            boolean category = this.category;
            boolean fillCentered = this.fillCentered;
            // Arguments are positional: modifier, artwork, two nulls, both click actions, then the
            // badge, caption, body, metadata, empty, header and items slots, and a last slot built
            // from state and eventSource. The composer and three fixed integers follow.
            ContentLayoutKt.ContentLayout(modifier, artwork, null, null, clickAction, secondaryAction, badgeContent, captionContent, bodyContent,
                    ComposableLambdaKt.rememberComposableLambda(-2113966797, true, new ContentLayoutMetadata(ref, metadataState, source, loadedState, category, headerList, fillCentered, trailingContent), composerImpl, 0),
                    emptyContent, headerContent, itemsContent,
                    ComposableLambdaKt.rememberComposableLambda(1609408886, true, new ComposeContentLambda23(29, state, eventSource), composerImpl, 0),
                    composerImpl, 906264576, 3072, 12);
        }
        return Unit.INSTANCE;
    }
}
