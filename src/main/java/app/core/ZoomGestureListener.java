/*
 * Pinch-zoom listener for a ZoomableView: each scale step multiplies the view's stored scale,
 * clamps it and applies it to the zoom target. onScaleBegin builds pendingAction from the starting
 * scale and locks out parent touch interception. onScaleEnd invokes that action with the final
 * scale, resets it and releases the lock.
 */
package app.core;

import android.view.ScaleGestureDetector;
import android.view.View;

import com.spotify.nowplaying.commonviews.carousel.adapter.viewholder.video.ZoomableView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
	public final ZoomableView zoomableView;
	/**
	 * onScaleEnd casts this to Function1, so any value stored here must implement Function1. It starts as
	 * INT_IDENTITY_B and is reset to INT_IDENTITY_A.
	 */
	public Lambda pendingAction = StateMapper23.INT_IDENTITY_B;

	public ZoomGestureListener(ZoomableView zoomableView) {
		this.zoomableView = zoomableView;
	}

	@Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
	public final boolean onScale(ScaleGestureDetector detector) {
		ZoomableView zoomableView = this.zoomableView;
		View view = zoomableView.zoomTarget;
		if (view == null) {
			// Without a zoom target nothing is scaled and false is returned, so the stored scale
			// is left unchanged.
			return false;
		}
		float minScale = (float) 1;
		// Scale is kept between 1x and 5x
		zoomableView.scale = Math.min(zoomableView.scale * detector.getScaleFactor(), 5.0F);
		// Example: scale 4.0 and factor 1.5 give 6.0, cut to 5.0; scale 1.0 and factor 0.5 give
		// 0.5, raised to 1.0.
		zoomableView.scale = Math.max(minScale, zoomableView.scale);
		view.setScaleX(zoomableView.scale);
		view.setScaleY(zoomableView.scale);
		ZoomableView.applyScaleTransform(zoomableView, view);
		return true;
	}

	@Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
	public final boolean onScaleBegin(ScaleGestureDetector detector) {
		ZoomableView zoomableView = this.zoomableView;
		// The starting scale is truncated to an int, so a gesture from 2.7 captures 2.
		this.pendingAction = new DispatchLambda20(zoomableView, (int) zoomableView.scale, 24);
		zoomableView.onZoomStart.invoke();
		// Stops the parent from intercepting touches for the rest of the pinch; onScaleEnd
		// releases it.
		zoomableView.getParent().requestDisallowInterceptTouchEvent(true);
		return super.onScaleBegin(detector);
	}

	@Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
	public final void onScaleEnd(ScaleGestureDetector detector) {
		super.onScaleEnd(detector);
		ZoomableView zoomableView = this.zoomableView;
		((Function1) this.pendingAction).invoke(Integer.valueOf((int) zoomableView.scale));
		this.pendingAction = StateMapper23.INT_IDENTITY_A;
		zoomableView.getParent().requestDisallowInterceptTouchEvent(false);
	}
}
