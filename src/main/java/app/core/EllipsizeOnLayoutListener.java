/*
 * Layout listener that, on the first layout change after it is added, shortens a list of names to
 * fit the width the text view actually got. It then restores a start margin. The variant picks
 * which view class and model class the untyped layout and model fields are cast to.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.creativeworkplatform.encore.elements.DefaultCreator;
import com.spotify.encoreconsumermobile.elements.creatorrow.CreatorRowView;

public final class EllipsizeOnLayoutListener implements View.OnLayoutChangeListener {

  public final ConstraintLayout layout;
  public final Object model;
  public final ViewGroup.MarginLayoutParams layoutParams;
  public final int marginStart;
  public final int variant;

  /**
   * The variant must match the concrete types passed: 0 needs a CreatorRowView and a
   * NamedImageModel. Any other value needs a DefaultCreator whose binding.extra is a TextView,
   * plus a ModelData. A mismatch throws ClassCastException when the listener fires.
   */
  public EllipsizeOnLayoutListener(ConstraintLayout layout, Object ellipsizedText, ViewGroup.MarginLayoutParams layoutParams, int marginStart, int variant) {
    this.variant = variant;
    this.layout = layout;
    this.model = ellipsizedText;
    this.layoutParams = layoutParams;
    this.marginStart = marginStart;
  }

  @Override
  public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int oldRight, int oldBottom) {
    switch (this.variant) {
      case 0:
        // Removing itself first makes this a one-shot listener. Setting text and layout params
        // below triggers another layout pass, which would otherwise re-enter this method.
        view.removeOnLayoutChangeListener(this);
        ((CreatorRowView) this.layout).namesView.setText(IconCacheTwo.ellipsize(
                        ((NamedImageModel) this.model).names, ((CreatorRowView) this.layout).namesView.getWidth(),
                        new ScreenEventHandler2(((CreatorRowView) this.layout).namesView.getPaint())));
        // The margin goes on the layout params only after the text is set, then those params are
        // reapplied to the same view.
        this.layoutParams.setMarginStart(this.marginStart);
        ((CreatorRowView) this.layout).namesView.setLayoutParams(this.layoutParams);
        return;
      default:
        // Same steps as variant 0, applied to the DefaultCreator's extra text view, with its own
        // paint wrapper for measuring.
        view.removeOnLayoutChangeListener(this);
        ((TextView) (((DefaultCreator) this.layout).binding.extra)).setText(IconCacheTwo.ellipsize(
                        ((ModelData) this.model).names, ((TextView) (((DefaultCreator) this.layout).binding.extra)).getWidth(),
                        new ViewUpdateFunction(((TextView) (((DefaultCreator) this.layout).binding.extra)).getPaint())));
        this.layoutParams.setMarginStart(this.marginStart);
        ((TextView) (((DefaultCreator) this.layout).binding.extra)).setLayoutParams(this.layoutParams);
    }
  }
}
