/*
 * Content lambda for a text span. Kind 0 draws content.icon through IconCache, sized to the
 * default dimension and using the icon's circular flag. Any other kind draws content.label as text
 * in the label style. Both branches return Unit and can skip their work.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextSpanComposable extends Lambda implements TriFunction {
    public final int kind;
    public final TextSpanContent content;

    public TextSpanComposable(TextSpanContent content, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope argument is cast but read by neither branch.
        StateTransformer stateTransformer = (StateTransformer) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Of bits 0, 4 and 6 of changed, only bit 4 may be set for skipping to apply. Even
                // then, the body is skipped only while the composer reports skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconSpec icon = this.content.icon;
                IconCache.render(icon.iconRes, 0, composer, FacePileBinder.withSize(Modifier.Companion, ComponentAccessors.defaultKey.dimension()), icon.circular);
                return unit;
            default:
                // This is the same skip test as kind 0, repeated so the label branch can skip on
                // its own.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label is read from the shared content on every run and passed to Texts.text
                // unchanged.
                String label = this.content.label;
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                Texts.text(label, 2, null, ComponentAccessors.getSettingsHandle(composer).labelStyle, 0L, null, null, 2, false, 0, null, composer, 12582960, 0, 1908);
                return unit;
        }
    }
}
