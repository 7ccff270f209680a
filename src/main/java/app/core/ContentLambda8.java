/*
 * Renders one of nineteen Compose UI blocks (cases 0 to 17 plus a default) from a single stored
 * string, with the block picked by an index fixed at construction. Most blocks draw the string as
 * text through Texts.text, varying its style, colour, test tag, line options or click action.
 * Other blocks use the string as a tag on a themed spacer, as the body of a reward sheet, or pass
 * it to other renderers. Theme values come from ComponentAccessors handles, read off the composer
 * on each call. Every block except the default starts with the same skip check, and the reward
 * sheet builds its nested layout nodes by hand with balanced start and end calls.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable content blocks; caseIndex selects the block that invoke renders.
public final class ContentLambda8 extends Lambda implements TriFunction
{
    /**
     * Values 0 to 17 pick the matching case. Any other value, including a negative one, falls to
     * the default block, which renders an empty-state view.
     */
    public final int caseIndex;
    /**
     * Shared by every block. It is usually the displayed text, but cases 7 and 8 pass it where
     * cases 4, 6 and 9 pass literal tag strings, and case 10 shows it as body text under a fixed
     * title. Only cases 0 and 16 check it for null first.
     */
    public final String text;

    public ContentLambda8( String str, int i )
    {
        // Declares an arity of three to Lambda, matching the scope, composer and flags that invoke
        // receives.
        super( 3 );
        this.caseIndex = i;
        this.text = str;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the boxed changed flags. Every case casts obj
     * to its own scope type even when it never uses the scope, so a caller passing another type
     * gets a ClassCastException. Where a case casts the composer, it must be a UiComposerImpl.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3 )
    {
        String str = this.text;
        // The empty Modifier companion that every modifier chain below starts from.
        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Scope types by case: cases 7 and 8 take Tagged3, case 10 takes ColumnContentScope, case
        // 15 takes RowContentScope, the default takes Marker142, and all other cases take
        // StateTransformer.
        switch( this.caseIndex )
        {
            case 0:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips only when the masked flags equal exactly 16 and the composer allows
                // skipping; it then jumps to the group end and emits nothing. For example, changed
                // = 18 gives 18 & 81 = 16 and may skip, while changed = 17 gives 17 and always
                // renders.
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A null text emits nothing in this block, so a null never reaches Texts.text from
                // case 0.
                if( str != null )
                {
                    ThemeHolder2 theme = ComponentAccessors.defaultKey;
                    // Uses the theme's body text style and secondary text colour, each fetched
                    // through the composer at call time.
                    Texts.text( str, null, ComponentAccessors.getSettingsHandle( composer ).bodyText, ComponentAccessors.getSessionHandle( composer ).textColors.secondary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034 );
                }
                return unit;
            }
            case 1:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes only the text and the composer and leaves every other parameter at its
                // default. Case 2 makes exactly the same call.
                Texts.text( str, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046 );
                return unit;
            }
            case 2:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text( str, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046 );
                return unit;
            }
            case 3:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextOverflowOption overflow = new TextOverflowOption( 2 );
                // Unlike cases 1 and 2, passes 2 and an overflow option of kind 2 in the styled
                // slots, with different flag values alongside them.
                Texts.text( str, null, null, 0L, null, null, 2, false, overflow, 0, null, composer, 1572864, 0, 1726 );
                return unit;
            }
            case 4:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Applies the literal tag first and then adds card content padding from the
                // composer onto that chain.
                Modifier taggedModifier = androidx.compose.ui.platform.a.a( "presaved_count-view", baseModifier );
                Modifier paddedModifier = androidx.compose.foundation.layout.a.l( taggedModifier, PrereleaseCarouselCardKt.cardContentPadding( composer ) );
                ThemeHolder2 theme = ComponentAccessors.defaultKey;
                TextStyle style = ComponentAccessors.getSettingsHandle( composer ).bodyText;
                long color = ComponentAccessors.getSessionHandle( composer ).textColors.secondary;
                TextAlign2 textAlign = null;
                TextOverflowOption overflow = new TextOverflowOption( 1 );
                // Passes 2 and overflow option 1 together with the body style and secondary
                // colour. The alignment slot gets null.
                Texts.text( str, paddedModifier, style, color, null, textAlign, 2, false, overflow, 0, null, composer, 1572864, 0, 1712 );
                return unit;
            }
            case 5:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 5 and 11 are identical. They match case 3 except that a wrap option of
                // kind 1 replaces the overflow option.
                TextWrapOption wrap = new TextWrapOption( 1 );
                Texts.text( str, null, null, 0L, null, null, 2, false, wrap, 0, null, composer, 1572864, 0, 1726 );
                return unit;
            }
            case 6:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier taggedModifier = androidx.compose.ui.platform.a.a( "subtitle-test-tag", baseModifier );
                // Sets only the tag and the text; every styling slot keeps its default.
                Texts.text( str, taggedModifier, null, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2044 );
                return unit;
            }
            case 7:
            {
                Tagged3 scope = (Tagged3) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                float cardWidth = PrereleaseCarouselCardKt.cardWidth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The spacing read sits in a replace group keyed for this block. Case 8 uses a
                // different key and reads small spacing instead of xxSmall.
                composerImpl.startReplaceGroup( -1295613841 );
                float height = ComponentAccessors.getRepositoryHandle( composerImpl ).spacing.xxSmall;
                composerImpl.endReplaceGroup();
                // A height-constrained spacer tagged with the stored text. Apart from the spacing
                // size and group key, case 8 is the same block.
                Spacers.spacer( composer, androidx.compose.ui.platform.a.a( str, d.r( baseModifier, height ) ) );
                return unit;
            }
            case 8:
            {
                Tagged3 scope = (Tagged3) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                float cardWidth = PrereleaseCarouselCardKt.cardWidth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup( 680328598 );
                float height = ComponentAccessors.getRepositoryHandle( composerImpl ).spacing.small;
                composerImpl.endReplaceGroup();
                // Same spacer as case 7, but with the small spacing height.
                Spacers.spacer( composer, androidx.compose.ui.platform.a.a( str, d.r( baseModifier, height ) ) );
                return unit;
            }
            case 9:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Built with fraction 1.0 from the base and tagged sheet_title.
                Modifier titleModifier = androidx.compose.ui.platform.a.a( "sheet_title", d.d( baseModifier, 1.0f ) );
                ThemeHolder2 theme = ComponentAccessors.defaultKey;
                TextStyle style = ComponentAccessors.getSettingsHandle( composer ).titleText;
                long color = ComponentAccessors.getSessionHandle( composer ).textColors.primary;
                TextOverflowOption overflow = new TextOverflowOption( 2 );
                // A click action of kind 3 goes in the slot that the plain text cases leave null.
                // It sits alongside the primary colour, the title style and overflow option 2.
                ClickAction2 action = new ClickAction2( 3 );
                Texts.text( str, titleModifier, style, color, action, null, 2, false, overflow, 0, null, composer, 1572912, 0, 1696 );
                return unit;
            }
            case 10:
            {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a reward sheet by hand. An outer column holds a row, and the row holds an
                // icon box and a text column; spacers, a divider and a disclaimer follow the row.
                // Each startNode needs a later endNode, and the nodes close in this order: box,
                // text column, row, outer column.
                Modifier fillModifier = d.d( baseModifier, 1.0f );
                BuilderFive columnArrangement = LayoutArrangements.top;
                HorizontalBias2 columnAlignment = MultiFunction11.FRACTION_START;
                ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints( columnArrangement, columnAlignment, composer, 0 );
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Key hash, locals and the materialized modifier are captured before startNode and
                // written into the node after it.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = IconCache3.materializeModifier( composer, fillModifier );
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Checked once and reused before each of the four startNode calls. A wrong applier
                // calls FacePileBinder.fail and then executes throw null, so no node is started.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if( !validApplier )
                {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new layout node is created from the factory. On
                // recomposition the existing node is reused, and the updates below apply to
                // whichever node is current.
                if( composerImpl.getInserting() )
                {
                    composerImpl.createNode( nodeFactory );
                }
                else
                {
                    composerImpl.useNode();
                }
                // Each node is updated in the same fixed order: measure policy, composition
                // locals, key hash, then modifier.
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.updateNode( columnPolicy, composer, setPolicy );
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.updateNode( locals, composer, setLocals );
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only while inserting or when it differs from the
                // remembered value. For example, a remembered 42 against a current 42 skips the
                // write when not inserting.
                if( composerImpl.getInserting() || !PlaybackUtils.objectsEqual( composerImpl.rememberedValue(), keyHash ) )
                {
                    ComposablesF.setCompositeKeyHash( keyHash, composerImpl, keyHash, setKeyHash );
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.updateNode( columnModifier, composer, setModifier );
                ThemeHolder2 theme = ComponentAccessors.defaultKey;
                // The row gets medium theme padding and is then widened with fraction 1.0. Its
                // children are aligned with BIAS_CENTER.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.o( baseModifier, ComponentAccessors.getRepositoryHandle( composer ).spacing.medium, 0.0f, 2 );
                Modifier rowModifier = d.d( paddedModifier, 1.0f );
                VerticalBias rowAlignment = MultiFunction11.BIAS_CENTER;
                RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets( LayoutArrangements.start, rowAlignment, composer, 48 );
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = IconCache3.materializeModifier( composer, rowModifier );
                if( !validApplier )
                {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl.startNode();
                if( composerImpl.getInserting() )
                {
                    composerImpl.createNode( nodeFactory );
                }
                else
                {
                    composerImpl.useNode();
                }
                ComposablesF.updateNode( rowPolicy, composer, setPolicy );
                ComposablesF.updateNode( rowLocals, composer, setLocals );
                if( composerImpl.getInserting() || !PlaybackUtils.objectsEqual( composerImpl.rememberedValue(), rowKeyHash ) )
                {
                    ComposablesF.setCompositeKeyHash( rowKeyHash, composerImpl, rowKeyHash, setKeyHash );
                }
                ComposablesF.updateNode( rowNodeModifier, composer, setModifier );
                // The icon box is sized by xLarge spacing and given a rounded background whose
                // corners use xSmall spacing.
                Modifier iconSizeModifier = d.n( baseModifier, ComponentAccessors.getRepositoryHandle( composer ).spacing.xLarge );
                // The chip palette's tertiary entry fills the icon background, and its primary
                // entry tints the gift icon.
                LibraryChipsHolder chipColors = ChipColorSource.current;
                Modifier iconBackground = androidx.compose.foundation.a.b( iconSizeModifier, ((ChipPalette) chipColors.tertiary).background, CornerShapes.rounded( ComponentAccessors.getRepositoryHandle( composer ).spacing.xSmall ) );
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy( MultiFunction11.ALIGN_CENTER, false );
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = IconCache3.materializeModifier( composer, iconBackground );
                if( !validApplier )
                {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl.startNode();
                if( composerImpl.getInserting() )
                {
                    composerImpl.createNode( nodeFactory );
                }
                else
                {
                    composerImpl.useNode();
                }
                ComposablesF.updateNode( boxPolicy, composer, setPolicy );
                ComposablesF.updateNode( boxLocals, composer, setLocals );
                if( composerImpl.getInserting() || !PlaybackUtils.objectsEqual( composerImpl.rememberedValue(), boxKeyHash ) )
                {
                    ComposablesF.setCompositeKeyHash( boxKeyHash, composerImpl, boxKeyHash, setKeyHash );
                }
                ComposablesF.updateNode( boxModifier, composer, setModifier );
                GiftIcon giftIcon = GiftIcon.GIFT;
                PlainShape shape = PlainShape.INSTANCE;
                long iconColor = ((ClampedInterpolator) chipColors.primary).result;
                // The gift icon is sized by the theme's regular icon size.
                ActionButton.drawIcon( giftIcon, shape, d.n( baseModifier, ComponentAccessors.getRepositoryHandle( composer ).iconSizes.regular ), iconColor, 0L, false, composer, 64, 48 );
                // Closes the icon box. The text column that follows is its sibling inside the row.
                composerImpl.endNode();
                // Puts medium spacing in the first padding slot and 0 in the other three.
                Modifier textPadding = androidx.compose.foundation.layout.a.q( baseModifier, ComponentAccessors.getRepositoryHandle( composer ).spacing.medium, 0.0f, 0.0f, 0.0f, 14 );
                // Reuses the outer column's arrangement and alignment for the title-and-body
                // column.
                ColumnMeasurePolicy textColumnPolicy = SizeUtils.rememberConstraints( columnArrangement, columnAlignment, composer, 0 );
                int textKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier textColumnModifier = IconCache3.materializeModifier( composer, textPadding );
                if( !validApplier )
                {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl.startNode();
                if( composerImpl.getInserting() )
                {
                    composerImpl.createNode( nodeFactory );
                }
                else
                {
                    composerImpl.useNode();
                }
                ComposablesF.updateNode( textColumnPolicy, composer, setPolicy );
                ComposablesF.updateNode( textLocals, composer, setLocals );
                if( composerImpl.getInserting() || !PlaybackUtils.objectsEqual( composerImpl.rememberedValue(), textKeyHash ) )
                {
                    ComposablesF.setCompositeKeyHash( textKeyHash, composerImpl, textKeyHash, setKeyHash );
                }
                ComposablesF.updateNode( textColumnModifier, composer, setModifier );
                // The title comes from a string resource. The stored text is drawn below it as
                // body text in the secondary colour.
                String title = FilterChipBase.getString( composer, R.string.uninterrupted_listening_title );
                Texts.text( title, null, ComponentAccessors.getSettingsHandle( composer ).titleText, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042 );
                TextStyle bodyStyle = ComponentAccessors.getSettingsHandle( composer ).bodyText;
                long bodyColor = ComponentAccessors.getSessionHandle( composer ).textColors.secondary;
                Texts.text( str, null, bodyStyle, bodyColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2034 );
                // This call and the next close the text column and then the row, in that order.
                composerImpl.endNode();
                composerImpl.endNode();
                // Back in the outer column: a medium spacer, a full-width divider, another medium
                // spacer, the padded disclaimer, then a large spacer.
                EventFactory2.addSpacer( composer, d.e( baseModifier, ComponentAccessors.getRepositoryHandle( composer ).spacing.medium ) );
                IconCache2.addDivider( 6, 0, composer, d.d( baseModifier, 1.0f ) );
                EventFactory2.addSpacer( composer, d.e( baseModifier, ComponentAccessors.getRepositoryHandle( composer ).spacing.medium ) );
                Modifier disclaimerModifier = androidx.compose.foundation.layout.a.o( baseModifier, ComponentAccessors.getRepositoryHandle( composer ).spacing.medium, 0.0f, 2 );
                Texts.text( FilterChipBase.getString( composer, R.string.reward_bottom_sheet_disclaimer ), disclaimerModifier, ComponentAccessors.getSettingsHandle( composer ).bodyText, ComponentAccessors.getSessionHandle( composer ).textColors.secondary, null, null, 0, false, null, 0, null, composer, 0, 0, 2032 );
                EventFactory2.addSpacer( composer, d.e( baseModifier, ComponentAccessors.getRepositoryHandle( composer ).spacing.large ) );
                // Closes the outer column, balancing the first startNode.
                composerImpl.endNode();
                return unit;
            }
            case 11:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextWrapOption wrap = new TextWrapOption( 1 );
                Texts.text( str, null, null, 0L, null, null, 2, false, wrap, 0, null, composer, 1572864, 0, 1726 );
                return unit;
            }
            case 12:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 theme = ComponentAccessors.defaultKey;
                TextStyle style = ComponentAccessors.getSettingsHandle( composer ).bodyText;
                long color = ComponentAccessors.getSessionHandle( composer ).textColors.secondary;
                // Produces the same output as case 0 for a non-null text, but without its null
                // guard.
                Texts.text( str, null, style, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034 );
                return unit;
            }
            case 13:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 theme = ComponentAccessors.defaultKey;
                TextStyle style = ComponentAccessors.getSettingsHandle( composer ).bodyText;
                long color = ComponentAccessors.getSessionHandle( composer ).textColors.secondary;
                ClickAction2 action = new ClickAction2( 5 );
                // Uses the same body style and secondary colour as case 12, plus a click action of
                // kind 5.
                Texts.text( str, null, style, color, action, null, 0, false, null, 0, null, composer, 0, 0, 2018 );
                return unit;
            }
            case 14:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 theme = ComponentAccessors.defaultKey;
                TextStyle style = ComponentAccessors.getSettingsHandle( composer ).smallText;
                ClickAction2 action = new ClickAction2( 5 );
                // Uses the small text style with click action 5 and passes 0L instead of a theme
                // colour.
                Texts.text( str, null, style, 0L, action, null, 0, false, null, 0, null, composer, 0, 0, 2026 );
                return unit;
            }
            case 15:
            {
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // This block masks with 17 instead of 81, so bit 6 is not checked. For example,
                // changed = 80 gives 16 here and may skip, where the 81 mask would give 80.
                if( ( changed & 17 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes the text to renderStyledBlock with every other slot at its zero or null
                // value.
                StyledComposables.renderStyledBlock( str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0 );
                return unit;
            }
            case 16:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same null guard as case 0, but the text renders with every style slot at its
                // default.
                if( str != null )
                {
                    Texts.text( str, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046 );
                }
                return unit;
            }
            case 17:
            {
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if( ( changed & 81 ) == 16 )
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if( impl.getSkipping() )
                    {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Hands drawing entirely to PlaybackStatus.render, with 0 as the first argument
                // and null as the last.
                PlaybackStatus.render( 0, str, composer, null );
                return unit;
            }
            default:
            {
                // The default block has no skip check, so it always renders. The flags are still
                // unboxed, so a third argument that is not a Number throws ClassCastException.
                Marker142 scope = (Marker142) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Passes 48 as the flags and a modifier built by d.v from the base with null and
                // 3.
                EmptyState9.render( 48, str, composer, d.v( baseModifier, null, 3 ) );
                return unit;
            }
        }
    }
}
