/*
 * Two-argument composable lambda that draws a text label in a fixed color, using a style from the
 * composer's theme settings. Variant 0 draws the text as given with the regular style. Other
 * variants upper-case the text, use the upper-case style and pass a ClickAction2.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextLabelComposable extends Lambda implements BinaryFunction {
    public final int variant;
    public final long color;
    public final String text;

    public TextLabelComposable(String str, long j, int i) {
        super(2);
        this.variant = i;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                // The style is looked up through the composer on every call rather than being
                // stored, so the settings in effect at composition time apply.
                TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(composer).textStyle;
                Texts.text(this.text, null, textStyleRef, this.color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String upperCase = this.text.toUpperCase(Locale.ROOT);
                ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
                TextStyle textStyleRef2 = ComponentAccessors.getSettingsHandle(composer2).upperCaseTextStyle;
                // Besides the text, style and ClickAction2, the only other difference from variant
                // 0 is the final integer, 2018 instead of 2034.
                Texts.text(upperCase, null, textStyleRef2, this.color, new ClickAction2(3), null, 0, false, null, 0, null, composer2, 0, 0, 2018);
                return Unit.INSTANCE;
        }
    }
}
