/*
 * Gives a ShapeableImageView an outline that matches its shape appearance. The outline comes from
 * a shadow drawable, created once and reused, and sized to the view's destination rectangle.
 */
package app.core;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
  public final ShapeableImageView view;
  public final Rect tempRect;

  public ShapeOutlineProvider(ShapeableImageView shapeableImageView) {
    this.view = shapeableImageView;
    this.tempRect = new Rect();
  }

  @Override
  public final void getOutline(View ignored, Outline outline) {
    if (view.shapeAppearanceModel == null) {
      // Without a shape model, the outline is left as it was passed in.
      return;
    }
    if (view.shadowDrawable == null) {
      view.shadowDrawable = new ShadowDrawable(view.shapeAppearanceModel);
    }
    RectF rectF = view.destination;
    // tempRect is reused on every call, so no Rect is allocated per outline request.
    Rect rect = tempRect;
    rectF.round(rect);
    view.shadowDrawable.setBounds(rect);
    view.shadowDrawable.getOutline(outline);
  }
}
