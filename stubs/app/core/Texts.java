// Stand-in for the design system's text composable, under the name the code uses: it hands on to Material3's Text
// (reached by its mangled name, which Java can't write). Material3 1.3 has no auto-size, so the autoSize argument
// leaves the text at its style's size.
package app.core;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

import static androidx.compose.foundation.layout.a.call;
import static androidx.compose.foundation.layout.a.find;

public final class Texts {
    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED_TEXT = find(TextKt.class, "Text-IbK3jfQ", void.class, AnnotatedString.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle BOX_ALIGN = find(TextAlign.class, "box-impl", TextAlign.class, int.class);

    private Texts() {
    }

    /** The text with its line limit boxed (null or defaulted: no limit); defaults is the mask of the defaulted arguments. */
    public static void text(String text, Modifier modifier, TextStyle style, long color, ClickAction2 textAlign,
            Function1 onTextLayout, int overflow, boolean softWrap, LineLimit maxLines, int minLines, Object autoSize,
            Composer composer, int changed, int changed1, int defaults) {
        boolean noLimit = (defaults & 256) != 0 || maxLines == null;
        text(text, noLimit ? 0 : maxLines.value, modifier, style, color, textAlign, onTextLayout, overflow, softWrap,
                minLines, autoSize, composer, 0, 0, (defaults & 0x601) | (defaults & 0xfe) << 1 | (noLimit ? 2 : 0));
    }

    /** The text with its line limit first; defaults is the mask of the defaulted arguments, in this order. */
    public static void text(String text, int maxLines, Modifier modifier, TextStyle style, long color,
            ClickAction2 textAlign, Function1 onTextLayout, int overflow, boolean softWrap, int minLines, Object autoSize,
            Composer composer, int changed, int changed1, int defaults) {
        call(TEXT, text, modifier, color, 0L, null, null, null, 0L, null, box(textAlign), 0L, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, 0, 0,
                mask(defaults, 2, 1, 4, 2, 5, 9, 7, 11, 8, 12, 1, 13, 9, 14, 6, 15, 3, 16));
    }

    /** The styled text with its inline content; the arguments are text's, the map of inline content before the composer. */
    public static void annotatedText(AnnotatedString text, Modifier modifier, TextStyle style, long color,
            ClickAction2 textAlign, Function1 onTextLayout, int overflow, boolean softWrap, LineLimit maxLines,
            int minLines, Object autoSize, Map inlineContent, Composer composer, int changed, int changed1, int defaults) {
        boolean noLimit = (defaults & 256) != 0 || maxLines == null;
        call(ANNOTATED_TEXT, text, modifier, color, 0L, null, null, null, 0L, null, box(textAlign), 0L, overflow,
                softWrap, noLimit ? 0 : maxLines.value, minLines, inlineContent, onTextLayout, style, composer, 0, 0,
                mask(defaults, 1, 1, 3, 2, 4, 9, 6, 11, 7, 12, 9, 14, 11, 15, 5, 16, 2, 17) | (noLimit ? 1 << 13 : 0));
    }

    private static Object box(ClickAction2 textAlign) {
        return textAlign == null ? null : call(BOX_ALIGN, textAlign.kind);
    }

    /**
     * Material's mask of defaulted arguments from the code's: each pair is the code's bit and Material's. Font size,
     * style, weight and family, letter spacing, decoration and line height are always Material's own defaults.
     */
    private static int mask(int defaults, int... bits) {
        int mask = 0x5f8;
        for (int i = 0; i < bits.length; i += 2) {
            if ((defaults & 1 << bits[i]) != 0) {
                mask |= 1 << bits[i + 1];
            }
        }
        return mask;
    }
}
