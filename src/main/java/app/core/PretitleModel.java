/*
 * Value model for a pretitle line. The constructor takes only the text and fixes the rest:
 * visible, no style, not enabled. equals, hashCode and toString also account for a leading icon
 * slot that is treated as null throughout, so two models built from equal text are equal.
 */
package app.core;

public final class PretitleModel {
  public final boolean isEnabled;

  public final boolean isVisible;

  public final Integer pretitleStyle;

  public final String pretitle;

  public PretitleModel(String title) {
    super();
    this.pretitle = title;
    // These three values are fixed here and cannot be changed after construction, because the
    // class has no other constructor or setter.
    this.isVisible = true;
    this.pretitleStyle = null;
    this.isEnabled = false;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof PretitleModel)) {
      return false;
    }
    PretitleModel model = (PretitleModel)other;
    if(!PlaybackUtils.objectsEqual(this.pretitle, model.pretitle)) {
      return false;
    }
    // The icon slot compares null with null, which always passes, so it never affects equality.
    if(!PlaybackUtils.objectsEqual(null, null)) {
      return false;
    }
    if(this.isVisible != model.isVisible) {
      return false;
    }
    if(!PlaybackUtils.objectsEqual(this.pretitleStyle, model.pretitleStyle)) {
      return false;
    }
    return this.isEnabled == model.isEnabled;
  }

  @Override
  public final int hashCode() {
    // 0x3C1 is 961, that is 31 squared: pretitle's hash is multiplied once for its own step and
    // once for the icon slot, which adds 0.
    int result = this.pretitle.hashCode() * 0x3C1;
    // Booleans hash to 1231 (0x4CF) when true and 1237 when false, the same values as
    // java.lang.Boolean.hashCode.
    result = ((this.isVisible ? 0x4CF : 1237) + result) * 0x1F;
    Integer pretitleStyle = this.pretitleStyle;
    result = (result + (pretitleStyle == null ? 0 : pretitleStyle.hashCode())) * 0x1F;
    return (this.isEnabled ? 0x4CF : 1237) + result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PretitleModel(pretitle=");
    builder.append(this.pretitle);
    // The icon slot has no field, so its label and null value are written as one literal.
    builder.append(", leadingIcon=null, isVisible=");
    builder.append(this.isVisible);
    builder.append(", pretitleStyle=");
    builder.append(this.pretitleStyle);
    builder.append(", isEnabled=");
    return StringFormatter2.appendAndClose(builder, this.isEnabled, ')');
  }
}
