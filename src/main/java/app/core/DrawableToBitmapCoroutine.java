/*
 * Coroutine body that converts its Drawable into a bitmap and returns that bitmap wrapped as an
 * image. create builds a fresh instance for each continuation and carries the same drawable.
 * invoke builds that instance and runs invokeSuspend at once, and invokeSuspend has no suspension
 * point, so the work finishes in one pass.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DrawableToBitmapCoroutine extends SuspendLambda implements BinaryFunction {
    public final Drawable drawable;

    public DrawableToBitmapCoroutine(Drawable drawable, Continuation2 continuation) {
        super(2, continuation);
        this.drawable = drawable;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new DrawableToBitmapCoroutine(this.drawable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DrawableToBitmapCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any conversion work is done.
        ScreenComposables.throwOnFailure(obj);
        Bitmap bitmapG = BaseTil.toBitmap(this.drawable, 0, 0, 7);
        ImageBitmapWrapper imageBitmapWrapper = new ImageBitmapWrapper(bitmapG);
        return imageBitmapWrapper.toImage();
    }
}
