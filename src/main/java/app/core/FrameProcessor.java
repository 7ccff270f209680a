/*
 * Abstract GL frame stage that draws each queued input frame into an output texture from a pool,
 * then hands the input frame to commandSink and the output texture to playbackListener. The pool
 * is sized from the first frame's dimensions and is resized only when they change. Calls to
 * onClear on commandSink announce free output slots: registerInput announces the initial capacity,
 * setInputListener announces one more slot for each returned texture, and flush announces the full
 * count again. GL errors are not thrown to the caller but are posted on the configured executor.
 */
package app.core;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlUtil;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public abstract class FrameProcessor implements FrameStage {
    /**
     * Owns the output textures and tracks which are free and which are in use; every method below
     * reads or changes this shared state.
     */
    public final TexturePool texturePool;
    public CommandSink commandSink;
    public PlaybackListener4 playbackListener;
    public ErrorListener2 errorListener;
    public Executor executor;
    /**
     * Starts at -1 so the first queued frame never matches and always triggers sizing of the pool.
     */
    public int lastWidth;
    public int lastHeight;

    public FrameProcessor(boolean z) {
        this.texturePool = new TexturePool(z, 1);
        this.commandSink = new ArtistUriHelper(1);
        this.playbackListener = new AppHelper(1);
        // Defaults stay in place until setOutputListener, registerInput and setEffects replace
        // them.
        this.errorListener = MultiFunction10.DEFAULT_LISTENER;
        this.executor = DirectExecutor.INSTANCE;
        this.lastWidth = -1;
        this.lastHeight = -1;
    }

    /**
     * Subclasses draw the input texture with this id at timestamp j into the framebuffer that
     * queueBitmap has just focused and cleared.
     */
    public abstract void onFrameRendered(int i, long j);

    @Override
    public final void setOutputListener(Executor executor, ViewBinder3 errorListener) {
        this.executor = executor;
        this.errorListener = errorListener;
    }

    @Override
    public final void signalEndOfStream() {
        this.playbackListener.onFinished();
    }

    @Override
    public final void registerInput(CommandSink listener) {
        this.commandSink = listener;
        // Announces one slot per free texture once textures exist; before allocation it uses
        // textureCount instead, so a new listener learns the capacity either way.
        int i = 0;
        while (true) {
            TexturePool texturePool = this.texturePool;
            if (i < (texturePool.allTextures().hasNext() ? ((ArrayDeque) texturePool.freeTextures).size() : texturePool.textureCount)) {
                listener.onClear();
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void queueBitmap(CreatePlaylistComponent glTextureInfo, TextureInfo frameInfo, long j) {
        try {
            // The callees throw these checked exceptions without declaring them.
            if (false) {
                throw (VideoFrameProcessingException) null;
            }
            if (false) {
                throw (GlUtil.GlException) null;
            }
            // Sizing runs only when the input size changes or the pool is empty. For example, two
            // 1920x1080 frames in a row skip this block, and a 1280x720 frame after them enters
            // it.
            if (this.lastWidth != frameInfo.width || this.lastHeight != frameInfo.height || !this.texturePool.allTextures().hasNext()) {
                int i = frameInfo.width;
                this.lastWidth = i;
                int i2 = frameInfo.height;
                this.lastHeight = i2;
                // The output size is derived from the input size and the config, so different
                // input sizes can map to the same output size.
                OutputSize size = JoinSessionUi.computeOutputSize(i, i2, ((Releasable) this).config);
                TexturePool texturePool = this.texturePool;
                int width = size.width;
                int height = size.height;
                if (!texturePool.allTextures().hasNext()) {
                    texturePool.allocateTextures(glTextureInfo, width, height);
                } else {
                    TextureInfo first = (TextureInfo) texturePool.allTextures().next();
                    // Existing textures are released and reallocated only when the derived output
                    // size differs from theirs; otherwise they are kept even though the input size
                    // changed.
                    if (first.width != width || first.height != height) {
                        texturePool.releaseAll();
                        texturePool.allocateTextures(glTextureInfo, width, height);
                    }
                }
            }
            // The output texture is bound and cleared before the subclass draws, so the frame
            // never lands on stale content.
            TextureInfo texture = this.texturePool.useTexture();
            GlHelpers.focusFramebuffer(texture.framebufferId, texture.width, texture.height);
            GlHelpers.clearBuffers();
            int i3 = frameInfo.textureId;
            onFrameRendered(i3, j);
            // Order matters: rendering finishes first, then the input frame goes back upstream,
            // then the output goes downstream with the same timestamp.
            this.commandSink.handleCommand(frameInfo);
            this.playbackListener.onProgress(texture, j);
        } catch (VideoFrameProcessingException | GlUtil.GlException e) {
            // The exception is wrapped in a runnable and run on the executor chosen in
            // setOutputListener, so error delivery happens on that executor's thread.
            Executor executor = this.executor;
            DispatchRunnable11 runnable = new DispatchRunnable11(25);
            runnable.target = this;
            runnable.argument = e;
            executor.execute(runnable);
        }
    }

    @Override
    public final void setEffects(EventStore2 effect) {
        this.playbackListener = effect;
    }

    @Override
    public final void setInputListener(TextureInfo frameInfo) {
        TexturePool texturePool = this.texturePool;
        // Only a texture that is currently in use is returned; an unknown or repeated release is
        // ignored and announces no slot.
        if (((ArrayDeque) texturePool.inUseTextures).contains(frameInfo)) {
            ArrayDeque inUse = (ArrayDeque) texturePool.inUseTextures;
            Preconditions.checkState(inUse.contains(frameInfo));
            inUse.remove(frameInfo);
            ((ArrayDeque) texturePool.freeTextures).add(frameInfo);
            this.commandSink.onClear();
        }
    }

    @Override
    public final void flush() {
        TexturePool texturePool = this.texturePool;
        ArrayDeque free = (ArrayDeque) texturePool.freeTextures;
        ArrayDeque inUse = (ArrayDeque) texturePool.inUseTextures;
        // Every in-use texture becomes free before the flush is announced, so the announcements
        // that follow can count the whole pool. For example, with textureCount 1 there is one
        // onClear.
        free.addAll(inUse);
        inUse.clear();
        this.commandSink.onFlush();
        for (int i = 0; i < texturePool.textureCount; i++) {
            this.commandSink.onClear();
        }
    }
}
