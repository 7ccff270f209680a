/*
 * Supplies a remembered BorderColorFactory for Compose that is rebuilt only on first composition
 * or when the flag or size argument changes. The color goes into a mutable state obtained through
 * rememberMutableStateOf, and that state is what each factory receives; a change in color alone
 * does not trigger a rebuild here.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public abstract class AnimationStates {
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec(15, MotionEasings.STANDARD, 2);

    public static final BorderColorFactory rememberAnimationState(boolean flag, float size, long color, Composer composer, int changedMask) {
        MutableState colorState = ComposeHelpers.rememberMutableStateOf(new ColorTokens2(color), composer);
        boolean sizeChanged = false;
        // Mask bits 1–3 describe flag: the value 4 means known changed, so a changedMask of 4
        // skips the composer check, while an uncertain group such as 0 asks composer.changed. Bits
        // 4–6 do the same for size, where 32 means changed.
        boolean flagChanged = (((changedMask & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(flag)) || (changedMask & 6) == 4;
        if ((((changedMask & 112) ^ 48) > 32 && ((ComposerImpl) composer).changed(size)) || (changedMask & 48) == 32) {
            sizeChanged = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (flagChanged || sizeChanged || value == ComposerCompanion.EMPTY) {
            value = new BorderColorFactory(flag, size, colorState);
            composerImpl.updateRememberedValue(value);
        }
        return (BorderColorFactory) value;
    }
}
