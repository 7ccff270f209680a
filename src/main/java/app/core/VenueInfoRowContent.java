/*
 * Composable content lambda for a venue info row that draws one text line from Props6, chosen by
 * index. Index 0 draws the subtitle in data.b, and any other index draws the title in data.a. Both
 * paths skip when Compose reports no change, and the StateTransformer argument is not used.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class VenueInfoRowContent extends Lambda implements TriFunction {
    public final int index;
    public final Props6 data;

    public VenueInfoRowContent(Props6 data, int i) {
        super(3);
        this.index = i;
        this.data = data;
    }

    @Override
    public final Object invoke(Object transformer, Object composer, Object changed) {
        StateTransformer transformerArg = (StateTransformer) transformer;
        Composer composerArg = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        Props6 data = this.data;
        switch (this.index) {
            case 0:
                // When the 0x51 bits equal 16 and the composer is skipping, the group is skipped
                // and the earlier output is kept.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String subtitle = data.b;
                // A null subtitle emits nothing, leaving the row without a second line.
                if (subtitle != null) {
                    ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                    TextStyle textStyle = ComponentAccessors.getSettingsHandle(composerArg).h;
                    long textColor = ComponentAccessors.getSessionHandle(composerArg).b.b;
                    // The subtitle gets the VenueInfoRowSubtitleTestTag tag on its modifier, with
                    // theme style h and color b.b.
                    Texts.text(subtitle, androidx.compose.ui.platform.a.a("VenueInfoRowSubtitleTestTag", Modifier.Companion), textStyle, textColor, null, null, 0, false, null, 0, null, composerArg, 48, 0, 2032);
                }
                return unit;
            default:
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The title is read without a null check and is drawn with style i and color b.a.
                // It has no modifier, so it carries no tag.
                String title = data.a;
                ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                TextStyle textStyle = ComponentAccessors.getSettingsHandle(composerArg).i;
                long textColor = ComponentAccessors.getSessionHandle(composerArg).b.a;
                Texts.text(title, null, textStyle, textColor, null, null, 0, false, null, 0, null, composerArg, 0, 0, 2034);
                return unit;
        }
    }
}
