package app.core;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * Applies an animated drop shadow to a {@link Paint}.
 */
public final class ShadowEffect implements ValueChangeListener {
  public final ValueChangeListener delegate;
  public final ColorAnimation shadowColor;
  public final FloatAnimation shadowAlpha;
  public final FloatAnimation shadowAngle;
  public final FloatAnimation shadowDistance;
  public final FloatAnimation shadowRadius;
  /**
   * Starts true so the first applyShadow always sets the layer.
   */
  public boolean dirty = true;

  /**
   * Each animation is registered and reports to this object, so a change to any one of them marks
   * the shadow dirty.
   */
  public ShadowEffect(ValueChangeListener callback, Registry registry, ScreenBinder fields) {
    delegate = callback;
    shadowColor = (ColorAnimation) ((ColorValueSource) fields.color).createAnimation();
    shadowColor.addUpdateListener(this);
    registry.addAnimation(shadowColor);
    shadowAlpha = (FloatAnimation) ((FloatValueSource) fields.opacity).createAnimation();
    shadowAlpha.addUpdateListener(this);
    registry.addAnimation(shadowAlpha);
    shadowAngle = (FloatAnimation) ((FloatValueSource) fields.direction).createAnimation();
    shadowAngle.addUpdateListener(this);
    registry.addAnimation(shadowAngle);
    shadowDistance = (FloatAnimation) ((FloatValueSource) fields.distance).createAnimation();
    shadowDistance.addUpdateListener(this);
    registry.addAnimation(shadowDistance);
    shadowRadius = (FloatAnimation) ((FloatValueSource) fields.radius).createAnimation();
    shadowRadius.addUpdateListener(this);
    registry.addAnimation(shadowRadius);
  }

  /** Sets the value callback of the shadow alpha animation, or clears it when null. */
  public void setShadowSource(MultiTypeDelegate returnValue) {
    if (returnValue == null) {
      shadowAlpha.setValueCallback(null);
    } else {
      shadowAlpha.setValueCallback(
          new AlphaValueCallback(returnValue, 0));
    }
  }

  /** Applies the shadow with current animation values, if any of them changed. */
  public void applyShadow(Paint paint) {
    if (!dirty) {
      return;
    }
    dirty = false;
    // Compute the shadow offset from the shadow angle (in degrees) and distance.
    double shadowAngleInRadians = ((Float) shadowAngle.getValue()).floatValue() * WEB_RADIANS;
    float shadowDistanceF = (Float) shadowDistance.getValue();
    float shadowDx = (float) Math.sin(shadowAngleInRadians) * shadowDistanceF;
    float shadowDy = (float) Math.cos(shadowAngleInRadians + Math.PI) * shadowDistanceF;

    // Combine the shadow color with the animated alpha.
    int shadowColor = (Integer) this.shadowColor.getValue();
    // The rounded opacity becomes the alpha byte and replaces the color's own alpha, so 127.6
    // gives 128.
    int shadowColorPremultipliedAlpha =
        Color.argb(Math.round(((Float) shadowAlpha.getValue()).floatValue()),
            Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor));
    paint.setShadowLayer(((Float) shadowRadius.getValue()).floatValue(), shadowDx, shadowDy, shadowColorPremultipliedAlpha);
  }

  /**
   * Constant to convert angle measurements from degrees to radians.
   */
  private static final double WEB_RADIANS = Math.PI / 180;

  @Override
  public void onValueChanged() {
    // Marked dirty before the delegate is notified, so a redraw it triggers applies the new
    // values.
    dirty = true;
    delegate.onValueChanged();
  }
}
