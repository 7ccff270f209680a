/*
 * Turns key events into Unicode code points and supports dead keys by keeping the pending accent
 * between calls. An accent key returns null and is stored; the following key is combined with it
 * through KeyCharacterMap.getDeadChar.
 */
package app.core;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
    /**
     * Holds the accent from a dead key until the next key arrives; it is null when no accent is
     * waiting.
     */
    public Integer pendingDeadKey;

    public final Integer translateKeyEvent(KeyEvent event) {
        Integer num;
        int unicodeChar = event.getUnicodeChar();
        // getUnicodeChar sets the top bit, Android's combining-accent flag, for dead keys; masking
        // it off with MAX_VALUE leaves the accent itself.
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            this.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            return null;
        }
        Integer num2 = this.pendingDeadKey;
        if (num2 != null) {
            // The pending accent is cleared before combining, so it applies to exactly one
            // following key.
            this.pendingDeadKey = null;
            Integer valueOf = Integer.valueOf(KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar));
            // getDeadChar returns 0 when the accent and key do not combine; the code then falls
            // back to the plain character, so the key is still returned.
            if (valueOf.intValue() != 0) {
                num = valueOf;
            } else {
                num = null;
            }
            if (num == null) {
                num = Integer.valueOf(unicodeChar);
            }
            return num;
        }
        return Integer.valueOf(unicodeChar);
    }
}
