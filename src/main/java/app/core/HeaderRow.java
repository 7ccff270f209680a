/*
 * Composable row content that draws a clickable header: a surface with rounded corners and a color
 * holding the header's title, plus a tilted artwork thumbnail at the end when the header has a
 * non-blank image URI. The composer calls invoke with a row scope, the Composer and a change mask.
 * The body remembers an interaction source and an onClick built from the content handler and the
 * header. It then emits one layout node whose children are the title text and the optional image.
 * The onClick is rebuilt only when the handler or header instance changes.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.net.Uri;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class HeaderRow extends Lambda implements TriFunction {
    public final EventHandler content;
    public final HeaderState4 header;
    /**
     * Packed color drawn as the clipped background of the clickable surface.
     */
    public final long background;
    /**
     * Packed color passed to the title text.
     */
    public final long titleColor;
    /**
     * Passed as both vertical padding values around the artwork.
     */
    public final float topInset;
    /**
     * Horizontal padding applied around the artwork.
     */
    public final float horizontalInset;
    /**
     * Passed as the size argument of the artwork modifier, not as padding.
     */
    public final float bottomInset;

    public HeaderRow(EventHandler content, HeaderState4 header, long background, long titleColor, float topInset, float horizontalInset, float bottomInset) {
        super(3);
        this.content = content;
        this.header = header;
        this.background = background;
        this.titleColor = titleColor;
        this.topInset = topInset;
        this.horizontalInset = horizontalInset;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        StateTransformer rowScope = (StateTransformer) scope;
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            StageFactory role = StageFactory.KIND_3;
            ComposerImpl impl = (ComposerImpl) composer;
            // Replace groups with fixed keys give each remembered slot a stable position. The
            // interaction source is created on first composition, while the slot still holds the
            // empty marker, and is read back afterwards.
            impl.startReplaceGroup(2133416751);
            Object remembered = impl.rememberedValue();
            Object empty = SharedHolder.shared;
            if (remembered == empty) {
                remembered = AlignmentMath.create(impl);
            }
            MutableInteractionSource clickSource = (MutableInteractionSource) remembered;
            impl.endReplaceGroup();
            impl.startReplaceGroup(2133418835);
            EventHandler content = this.content;
            boolean contentChanged = impl.changed(content);
            HeaderState4 header = this.header;
            boolean headerChanged = impl.changed(header);
            Object onClickValue = impl.rememberedValue();
            // The onClick is rebuilt when the handler or the header changed, or on first
            // composition. Otherwise the stored instance is reused, so the clickable modifier
            // receives the same lambda across recompositions.
            if (contentChanged || headerChanged || onClickValue == empty) {
                onClickValue = new ViewLambda(6, content, header);
                impl.updateRememberedValue(onClickValue);
            }
            ObjectSupplier onClick = (ObjectSupplier) onClickValue;
            impl.endReplaceGroup();
            // The click modifier gets the remembered source, the role and the onClick. Corners of
            // radius 4 are clipped before the background is drawn, so the color follows the same
            // rounded shape.
            Modifier clickable = androidx.compose.foundation.a.e(modifier, clickSource, role, false, null, null, onClick, 28);
            float cornerRadius = 4;
            Modifier clipped = LibraryUiUtils.clipToShape(clickable, CornerShapes.rounded(cornerRadius));
            BackgroundShape shape = Constants8.sharedInstance;
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, this.background, shape);
            Modifier rowModifier = d.c(withBackground, 1.0F);
            RowMeasurePolicy measurePolicy = LayoutUtils.rowPolicy(Arrangements.START, TextColors.BIAS_START, impl, 0);
            // The steps below emit the row's layout node by hand. The applier is checked, then a
            // node is created when inserting or reused on recomposition. Then the measure policy,
            // composition locals, key hash and modifier are written into it.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            NodeCompanions.DEFAULT.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposablesF.set(measurePolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when the stored value differs,
            // which avoids redundant node updates.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
            String title = header.title;
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.a.n(modifier, padding, padding);
            float weight = 1.0f;
            // The weight is the constant 1, so this branch always runs; the else branch only
            // guards against a non-positive weight.
            if (weight > 0.0f) {
                // A weight of 1 with fill set to true lets the title take the remaining width of
                // the row, leaving the artwork at its own size.
                Modifier weighted = padded.then(new LayoutWeightElement(MiscUtils.minFloat(weight, Float.MAX_VALUE), true));
                ThemeHolder2 theme = ComponentAccessors.defaultKey;
                // The theme's body style is copied with one overridden argument. The title
                // modifier carries padding of 8 and 8 before the weight.
                TextStyle style = TextStyle.copy(ComponentAccessors.getSettingsHandle(impl).body, 0L, 0L, null, null, null, 0L, null, 0, 0L, null, null, 2, 12582911);
                Texts.text(title, 2, weighted, style, titleColor, null, null, 2, false, 0, null, impl, 12582960, 0, 1888);
                // The optional artwork sits in its own replace group, so the slot layout stays
                // aligned whether or not the image is emitted on a given recomposition.
                impl.startReplaceGroup(1552448411);
                String imageUri = header.imageUri;
                // A null or whitespace-only URI skips the artwork, so only the title is shown.
                if (imageUri != null && !StringsKt.isBlank(imageUri)) {
                    Uri uri = Uri.parse(imageUri);
                    ShapeRef imageShape = ShapeRef.DEFAULT;
                    impl.startReplaceGroup(694883258);
                    // Reads the current layout direction. The value passed to withOptionalLayer is
                    // then 25 for left-to-right and -25 otherwise, so it flips sign with the
                    // direction.
                    int ltr = impl.consume(CompositionLocals.layoutDirection) == LayoutDirection.Ltr ? 1 : 0;
                    impl.endReplaceGroup();
                    float rotation = ltr != 0 ? 25.0f : -25.0f;
                    Modifier rotated = UiHelpers2.withOptionalLayer(modifier, rotation);
                    float vertical = this.topInset;
                    Modifier verticalPadded = androidx.compose.foundation.layout.a.q(rotated, 0.0f, vertical, 0.0f, vertical, 5);
                    float horizontal = this.horizontalInset;
                    Modifier horizontalPadded = androidx.compose.foundation.layout.a.j(verticalPadded, horizontal, 10);
                    float size = this.bottomInset;
                    Modifier sized = d.n(horizontalPadded, size);
                    // The shadow reuses cornerRadius (4) and the same rounded shape as the clip on
                    // the surface.
                    Modifier shadowed = MultipartSerializer.shadow(sized, cornerRadius, CornerShapes.rounded(cornerRadius), false, 0L, 0L, 28);
                    VerticalBias alignment = TextColors.BIAS_END;
                    // Places the artwork at the end vertical bias within the row.
                    Modifier aligned = shadowed.then(new VerticalAlignElement(alignment));
                    CollectionHelpers.UriArtwork(uri, imageShape, aligned, null, null, null, null, null, null, null, false, impl, 72, 0, 2040);
                }
                impl.endReplaceGroup();
                // Closes the node opened by startNode; the artwork group must end first so groups
                // and node nest correctly.
                impl.endNode();
            } else {
                String message = StringConcat.concat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
        }
        return Unit.INSTANCE;
    }
}
