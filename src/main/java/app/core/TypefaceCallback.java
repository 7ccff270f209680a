/*
 * Callback that receives a Typeface once it has been loaded.
 */
package app.core;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}
