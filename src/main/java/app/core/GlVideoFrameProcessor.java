/*
 * Video frame processor that builds an OpenGL pipeline lazily and routes input commands and output
 * notifications through replaceable sinks. queueBitmap fetches the EGL display and creates the
 * pipeline, sized from the first frame. Setup failures are sent to the listener executor rather
 * than thrown. flush and release touch the pipeline only once it exists, and release also checks
 * for pending GL errors.
 */
package app.core;

import androidx.media3.common.ColorInfo;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlUtil;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class GlVideoFrameProcessor implements VideoFrameProcessor {
    public final Context context;
    public final SwitchFunctions colorInfoSource;

    /**
     * -1 means no frame has been seen yet. The first initializePipeline call fixes the size, and
     * later calls keep it even if frame sizes change.
     */
    public int inputWidth = -1;
    public int inputHeight = -1;
    public EGLDisplay eglDisplay;
    public Releasable pipeline;

    public CommandSink inputBuffer;
    public PlaybackListener4 outputQueue;
    public ErrorListener2 errorListener;
    public Executor listenerExecutor;

    public final ColorInfo colorInfo;

    public GlVideoFrameProcessor(Context context, SwitchFunctions colorInfoSource, ColorInfo colorInfo) {
        this.context = context;
        this.colorInfoSource = colorInfoSource;
        this.colorInfo = colorInfo;

        // Default sinks are installed so that flush, signalEndOfStream and setInputListener work
        // before anything is registered.
        inputBuffer = new DefaultCommandSink(8);
        outputQueue = new AuthIntentUtils(8);
        errorListener = PlayerCallbacks.defaultErrorListener;
        listenerExecutor = DefaultExecutor.INSTANCE;
    }

    @Override
    public final void setOutputListener(Executor executorService, ViewBinder3 listener) {
        this.errorListener = listener;
        this.listenerExecutor = executorService;
    }

    @Override
    public final void signalEndOfStream() {
        outputQueue.onFinished();
    }

    @Override
    public final void registerInput(CommandSink inputBuffer) {
        this.inputBuffer = inputBuffer;
        // The newly registered sink gets onClear as soon as it is installed.
        inputBuffer.onClear();
    }

    @Override
    public final void queueBitmap(CreatePlaylistComponent createPlaylistComponent, FrameInfo video, long timestampUs) {
        try {
            initializePipeline(video.width, video.height);
            pipeline.getClass();
        } catch (VideoFrameProcessingException | GlUtil.GlException e) {
            Executor executor = listenerExecutor;
            DispatchRunnable runnable = new DispatchRunnable(27);
            runnable.receiver = this;
            runnable.payload = e;
            executor.execute(runnable);
            return;
        }
        // Always fails once the pipeline has been set up.
        throw null;
    }

    @Override
    public final void setEffects(EventStore2 eventStore) {
        outputQueue = eventStore;
    }

    @Override
    public final void setInputListener(FrameInfo remoteControl) {
        // Each frame-info update is forwarded to the current input sink and then followed by
        // onClear.
        inputBuffer.handleCommand(remoteControl);
        inputBuffer.onClear();
    }

    @Override
    public final void flush() {
        // pipeline stays null until the first queued frame, so a flush before that only touches
        // the input sink.
        if(pipeline != null) {
            pipeline.flush();
        }

        inputBuffer.onFlush();
        inputBuffer.onClear();
    }

    public final void initializePipeline(int width, int height) throws VideoFrameProcessingException, GlUtil.GlException {
        // The default EGL display is fetched once and reused on later calls.
        if(eglDisplay == null)
            eglDisplay = EglHelper.getDefaultEglDisplay();
        EGL14.eglGetCurrentContext();

        if(inputWidth == -1 || inputHeight == -1) {
            inputWidth = width;
            inputHeight = height;
        }

        // Null check on the source; the mode value is read but not used.
        colorInfoSource.getClass();
        int mode = FrameProcessorConstants.defaultMode;
        // The pipeline is created only once; later calls leave it as it is.
        if (pipeline == null) {
            // Builds a one-element list holding the input frame size.
            ArgChecks.checkNonNegative(4, "initialCapacity");
            Object[] elements = new Object[4];
            FrameSize size = FrameSize.of(inputWidth, inputHeight);
            // The array is copied only if the helper returns more than 4 slots. In every case slot
            // 0 holds the size and the list is built with length 1.
            int capacity = CapacityMath.expandedCapacity(4, 1);
            if (capacity > 4) {
                elements = Arrays.copyOf(elements, capacity);
            }
            elements[0] = size;
            pipeline = Releasable.create(
                    context,
                    ListBuilders.create(1, elements),
                    FacePileState.EMPTY,
                    colorInfo,
                    colorInfo.mode == 1 ? 2 : 0
            );
        }
    }

    @Override
    public final void release() throws VideoFrameProcessingException {
        if(pipeline != null) {
            pipeline.release();
        }

        // Runs even when no pipeline was built; a pending GL error is wrapped in
        // VideoFrameProcessingException.
        try {
            EglHelper.checkGlError();
        } catch (GlUtil.GlException e) {
            throw new VideoFrameProcessingException(e);
        }
    }
}
