/*
 * Plays one of two roles, chosen by kind. With kind 1 it inflates and drives a
 * LiveUpsellWidgetView for a MultiViewHolder. With kind 0 it passes the outcome of an
 * ImageLoadRequest to a CompletableEmitter and to the request's optional LiveUpsellItem. The view
 * field holds the widget in the first role and the emitter in the second, so each method works
 * only for the role whose type it casts to. In the widget role, createView must run before reset
 * or unbind, which otherwise throw.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.liveroom.liveupsellscrollcardimpl.view.LiveUpsellWidgetView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.CompletableEmitter;

import java.util.Map;

public final class LiveUpsellViewBinder
implements ViewBinder,
ViewLifecycle {
    /**
     * 0 for the image request role and 1 for the widget role; each constructor sets it, and it
     * never changes.
     */
    public final int kind;
    public final Object parent;
    /**
     * Holds the inflated LiveUpsellWidgetView for kind 1 (null until createView runs) or the
     * CompletableEmitter for kind 0 (set in the constructor).
     */
    public Object view;

    public LiveUpsellViewBinder(MultiViewHolder multiViewHolder) {
        this.kind = 1;
        this.parent = multiViewHolder;
    }

    @Override
    public void unbind() {
        // Stops the presenter's work by clearing its DisposableHolder3; both the widget and its
        // presenter must already exist, or the call throws.
        LiveUpsellWidgetView widgetView = (LiveUpsellWidgetView)this.view;
        if (widgetView == null) {
            PlaybackUtils.throwUninitialized("widgetView");
            throw null;
        }
        MultiViewHolder presenter = widgetView.presenter;
        if (presenter == null) {
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }
        DisposableHolder3 disposableHolder3 = (DisposableHolder3)presenter.seventh;
        disposableHolder3.clear();
    }

    @Override
    public final void reset() {
        // Kind 1 takes the default branch and returns. Kind 0 leaves the switch through the empty
        // case and runs the image request code below.
        int n = this.kind;
        switch (n) {
            default: {
                LiveUpsellWidgetView widgetView = (LiveUpsellWidgetView)this.view;
                if (widgetView == null) {
                    PlaybackUtils.throwUninitialized("widgetView");
                    throw null;
                }
                // Makes the stored holder the widget's presenter, then calls the widget's update
                // method with the holder's first value cast to LiveUpsellData.
                MultiViewHolder holder = widgetView.presenter = (MultiViewHolder)this.parent;
                new FunctionDispatcher5(1, widgetView, LiveUpsellWidgetView.class, "update", "update(Lcom/spotify/liveroom/liveupsellscrollcard/LiveUpsellData;)V", 0, 10)
                        .invoke((LiveUpsellData)holder.first);
                return;
            }
            case 0: 
        }
        ImageLoadRequest imageLoadRequest = (ImageLoadRequest)this.parent;
        LiveUpsellItem liveUpsellItem = imageLoadRequest.config;
        // With no config there is nothing to apply the extras to, so the call is skipped.
        if (liveUpsellItem != null) {
            Map map = imageLoadRequest.extras;
            liveUpsellItem.applyExtras(imageLoadRequest.requestId, map);
        }
    }

    @Override
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LiveUpsellWidgetView widgetView = (LiveUpsellWidgetView)layoutInflater.inflate(R.layout.live_upsell_widget, viewGroup, false);
        this.view = widgetView;
        return widgetView;
    }

    @Override
    public void bind(ImageRequest2 imageRequest2, ImageLoadResult imageLoadResult) {
        ImageLoadRequest imageLoadRequest = (ImageLoadRequest)this.parent;
        LiveUpsellItem config = imageLoadRequest.config;
        // The config is optional; with a null config the emitter below is still completed.
        if (config != null) {
            String string = imageRequest2.uri.toString();
            config.notifyLoaded(imageLoadRequest.requestId, string, imageLoadResult);
        }
        ((CompletableEmitter)this.view).onComplete();
    }

    @Override
    public void onVisible(ImageRequest2 imageRequest2, DrawableResult drawableResult) {
        ImageLoadRequest imageLoadRequest = (ImageLoadRequest)this.parent;
        LiveUpsellItem config = imageLoadRequest.config;
        // On failure the config is told first, then the emitter fails with the result's throwable.
        if (config != null) {
            String string = imageRequest2.uri.toString();
            config.notifyFailed(imageLoadRequest.requestId, string, drawableResult);
        }
        ((CompletableEmitter)this.view).onError(drawableResult.throwable);
    }

    @Override
    public void onFinished(ImageRequest2 imageRequest2) {
        if (((ImageLoadRequest)this.parent).config != null) {
            imageRequest2.uri.toString();
        }
        ((CompletableEmitter)this.view).onComplete();
    }

    /**
     * Image request role: the emitter is stored in view, and bind, onVisible and onFinished each
     * signal it once.
     */
    public LiveUpsellViewBinder(ImageLoadRequest imageLoadRequest, CompletableEmitter completableEmitter) {
        this.kind = 0;
        this.parent = imageLoadRequest;
        this.view = completableEmitter;
    }
}
