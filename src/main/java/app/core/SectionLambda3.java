/*
 * Two-argument Compose content lambda whose behaviour is picked by kind. Kind 0 draws the title
 * from the host model's details as text. Any other kind renders an ActionButton with the icon
 * looked up for the host's iconKey. Both branches return Unit.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda3 extends Lambda implements BinaryFunction {
    public final LayoutScope host;
    /**
     * Any value other than 0 selects the icon branch.
     */
    public final int kind;

    public SectionLambda3(LayoutScope CollectionEpicIdSection, int i) {
        super(2);
        this.kind = i;
        this.host = CollectionEpicIdSection;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        LayoutScope CollectionEpicIdSection = this.host;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed bits masked by 11 equal 2 and the composer is skipping, the
                // call skips to the group end without emitting anything; otherwise it draws. The
                // icon branch applies the same check.
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title = CollectionEpicIdSection.model.details.title;
                    ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                    TextStyle textStyle = ComponentAccessors.getSettingsHandle(composer).textStyle;
                    Texts.text(title, d.d(Modifier.Companion, 1.0f), textStyle, 0L, new TextOption(3), null, 0, false, null, 0, null, composer, 48, 0, 2024);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    break;
                }
            default:
                Composer iconComposer = (Composer) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) iconComposer).getSkipping()) {
                    ActionButton.render(Icons2.getIcon(CollectionEpicIdSection.iconKey), ShapeRef.DEFAULT, d.c, 0L, 0L, false, iconComposer, 448, 56);
                    break;
                } else {
                    ComposerImpl iconComposerImpl = (ComposerImpl) iconComposer;
                    iconComposerImpl.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
