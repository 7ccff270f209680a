/*
 * Composable content lambda whose kind picks the mode. Kind 0 draws the host's label as label
 * text. Any other kind wraps a remembered kind-0 lambda for the same host in the Dark theme
 * variant. Both skip their body when Compose reports unchanged inputs.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda7 extends Lambda implements Function2 {
    public final int kind;
    public final ContentHost preview;

    public ContentLambda7(ContentHost host, int kind) {
        super(2);
        this.kind = kind;
        this.preview = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ContentHost host = this.preview;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps the change bits; a result of 2 means nothing changed, so a
                // skipping composer jumps to the group end.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeToken themeToken = ThemeTokens.defaultToken;
                String label;
                String text = label = host.label;
                // host.label is passed as both the label and the text argument.
                ThemeAppearance.labelText(0, 2, label, text, composer, null);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The fixed key with tracking on lets rememberComposableLambda reuse the inner
                // kind-0 lambda across recompositions of this group.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1526004360, true, new ContentLambda7(host, 0), composer2, 0), composer2, 390, 2);
                return unit;
        }
    }
}
