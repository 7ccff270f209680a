/*
 * Two-argument Compose lambda that draws one Texts.text from a TextStyleSet: kind 0 uses the
 * primary entry and any other kind the secondary one. When the changed flags masked with 11 equal
 * 2 and the composer is skipping, the group is skipped and nothing is drawn.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StyledTextLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final TextStyleSet styles;

    public StyledTextLambda(TextStyleSet styles, int kind) {
        super(2);
        this.kind = kind;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches return this same shared Unit.
        Unit unit = Unit.INSTANCE;
        TextStyleSet styles = this.styles;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if(((((Number) changedArg).intValue()) & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    ProvidableCompositionLocal localDefault = ComposeConstants.LOCAL_DEFAULT;
                    // Only the first argument is given; the rest are passed as nulls, zeros and
                    // fixed flag values.
                    Texts.text(styles.primary, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if(((((Number) changedArg).intValue()) & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    ProvidableCompositionLocal localDefault = ComposeConstants.LOCAL_DEFAULT;
                    Texts.text(styles.secondary, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                }

                return unit;
            }
        }
    }
}
