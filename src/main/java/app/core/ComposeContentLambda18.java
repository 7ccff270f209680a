/*
 * Three-argument Compose lambda whose body is picked by mode: mode 0 renders the layout scope
 * through StreamUtils.render with a modifier built from 16 and a remembered ContentCallback, and
 * any other mode draws the scope model's title as clickable text. Both branches cast the first
 * argument to Tagged3 and the second to Composer, and read the third as an int of bits. When those
 * bits match and the composer is skipping, they call skipToGroupEnd and return Unit without
 * drawing. The remembered callback is rebuilt only when content changes, so recompositions with
 * the same content reuse it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda18 extends Lambda implements TriFunction {
    public final Function1 content;
    public final LayoutScope state;
    /**
     * Selects the branch in invoke: 0 renders the scope, and every other value renders the
     * clickable title.
     */
    public final int mode;

    public ComposeContentLambda18(
        int n,
        LayoutScope layoutScope,
        Function1 function1
    ) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.mode = n;
        this.state = layoutScope;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(mode) {
            case 0:
                Tagged3 tagged3 = (Tagged3) obj;
                Composer composer = (Composer) obj2;
                // If the third argument's bits masked by 81 equal 16 and the composer is skipping,
                // the group body is skipped and Unit returned.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replaceable group brackets the remember lookup and must be closed by
                // endReplaceGroup before render is called.
                composerImpl2.startReplaceableGroup(1645635830);
                boolean changed = composerImpl2.changed(content);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new ContentCallback is stored when content changed or the remembered value is
                // SharedHolder.shared; otherwise the stored callback is reused.
                if (changed || rememberedValue == SharedHolder.shared) {
                    rememberedValue = new ContentCallback(content, 8);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }

                Function1 callback = (Function1) rememberedValue;
                composerImpl2.endReplaceGroup();
                StreamUtils.render(state, paddedModifier, callback, composerImpl2, 56);
                return Unit.INSTANCE;
            default:
                Tagged3 tagged32 = (Tagged3) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If no bits under mask 14 are set, ORs in 4 when the composer reports tagged32
                // changed and 2 otherwise, so the skip test below sees that result.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(tagged32) ? 4 : 2;
                }

                // Worked case: an argument of 16 with tagged32 unchanged becomes 18, and 18 & 91
                // is 18, so a skipping composer skips the title.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The title text is read from the layout scope's model on every run that is not
                // skipped.
                String title = state.model.title;
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                TextStyle textStyle = ComponentAccessors.getSettingsHandle(composer2).textStyle;
                Modifier taggedModifier = androidx.compose.ui.platform.a.a("RemoveAddOnTitle", androidx.compose.ui.Modifier.Companion);
                Modifier paddedTitle = androidx.compose.foundation.layout.a.m(taggedModifier, 16);
                Modifier itemModifier = androidx.compose.foundation.lazy.a.c(tagged32, paddedTitle);
                // The modifier chain tags the text, applies 16 and tagged32, then makes it
                // clickable with a RemoveAddOnClick holding the scope and content.
                RemoveAddOnClick removeAddOnClick = new RemoveAddOnClick(1, state, content);
                Modifier clickableModifier = androidx.compose.foundation.a.f(itemModifier, false, null, null, removeAddOnClick, 7);
                Texts.text(title, clickableModifier, textStyle, 0L, new ActionContainer(3), null, 0, false, null, 0, null, composer2, 0, 0, 2024);
                return Unit.INSTANCE;
        }
    }
}
