/*
 * Sets up and drives a video frame processing graph that renders to an output surface. The
 * constructor gathers the context, processor factory, listener, render strategy and handler
 * factory from a builder and creates the surface controller. initialize, allowed once from state
 * 0, builds the graph on the calling thread's Looper, applies any stored output surface, starts
 * the graph and returns its single input. setOutputSurface pushes a surface and size, or their
 * removal, to the graph, its input and the surface controller.
 */
package app.core;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.util.SparseArray;
import android.view.Surface;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.exoplayer.video.VideoSink;

import dagger.internal.Preconditions;
import java.util.concurrent.CopyOnWriteArraySet;
import androidx.media3.common.Format;

public final class VideoFrameSinkManager {

    public static final int STATE_INITIAL = 0;

    public HandlerWrapper handler;

    public PlaybackSeekPresenter videoGraph;

    public long pendingTimestamp;

    /* Last requested output surface with its size, applied once the graph exists. */
    public Pair outputSurfaceAndSize;

    public int pendingFrameCount;

    public FrameOutputState frameOutputState;

    public boolean ended;

    public long lastTimestamp;

    public int inputCount;

    public final Context context;

    public final MeshData meshData;

    public final VideoProcessorFactory videoProcessorFactory;

    public final SparseArray inputs;

    public final VideoListener videoListener;

    public final RowFunctions renderStrategy;

    public final HandlerFactory handlerFactory;

    public final VideoSurfaceController surfaceController;

    public final PositionController positionController;

    public final CopyOnWriteArraySet listeners;

    public TrackFormat format;

    public long firstTimestamp;

    public long finalTimestamp;

    public int lastInputIndex;

    /**
     * Starts at 0; initialize requires 0 and sets 1 just before starting the graph.
     */
    public int state;

    public VideoFrameSinkManager(AdPresenter builder) {
        this.context = (Context) builder.context;
        this.meshData = new MeshData(13, (byte) 0);
        DefaultVideoProcessorFactory factory = (DefaultVideoProcessorFactory) builder.videoProcessorFactory;
        // checkNotNull throws NullPointerException when the builder carries no processor factory.
        Preconditions.checkNotNull(factory);
        this.videoProcessorFactory = factory;
        this.inputs = new SparseArray<>();
        this.videoListener = (VideoListener) builder.listener;
        this.renderStrategy = (RowFunctions) builder.renderStrategy;
        this.handlerFactory = (HandlerFactory) builder.handlerFactory;
        this.surfaceController = new VideoSurfaceController((FrameReleaseScheduler) builder.frameReleaseScheduler, this.handlerFactory);
        this.positionController = new PositionController(this);
        this.listeners = new CopyOnWriteArraySet<>();
        this.format = new TrackFormat(new Format.Builder());
        // -9223372036854775807L marks an unset time.
        this.firstTimestamp = -9223372036854775807L;
        this.finalTimestamp = -9223372036854775807L;
        this.lastInputIndex = -1;
        this.state = 0;
    }

    /**
     * Without a graph this returns at once and keeps nothing; initialize later applies
     * outputSurfaceAndSize instead. With a surface, for example 1080 by 1920, the graph, its input
     * if present and the controller all receive that target; with null all three are cleared.
     */
    public final void setOutputSurface(Surface surface, int width, int height) {
        PlaybackSeekPresenter videoGraph = this.videoGraph;
        if (videoGraph != null) {
            VideoSurfaceController controller = this.surfaceController;
            if (surface != null) {
                SurfaceTarget target = new SurfaceTarget(surface, width, height);
                videoGraph.viewBinder = target;
                VideoFrameInput input = (VideoFrameInput) videoGraph.videoGraphInput;
                if (input != null) {
                    ((VideoGraphInput) input).setOutputTarget(target);
                }
                controller.setOutputSurfaceInfo(surface, new SurfaceSize(width, height));
                return;
            }
            videoGraph.viewBinder = null;
            VideoFrameInput input2 = (VideoFrameInput) videoGraph.videoGraphInput;
            if (input2 != null) {
                ((VideoGraphInput) input2).setOutputTarget(null);
            }
            // Clearing sets the controller's surface field and its frame renderer's surface to
            // null directly rather than through setOutputSurfaceInfo.
            controller.outputSurface = null;
            controller.frameRenderer.setOutputSurface(null);
        }
    }

    /**
     * Must be called once, on a thread with a Looper, since the handler and both executors are
     * built on Looper.myLooper().
     */
    public final VideoFrameInput initialize(TrackFormat inputFormat) throws VideoSink.VideoSinkException {
        int state = this.state;
        Checks.checkState(state == 0);
        ColorDescriptor colorInfo = inputFormat.colorInfo;
        // A missing or invalid color description falls back to ColorDescriptor.DEFAULT before the
        // transfer check below.
        if (colorInfo == null || !colorInfo.isValid()) {
            colorInfo = ColorDescriptor.DEFAULT;
        }
        // Below API 34, transfer 7 is replaced by transfer 6.
        if (colorInfo.transfer == 7 && Platform.SDK_INT < 34) {
            // Only the transfer changes; colour space, range, bit depths and HDR static info are
            // copied from the builder into a new descriptor.
            ColorDescriptorBuilder builder = colorInfo.buildUpon();
            builder.transfer = 6;
            Object defaultColor = ColorDescriptor.DEFAULT;
            int colorSpace = builder.colorSpace;
            int colorRange = builder.colorRange;
            int transfer = builder.transfer;
            byte[] hdrStaticInfo = builder.hdrStaticInfo;
            int lumaBitdepth = builder.lumaBitdepth;
            int chromaBitdepth = builder.chromaBitdepth;
            colorInfo = new ColorDescriptor(colorSpace, colorRange, transfer, lumaBitdepth, chromaBitdepth, hdrStaticInfo);
        }
        Looper looper = Looper.myLooper();
        Preconditions.checkNotNull(looper);
        HandlerWrapper handler = this.handler = this.handlerFactory.createHandler(looper, null);
        try {
            // Creation and start failures are both rethrown as VideoSinkException carrying the
            // input format.
            this.videoGraph = this.videoProcessorFactory.create(this.context, colorInfo, this, new HandlerExecutor(handler, 3), this.renderStrategy, this.videoListener);
        } catch (VideoFrameProcessingException e) {
            throw new VideoSink.VideoSinkException(e, inputFormat);
        }
        // A surface stored before the graph existed is applied now, through the same path as a
        // direct setOutputSurface call.
        Pair outputSurfaceAndSize = this.outputSurfaceAndSize;
        if (outputSurfaceAndSize != null) {
            Surface surface = (Surface) outputSurfaceAndSize.first;
            SurfaceSize size = (SurfaceSize) outputSurfaceAndSize.second;
            setOutputSurface(surface, size.width, size.height);
        }
        VideoSurfaceController controller = this.surfaceController;
        // state becomes 1 before the graph starts, so if videoGraph.initialize throws, a later
        // initialize call fails its state check.
        this.state = 1;
        try {
            this.videoGraph.initialize();
        } catch (VideoFrameProcessingException e) {
            throw new VideoSink.VideoSinkException(e, inputFormat);
        }
        inputCount++;
        // The surface controller gets a GraphCallback for this manager and an executor on the same
        // handler.
        GraphCallback callback = new GraphCallback(this, 1);
        HandlerExecutor executor = new HandlerExecutor(this.handler, 3);
        controller.frameListener = callback;
        controller.frameListenerExecutor = executor;
        PlaybackSeekPresenter videoGraph = this.videoGraph;
        int inputId = videoGraph.inputId;
        // The graph must report input id 0, and its input must be non-null, before that input is
        // returned to the caller.
        Checks.checkArgument(inputId != -1 && inputId == 0);
        VideoFrameInput input = (VideoFrameInput) videoGraph.videoGraphInput;
        Preconditions.checkNotNull(input);
        return input;
    }
}
