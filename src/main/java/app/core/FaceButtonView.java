/*
 * Android view that inflates a layout holding a FaceView and renders a FaceModel into it.
 * setViewContext must be called before render, because render reads the image loader from that
 * context. Events passed to onEvent are ignored.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class FaceButtonView extends FrameLayout implements EventRenderer {
    public FaceViewContext viewContext;
    public final FaceView faceView;

    public FaceButtonView(Context context) {
        super(context, null, 0);
        View.inflate(context, R.layout.face_button_layout, this);
        this.faceView = (FaceView) ViewFinder.requireView(this, R.id.face_view);
    }

    /**
     * Throws Kotlin's uninitialized-property exception when setViewContext has not been called
     * yet; the trailing throw null is never reached.
     */
    public final FaceViewContext getViewContext() {
        FaceViewContext context = this.viewContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewContext");
        throw null;
    }

    @Override
    public final void onEvent(EventCallback callback) {
    }

    @Override
    public final void render(Object object) {
        // Any object other than a FaceModel fails here with ClassCastException.
        FaceModel model = (FaceModel) object;

        ImageLoader imageLoader = this.getViewContext().imageLoader;
        int defaultStyle = FaceView.defaultStyle;
        this.faceView.setFace(imageLoader, model, null);
    }

    public final void setViewContext(FaceViewContext viewContext) {
        this.viewContext = viewContext;
    }
}
