/*
 * Three-argument composable lambda that draws one of four small UI pieces, chosen by kind, each
 * using the stored long value. Every branch first checks the changed-flags argument: when the
 * flags masked with 81 equal 16 and the composer is skipping, it skips to the group end and draws
 * nothing. Kind 0 draws a default icon surface. Kind 1 draws the smartphone device label as text.
 * Kind 2 draws sheet content with a remembered interaction source. Any other kind draws a people
 * icon whose modifier depends on the current density.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ParameterizedComposable extends Lambda implements TriFunction {
    public final int kind;
    /**
     * Passed unchanged to the drawing call in kinds 0, 1 and 2. For the default kind it is first
     * converted through the current density.
     */
    public final long size;

    public ParameterizedComposable(int i, long j) {
        super(3);
        this.kind = i;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                StateTransformer transformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // Worked mask: flags 16 or 18 masked with 81 both give 16, so a skipping composer
                // returns early. Flags 17 give 17, so the content is always emitted.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal local = ComposeConstants.LOCAL;
                UiUtils2.ContentSurface(IconGlyphs.DEFAULT, ShapeRef.DEFAULT, null, this.size, 0L, false, composer, 64, 52);
                return unit;
            }
            case 1: {
                StateTransformer transformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label text is resolved from the string resource for the smartphone
                // connection type, within the current composition.
                String label = FilterChipBase.stringResource(composer, UiHelpers6.getSelfDeviceLabelRes(ConnectionType2.SMARTPHONE));
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                // The text size comes from the current composition's settings handle.
                AccessorySize accessorySize = ComponentAccessors.getSettingsHandle(composer).size;
                Texts.text(label, null, accessorySize, this.size, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                return unit;
            }
            case 2: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                SheetComponent sheetComponent = SheetComponent.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group encloses the remember step. When rememberedValue returns the
                // EMPTY marker, a value is obtained from AlignmentMath.create instead of using the
                // remembered one.
                composerImpl.startReplaceGroup(110360778);
                Object value = composerImpl.rememberedValue();
                ComposerCompanion empty = ComposerCompanion.EMPTY;
                if (value == empty) {
                    value = AlignmentMath.create(composerImpl);
                }
                MutableInteractionSource coroutineScope = (MutableInteractionSource) value;
                composerImpl.endReplaceGroup();
                sheetComponent.Content(coroutineScope, null, null, false, this.size, composerImpl, 221190, 14);
                return unit;
            }
            default: {
                String text = (String) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconSet peopleIcon = IconSet.PEOPLE;
                Modifier centeredBox = Modifier.Companion;
                UiFactory localDensity = CompositionLocals.LOCAL_DENSITY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The density is consumed from the composition so that size can go through
                // longToFloatScaled. The result is then handed, together with the base Modifier,
                // to d.n.
                Object density = composerImpl.consume(localDensity);
                long size = this.size;
                Modifier modifier = d.n(centeredBox, ((NumberConverter) density).longToFloatScaled(size));
                UiUtils2.ContentSurface(peopleIcon, ShapeRef.DEFAULT, modifier, 0L, 0L, false, composerImpl, 64, 56);
                return unit;
            }
        }
    }
}
