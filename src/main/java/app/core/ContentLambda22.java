/*
 * Two-argument composable lambda that draws a LabelModel's label in one of two ways chosen by
 * mode. Both branches read the composer and its changed-flags int and skip to the group end when
 * nothing changed. Otherwise they render the label.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda22 extends Lambda implements BinaryFunction {
    public final int mode;

    public final LabelModel model;

    public ContentLambda22(LabelModel model, int mode){
        super(2);
        this.mode = mode;

        this.model = model;

    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        LabelModel model = this.model;
        // Mode 0 renders through IconCache3. Every other mode value falls to the text branch.
        switch(this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // XOR with 2 gives zero only when the masked flags equal exactly 2. For example,
                // flags 2 gives 0, which allows skipping, and flags 3 gives 1, which forces
                // rendering.
                int i = (iIntValue2 & 0xb) ^ 2;
                // The composer is skipped only when the flags match and the composer reports it is
                // skipping. Otherwise the label is rendered.
                if (i != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal composerLocal = ComposeConstants.DEFAULT_LOCAL;
                    IconCache3.render(0, 2, model.label, composer, null);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Same skip test as mode 0, written directly as a comparison with 2.
                if ((((Number) obj2).intValue() & 0xb) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    String label = model.label;
                    AccessorKey accessorKey = ComponentAccessors.DEFAULT_KEY;
                    // The label's text style comes from the current values of the settings and
                    // session handles looked up on this composer.
                    Texts.text(label, null, ComponentAccessors.getSettingsHandle(composer2).current, ComponentAccessors.getSessionHandle(composer2).state.current, null, null, 0, false, null, 0, null, composer2, 0, 0, 2034);
                }
                return unit2;
            }
        }
    }
}
