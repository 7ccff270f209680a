/*
 * Font-load listener with two uses, chosen by the constructor. Mode 1 applies a loaded typeface to
 * a text style and notifies a caster. Mode 0 resumes or cancels a suspended call. The font and
 * target fields hold different types in each mode, so the casts in each callback rely on mode
 * matching the constructor that was used.
 */
package app.core;

import android.graphics.Typeface;

public final class FontLoadCallback extends FontLoadListener {
    public final int mode;
    public final Object font;
    public final Object target;

    public FontLoadCallback(TextStyle4 textStyle4, ClassCaster classCaster) {
        this.mode = 1;
        this.font = textStyle4;
        this.target = classCaster;
    }

    @Override
    public final void onFailed(int i) {
        // On failure the style still gets fontLoaded set before the caster receives the reason
        // code.
        if (this.mode != 0) {
            ((TextStyle4) this.font).fontLoaded = true;
            ((ClassCaster) this.target).onFontRetrievalFailed(i);
            return;
        }
        ((ResumableCall) this.target).cancel(new IllegalStateException("Unable to load font " + ((SessionKey) this.font) + " (reason=" + i + ")"));
    }

    @Override
    public final void onSuccess(Typeface typeface) {
        if (this.mode != 0) {
            TextStyle4 textStyle4 = (TextStyle4) this.font;
            // The typeface is recreated at the style's weight before it is stored, so the caster
            // receives the weighted version.
            textStyle4.typeface = Typeface.create(typeface, textStyle4.weight);
            textStyle4.fontLoaded = true;
            ((ClassCaster) this.target).onFontRetrieved(textStyle4.typeface, false);
            return;
        }
        ((ResumableCall) this.target).resumeWith(typeface);
    }

    public FontLoadCallback(SuspendedCall suspendedCall, SessionKey sessionKey) {
        this.mode = 0;
        this.target = suspendedCall;
        this.font = sessionKey;
    }
}
