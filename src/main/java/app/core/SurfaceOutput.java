/*
 * Wraps an output Surface with its format, size and a 4x4 texture transform, and dispatches a task
 * carrying the consumer to the attached executor. A notification that arrives before
 * attachSurfaceOutput only sets pendingOutput, and attaching replays it. lock guards executor,
 * consumer, pendingOutput and closed, while dispatch runs outside it. Once close sets closed, no
 * further notification is dispatched, and close also calls set(null) on closeCompleter.
 */
package app.core;

import android.graphics.RectF;
import android.opengl.Matrix;
import android.util.Size;
import android.view.Surface;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceOutput implements Closeable {
    public final CloseFuture closeFuture;
    public SettableFutureHolder closeCompleter;
    public boolean closed;
    public OutputConsumer consumer;
    public Executor executor;
    public final int format;
    public final Object lock;
    public boolean pendingOutput;
    public final Size size;
    public final Surface surface;
    public final float[] transformMatrix;

    public SurfaceOutput(Surface surface, int i, Size size, TransformInfo transformInfo, TransformInfo transformInfo2) {
        this.lock = new Object();
        this.transformMatrix = new float[16];
        float[] fArr = new float[16];
        float[] fArr2 = new float[16];
        this.pendingOutput = false;
        this.closed = false;
        this.surface = surface;
        this.format = i;
        this.size = size;
        computeTransforms(this.transformMatrix, fArr, transformInfo);
        computeTransforms(fArr2, new float[16], transformInfo2);
        RouterAdapter routerAdapter = new RouterAdapter(26);
        routerAdapter.target = this;
        this.closeFuture = CommonHelpers.getFuture(routerAdapter);
    }

    /**
     * Builds a texture-coordinate matrix in fArr: identity when transformInfo is null, otherwise
     * rotation, optional mirror and a normalized crop, finally premultiplied by the inverse of the
     * camera sensor transform that is built in fArr2.
     */
    public static void computeTransforms(float[] fArr, float[] fArr2, TransformInfo transformInfo) {
        Matrix.setIdentityM(fArr, 0);
        if (transformInfo != null) {
            MatrixUtils.setIdentity(fArr);
            int rotationDegrees = transformInfo.rotationDegrees;
            MatrixUtils.applyRotation(rotationDegrees, fArr);
            boolean isMirrored = transformInfo.mirrored;
            if (isMirrored) {
                // The mirror maps x to 1 - x, by translating by 1 and then scaling x by -1, which
                // keeps coordinates within 0 to 1.
                Matrix.translateM(fArr, 0, 1.0f, 0.0f, 0.0f);
                Matrix.scaleM(fArr, 0, -1.0f, 1.0f, 1.0f);
            }
            Size size2 = transformInfo.size;
            Size rotatedSize = ImageUtil.getRotatedSize(size2, rotationDegrees);
            android.graphics.Matrix transformationMatrix = ImageUtil.getTransformationMatrix(new RectF(0.0f, 0.0f, (float) size2.getWidth(), (float) size2.getHeight()), new RectF(0.0f, 0.0f, (float) rotatedSize.getWidth(), (float) rotatedSize.getHeight()), rotationDegrees, isMirrored);
            RectF rectF = new RectF(transformInfo.cropRect);
            transformationMatrix.mapRect(rectF);
            // Crop rect as normalized offset and scale in texture space (y axis flipped).
            float offsetX = rectF.left / ((float) rotatedSize.getWidth());
            // For a rotated size of 100x200 and a mapped crop with left 10, top 20, width 50 and
            // height 100: offsetX is 0.1, offsetY is (200-100-20)/200 = 0.4, and scaleX and scaleY
            // are both 0.5.
            float offsetY = ((((float) rotatedSize.getHeight()) - rectF.height()) - rectF.top) / ((float) rotatedSize.getHeight());
            float scaleX = rectF.width() / ((float) rotatedSize.getWidth());
            float scaleY = rectF.height() / ((float) rotatedSize.getHeight());
            Matrix.translateM(fArr, 0, offsetX, offsetY, 0.0f);
            Matrix.scaleM(fArr, 0, scaleX, scaleY, 1.0f);
            Matrix.setIdentityM(fArr2, 0);
            MatrixUtils.setIdentity(fArr2);
            CameraInfo cameraInfo = transformInfo.camera;
            if (cameraInfo != null) {
                PlaybackStatus.checkState("Camera has no transform.", cameraInfo.hasTransform());
                MatrixUtils.applyRotation(cameraInfo.getSensor().getRotation(), fArr2);
                if (cameraInfo.isMirrored()) {
                    Matrix.translateM(fArr2, 0, 1.0f, 0.0f, 0.0f);
                    Matrix.scaleM(fArr2, 0, -1.0f, 1.0f, 1.0f);
                }
            }
            // The inverted sensor transform is multiplied on the left, so on texture coordinates
            // it acts after the crop and rotation.
            Matrix.invertM(fArr2, 0, fArr2, 0);
            Matrix.multiplyMM(fArr, 0, fArr2, 0, fArr, 0);
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            if (!this.closed) {
                this.closed = true;
            }
        }
        this.closeCompleter.set(null);
    }

    public final Surface attachSurfaceOutput(ExecutorWrapper executorWrapper, OutputConsumer outputConsumer) {
        boolean z;
        synchronized (this.lock) {
            this.executor = executorWrapper;
            this.consumer = outputConsumer;
            z = this.pendingOutput;
        }
        // A notification that arrived before attachment is delivered now, outside the lock.
        if (z) {
            notifyConsumer();
        }
        return this.surface;
    }

    public final void notifyConsumer() {
        Executor executor2;
        AtomicReference atomicReference = new AtomicReference();
        synchronized (this.lock) {
            // Without an executor or consumer the notification is only remembered; once closed it
            // is dropped, and pendingOutput is left as it was.
            if (this.executor == null || this.consumer == null) {
                this.pendingOutput = true;
                executor2 = null;
            } else if (!this.closed) {
                // The consumer is captured under the lock and handed over in an AtomicReference,
                // so the task sees this value even if attachSurfaceOutput later replaces it.
                atomicReference.set(this.consumer);
                executor2 = this.executor;
                this.pendingOutput = false;
            } else {
                executor2 = null;
            }
        }
        if (executor2 != null) {
            try {
                DispatchTask dispatchTask = new DispatchTask(8);
                dispatchTask.target = this;
                dispatchTask.reference = atomicReference;
                executor2.execute(dispatchTask);
            } catch (RejectedExecutionException e) {
                IndexMapperBase.log(3, IndexMapperBase.tag("SurfaceOutputImpl"));
            }
        }
    }
}
