/*
 * Compose helpers that draw a surface with optional shadow, border, background and clipping.
 * BorderedBox and BorderedContent resolve omitted parameters from bitmasks and add their elevation
 * to the value already in dividerSpacing. They provide the content color and that summed elevation
 * to their children, then render through a remembered composable lambda. borderModifier builds the
 * drawing chain, and elevatedColor tints the primary color according to elevation.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class BorderedSurfaces {

    public static final void BorderedBox(Modifier modifier, Shape typography, long backgroundColor, long borderColor,
                                         float width, float cornerRadius, StrokeSpec stroke, ComposableLambda content, Composer composer, int changed, int unchanged) {
        // Bits of unchanged select defaults: 1 modifier, 2 shape, 4 background (palette primary),
        // 8 content color, 0x10 width, 0x20 cornerRadius, 0x40 stroke.
        Modifier m = (unchanged & 1) != 0 ? Modifier.Companion : modifier;
        Shape t;
        if((unchanged & 2) != 0) {
            t = Constants8.sharedInstance;
        } else {
            t = typography;
        }
        if((unchanged & 4) != 0) {
            backgroundColor = ((ColorPalette)((ComposerImpl)composer).consume(ColorLocals.colors)).primaryColor;
        }
        long l4 = (unchanged & 8) != 0 ? ColorLocals.contentColorFor(backgroundColor, composer) : borderColor;
        float elevation = (unchanged & 0x10) != 0 ? 0 : width;
        float shadow = (unchanged & 0x20) != 0 ? 0 : cornerRadius;
        StrokeSpec border = (unchanged & 0x40) != 0 ? null : stroke;
        ProvidedValue[] plus = new ProvidedValue[2];
        ComposerImpl composerImpl = (ComposerImpl)composer;
        final ProvidableCompositionLocal dividerSpacing = BorderedSurfaces.dividerSpacing;
        // Elevation accumulates through nesting: a parent that provided 2 plus a width of 4 gives
        // children 6.
        float f2 = elevation + ((DpValue)composerImpl.consume(dividerSpacing)).value;
        plus[0] = EnumNames.fetchWith(l4, LocalsHolder.contentColor);
        plus[1] = dividerSpacing.provides(new DpValue(f2));
        ComposeHelpers.provide(plus, ComposableLambdaKt.rememberComposableLambda(-70914509, true, new ComposableContent2(m, t, backgroundColor, f2, border, shadow, content), composerImpl, 0), composerImpl, 56);
    }

    public static final void BorderedContent(ObjectSupplier supplier, Modifier modifier, boolean clipShape, Shape typography,
                                      long backgroundColor, long borderColor, float width, float cornerRadius, StrokeSpec stroke, MutableInteractionSource hoverAction,
                                      ComposableLambda content, Composer composer, int mask0, int mask1) {
        // Only mask1 bits 4, 0x20, 0x40, 0x80, 0x100 and 0x200 select defaults here; modifier,
        // shape and background are always taken as passed.
        boolean flag = (mask1 & 4) != 0 ? true : clipShape;
        long contentColor = (mask1 & 0x20) != 0 ? ColorLocals.contentColorFor(backgroundColor, composer) : borderColor;
        float elevation = (mask1 & 0x40) != 0 ? 0 : width;
        float shadow = (mask1 & 0x80) != 0 ? 0 : cornerRadius;
        StrokeSpec border = (mask1 & 0x100) != 0 ? null : stroke;
        MutableInteractionSource interaction = (mask1 & 0x200) != 0 ? null : hoverAction;
        ProvidedValue[] plus = new ProvidedValue[2];
        ComposerImpl composerImpl = (ComposerImpl)composer;
        final ProvidableCompositionLocal dividerSpacing = BorderedSurfaces.dividerSpacing;
        // Same accumulation as BorderedBox: the inherited dividerSpacing value plus this surface's
        // elevation.
        float f2 = ((DpValue)composerImpl.consume(dividerSpacing)).value + elevation;
        plus[0] = EnumNames.fetchWith(contentColor, LocalsHolder.contentColor);
        plus[1] = dividerSpacing.provides(new DpValue(f2));
        ComposeHelpers.provide(plus, ComposableLambdaKt.rememberComposableLambda(1279702876, true, new ClickableButtonContent(modifier, typography, backgroundColor, f2, border, interaction, flag, supplier, shadow, content), composerImpl, 0), composerImpl, 56);
    }

    public static final Modifier borderModifier(Modifier modifier, Shape typography, long color, StrokeSpec border, float shadowElevation) {
        Modifier empty = Modifier.Companion;
        Modifier shadow;
        // Only a positive elevation adds a shadow layer; zero or negative leaves the shadow step
        // empty.
        if(shadowElevation > 0.0F) {
            shadow = androidx.compose.ui.graphics.a.b(empty, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shadowElevation, 0.0F, 0L, typography, false, 0, 124895);
        } else {
            shadow = empty;
        }
        Modifier ebr;
        if(border != null) {
            ebr = new BorderModifierNodeElement(border.width, border.brush, typography);
        } else {
            ebr = empty;
        }
        // The order is shadow, then border, then background color, then clip, all using the same
        // shape.
        return LibraryUiUtils.clipToShape(androidx.compose.foundation.a.b(modifier.then(shadow).then(ebr), color, typography), typography);
    }

    public static final long elevatedColor(long color, float shadowElevation, Composer composer) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        ColorPalette colors = (ColorPalette)composerImpl.consume(ColorLocals.colors);
        boolean areTonalElevationRulesEnabled = (Boolean)composerImpl.consume(ColorLocals.tonalElevationEnabled);
        // Tinting applies only when the color is the palette primary and tonal elevation is
        // enabled; any other color comes back unchanged.
        if(ColorTokens2.isSame(color, colors.primaryColor) && areTonalElevationRulesEnabled) {
            boolean isZero = DpValue.isEqual(shadowElevation, 0);
            color = colors.primaryColor;
            if(!isZero) {
                double d = Math.log(1 + shadowElevation);
                // Alpha is (4.5·ln(1+e)+2)/100. For e=1, ln 2 ≈ 0.693 gives about 0.051, so the
                // secondary color at roughly 5% alpha is composited over primary.
                color = PlayerUiUtils.compositeOver(ColorTokens2.withAlpha(colors.secondaryColor, (((float)d)*4.5f + 2)/100), color);
            }
            return color;
        }
        return color;
    }

    /**
     * Starts at LocalDefaults.elevation. Structural equality means that providing an equal value
     * does not invalidate the composables that read it.
     */
    public static final ProvidableCompositionLocal dividerSpacing = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefaults.elevation);
}
