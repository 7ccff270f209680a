package app.core;

import android.view.View;

public final class NoOpAlphaTransition extends ViewTransition {
    /**
     * Alpha requests are ignored, so views keep their current opacity.
     */
    @Override
    public final void setAlpha(View view, float alpha) {}
}
