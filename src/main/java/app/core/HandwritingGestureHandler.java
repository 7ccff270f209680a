/*
 * Performs and previews Android handwriting gestures on a GestureHost. On API 34 and above it
 * delegates to HandwritingGestureApi; below that it answers with fixed fallbacks. performGesture
 * also decides how its integer result reaches the caller's IntConsumer.
 */
package app.core;

import android.os.Build;
import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler instance = new HandwritingGestureHandler();

    public final void performGesture(GestureTarget gestureTarget, HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // The cast throws ClassCastException if the target is not a GestureHost. The host's three
        // fields are cast to their expected types only on the API 34 path.
        GestureHost gestureHost = (GestureHost) gestureTarget;
        int result;
        if (Build.VERSION.SDK_INT >= 34) {
            result = HandwritingGestureApi.INSTANCE.performGesture((TextFieldState) gestureHost.primary, handwritingGesture, (PanZoomState) gestureHost.extra, (GestureConfig) gestureHost.extraState);
        } else {
            // getClass() throws NullPointerException on a null host, so this path rejects null
            // just as the API 34 path does.
            gestureHost.getClass();
            // Handwriting gestures are reported as unsupported below API 34.
            result = 2;
        }
        // With no consumer the gesture still runs and its result is dropped. With an executor the
        // result is posted through a task; otherwise it is delivered inline on the calling thread.
        if (intConsumer == null) {
            return;
        }
        if (executor != null) {
            IntConsumerTask intConsumerTask = new IntConsumerTask(1);
            intConsumerTask.consumer = intConsumer;
            intConsumerTask.value = result;
            executor.execute(intConsumerTask);
            return;
        }
        intConsumer.accept(result);
    }

    public final boolean previewGesture(GestureTarget gestureTarget, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        GestureHost gestureHost = (GestureHost) gestureTarget;
        if (Build.VERSION.SDK_INT >= 34) {
            return HandwritingGestureApi.INSTANCE.previewGesture((TextFieldState) gestureHost.primary, previewableHandwritingGesture, (PanZoomState) gestureHost.extra, cancellationSignal);
        }
        // Same null check as in performGesture; below API 34 no preview is shown, so false is
        // returned.
        gestureHost.getClass();
        return false;
    }
}
