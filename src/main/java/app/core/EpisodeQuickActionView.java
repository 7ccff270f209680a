/*
 * Quick-action button for episodes that shows a face image. createView builds a square
 * FaceButtonView, sized from a dimension resource, and gives it a FaceViewContext wrapping the
 * ViewContext's image loader. bindView then loads a FaceModel into that view, using the loader
 * stored in the button's own context. The action model comes from the shared AddedByProperty
 * instance.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeQuickActionView extends ActionButtonView {
    public final AddedByProperty actionModelExtractor;
    public final ViewContext viewContext;

    public EpisodeQuickActionView(ViewContext viewContext) {
        super(viewContext.context, null, 0);
        this.actionModelExtractor = AddedByProperty.INSTANCE;
        this.viewContext = viewContext;
    }

    @Override // app.core.ActionButtonView
    public final View createView() {
        Context context = getContext();
        FaceButtonView faceButtonView = new FaceButtonView(context);
        ViewContext viewContext = this.viewContext;
        // A null viewContext throws UninitializedPropertyAccessException instead of building a
        // view.
        if (viewContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewContext");
            throw null;
        }
        faceButtonView.setViewContext(new FaceViewContext(viewContext.imageLoader));
        // Width and height both use the same dimension, so the face is square.
        int dimensionPixelSize = faceButtonView.getContext().getResources().getDimensionPixelSize(R.dimen.episode_quick_action_face_size);
        faceButtonView.setLayoutParams(new LinearLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize));
        return faceButtonView;
    }

    @Override // app.core.ActionButtonView
    public final void bindView(View view, Object obj) {
        // The view must be one produced by createView, because it is cast to FaceButtonView and
        // its view context supplies the image loader.
        FaceButtonView faceButtonView = (FaceButtonView) view;
        FaceModel faceModel = (FaceModel) obj;
        FaceImageLoader imageLoader = faceButtonView.getViewContext().imageLoader;
        int faceViewFlag = FaceView.f;
        faceButtonView.faceView.e(imageLoader, faceModel, null);
    }

    @Override // app.core.ActionButtonView
    public DelegatingGetter2 getActionModelExtractor() {
        return this.actionModelExtractor;
    }
}
