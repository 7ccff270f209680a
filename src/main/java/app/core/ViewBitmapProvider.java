/*
 * Zero-argument lambda over a ComposeView; kind chooses the result. Kind 0 gives a bitmap snapshot
 * of the view. Kinds 1 and 3 to 8 give LoginUiUtils.collectEnvironment. Kind 2 and every other
 * kind give the view's bounds in its window.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewBitmapProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComposeView view;

    public ViewBitmapProvider(ComposeView composeView, int i) {
        super(0);
        this.kind = i;
        this.view = composeView;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                View view = this.view;
                // A view that is not yet laid out yields null instead of an exception, so callers
                // must handle a missing snapshot.
                if (!view.isLaidOut()) {
                    return null;
                }
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                if (!view.isLaidOut()) {
                    throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
                }
                // The bitmap matches the view's current size; for example, a 300 by 200 view gives
                // a 300 by 200 ARGB_8888 bitmap. A laid-out view of zero width or height makes
                // createBitmap throw IllegalArgumentException.
                Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
                Canvas canvas = new Canvas(createBitmap);
                // Shifting by the negative scroll offset draws the visible area at the bitmap's
                // origin. For example, with scrollY 50, content at y 50 lands at y 0.
                canvas.translate(-view.getScrollX(), -view.getScrollY());
                view.draw(canvas);
                return createBitmap;
            case 1:
                return LoginUiUtils.collectEnvironment(this.view);
            case 2:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 3:
                return LoginUiUtils.collectEnvironment(this.view);
            case 4:
                return LoginUiUtils.collectEnvironment(this.view);
            case 5:
                return LoginUiUtils.collectEnvironment(this.view);
            case 6:
                return LoginUiUtils.collectEnvironment(this.view);
            case 7:
                return LoginUiUtils.collectEnvironment(this.view);
            case 8:
                return LoginUiUtils.collectEnvironment(this.view);
            default:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
        }
    }
}
