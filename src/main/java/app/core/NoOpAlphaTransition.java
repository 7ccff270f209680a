/*
 * Offers setAlpha that ignores both arguments, leaving the view unchanged.
 */
package app.core;

import android.view.View;

public final class NoOpAlphaTransition {
    public final void setAlpha(View view, float alpha) {}
}
