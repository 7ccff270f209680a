/*
 * Adapts one Function1 to several callback interfaces, turning each incoming call into a single
 * callback invocation with a fitting argument.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackAdapter6 implements Function2, ImageLoadCallback2, StringConsumer2, Acceptor, ViewPredicate {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter6(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object apply_2(Object t) {
        // All three branches invoke the callback with t in the same way, so kind does not change
        // the result here.
        switch (this.kind) {
            case 0:
                return this.callback.invoke(t);
            case 1:
                return this.callback.invoke(t);
            default:
                return this.callback.invoke(t);
        }
    }

    @Override
    public void accept(String t) {
        this.callback.invoke(new StringWrapper(t));
    }

    @Override
    public void onEvent(UiEvent event) {
        // Only ClickEvent payloads reach the callback, and other events are dropped.
        if (event instanceof ClickEvent) {
            this.callback.invoke(((ClickEvent) event).payload);
        }
    }

    @Override
    public boolean accepts(View view) {
        // Reports MoveDown to the callback and accepts every view.
        this.callback.invoke(MoveDirection.MoveDown);
        return true;
    }

    @Override
    public void onImageLoaded(Bitmap bitmap, ImageOptions imageOptions) {
        // The loaded bitmap starts an asynchronous palette extraction, whose result reaches the
        // callback through ResultBinder and WidgetBinder. Load start and load failure do nothing.
        IndexMapperBase.fromBitmap(bitmap).extractPaletteAsync(new WidgetBinder(new ResultBinder(this.callback, 1), 18));
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }
}
