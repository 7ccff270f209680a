/*
 * One-argument function whose kind picks one of three jobs. Kind 0 builds a VideoSurfaceView from
 * a Context and attaches it to the callback. Kind 1 ignores its LoadRequest and returns a
 * DisposableWrapper2 around the callback with code 27. Any other kind attaches the given surface
 * to the callback, if there is one, and returns Unit.
 */
package app.core;

import android.content.Context;

import com.spotify.betamax.player.VideoSurfaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoSurfaceInitializer extends Lambda implements Function1 {
    public final VideoSurfaceCallback callback;
    public final int kind;

    public VideoSurfaceInitializer(VideoSurfaceCallback callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0: {
                Context context = (Context)input;

                VideoSurfaceView videoSurfaceView = new VideoSurfaceView(context);
                // The new surface is marked as buffering, with the throbber hidden and aspect-fill
                // scaling, before the callback first sees it.
                videoSurfaceView.setIsBuffering(true);
                videoSurfaceView.setBufferingThrobberEnabled(false);
                videoSurfaceView.setScaleType(VideoScaleType.ASPECT_FILL);

                // Unlike the default branch, kind 0 does not check the callback for null.
                this.callback.attach(videoSurfaceView);
                return videoSurfaceView;
            }

            case 1: {
                LoadRequest loadRequest  = (LoadRequest) input;
                return new DisposableWrapper2( this.callback, 27 );
            }

            default: {
                VideoSurfaceView videoSurface = (VideoSurfaceView)input;
                VideoSurfaceCallback videoSurfaceCallback = this.callback;
                if (videoSurfaceCallback != null) { videoSurfaceCallback.attach(videoSurface); }
                return Unit.INSTANCE;
            }
        }
    }
}
