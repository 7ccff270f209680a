/*
 * Composable that lays out a horizontal list for an action card model, with a height taken from
 * the current font scale. It remembers a scroll position keyed on layout density, and a drag
 * behavior keyed on that position, the source holder and the number converter. It then hands both
 * to ListLayouts.horizontalList with 8-unit spacing. The start and end group calls must stay
 * paired and nested as written, because the composer matches them in order.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class CardCarousel {
    public static final EmptyMarker defaultCache = new EmptyMarker(27);

    public static final void placeholderBox(ViewState viewState, ActionCardComponent model, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup near the end, and its scope
        // is what lets this function recompose on its own.
        composerImpl.startRestartGroup(-1326817497);
        Modifier modifierCompanion = modifier;
        LayoutDensity density = DensityProvider.remember(composerImpl);
        composerImpl.startReplaceGroup(1033671548);
        boolean densityChanged = composerImpl.changed(density);
        Object remembered = composerImpl.rememberedValue();
        Object emptyValue = ComposerCompanion.EMPTY;
        // Builds a new scroll bounds object only on first composition, while the slot still holds
        // the EMPTY marker, or when density changes. Otherwise the remembered instance is reused
        // across recompositions.
        if (densityChanged || remembered == emptyValue) {
            remembered = new ScrollBounds(density);
            composerImpl.updateRememberedValue(remembered);
        }
        ScrollPosition scrollPosition = (ScrollPosition) remembered;
        composerImpl.endReplaceGroup();
        SliderRange sliderRange = new SliderRange(2);
        float f = 8;
        SpacedArrangement spacing = Arrangements.spacedBy(f);
        SpacedArrangement contentSpacing = Arrangements.spacedBy(f);
        float sizeLarge = FontScaleUtils.SizeLarge;
        composerImpl.startReplaceGroup(945156944);
        float fontScale = FontScaleUtils.currentFontScale(composerImpl);
        float sizeSmall = FontScaleUtils.SizeSmall;
        float sizeMedium = FontScaleUtils.SizeMedium;
        float sizeLarge2 = FontScaleUtils.SizeLarge;
        // At a font scale of 1 the per-line size is SizeLarge; at other scales it is SizeLarge
        // times the scale plus SizeMedium. With fontScale 1.5 this gives (1.5·SizeLarge +
        // SizeMedium)·2, and SizeSmall is added below for the final height.
        float f2 = (fontScale != 1.0f ? (sizeLarge2 * fontScale) + sizeMedium : sizeLarge2) * 2;
        composerImpl.endReplaceGroup();
        float height = f2 + sizeSmall;
        Modifier heightModifier = d.e(modifierCompanion, height);
        Modifier rowModifier = d.d(heightModifier, 1.0f);
        float threshold = FlingDefaults.threshold;
        NumberConverter numberConverter = (NumberConverter) composerImpl.consume(CompositionLocals.numberConverter);
        SourceHolder11 sourceHolder = SourceHolders.current(composerImpl);
        boolean scrollChanged = composerImpl.changed(scrollPosition) | composerImpl.changed(sourceHolder);
        boolean inputsChanged = composerImpl.changed(numberConverter) | scrollChanged;
        Object dragBehavior = composerImpl.rememberedValue();
        // The drag behavior is recreated whenever the scroll position, source holder or number
        // converter changes, so it never keeps a stale position.
        if (inputsChanged || dragBehavior == emptyValue) {
            dragBehavior = new DragBehavior(scrollPosition, sourceHolder, LiveEventsUtils.createAnimationSpec(0.0f, 400.0f, 5, null));
            composerImpl.updateRememberedValue(dragBehavior);
        }
        ListLayouts.horizontalList(sliderRange, rowModifier, density, null, false, spacing, contentSpacing, (DragBehavior) dragBehavior, false, new ItemContentLambda(4, viewState, model), composerImpl, 1769472);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A null scope means nothing can trigger a restart. Otherwise the lambda reruns this
        // function with the same view state, model, modifier and flags.
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(viewState, model, modifierCompanion, i, 2));
        }
    }
}
