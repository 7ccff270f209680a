/*
 * Captures every argument of one AppUtils6.showContentBlock call so that call can be re-run as a
 * two-argument lambda taking a Composer. invoke takes the Composer from its first argument and
 * unboxes the second without using it. It forwards the stored values unchanged, except for the two
 * flag values derived from width and height.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdate extends Lambda implements BinaryFunction {

  public final String title;

  public final FeatureComponent11 imageSource;

  public final DataHolder2 colorPalette;

  public final float scale;

  public final Modifier shape;

  public final boolean showBorder;

  public final boolean showShadow;

  public final boolean clipContent;

  public final boolean animate;

  public final String subtitle;

  public final Source2 icon;

  public final Function1 onClick;

  public final ObjectSupplier onLongClick;

  public final ComposableLambda modifier;

  public final int width;

  public final int height;

  public final int padding;

  /**
   * Parameter names do not match the fields they fill: layoutState is stored in imageSource and
   * imageSource in icon. Keep that mapping when adding or reordering arguments.
   */
  public ComposableUpdate(String str, FeatureComponent11 layoutState, DataHolder2 colorPalette, float scale, Modifier shape, boolean showBorder, boolean showShadow, boolean clipContent, boolean animate, String subtitle, Source2 imageSource, Function1 onClick, ObjectSupplier onLongClick, ComposableLambda modifierSlot, int width, int height, int padding) {
    super(2);

    this.title = str;
    this.imageSource = layoutState;
    this.colorPalette = colorPalette;
    this.scale = scale;
    this.shape = shape;
    this.showBorder = showBorder;
    this.showShadow = showShadow;
    this.clipContent = clipContent;
    this.animate = animate;
    this.subtitle = subtitle;
    this.icon = imageSource;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.modifier = modifierSlot;
    this.width = width;
    this.height = height;
    this.padding = padding;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // width is ORed with 1 before updateChangedFlags, so its lowest bit is always set; for
    // example, width 6 becomes 7. height goes through updateChangedFlags as stored, and padding is
    // passed on untouched.
    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
    int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.height);
    int padding = this.padding;
    // Narrows modifier to the wrapper type that showContentBlock takes. The constructor always
    // stores a ComposableLambda here.
    ComposableLambda modifierSlot = (ComposableLambda) modifier;
    AppUtils6.showContentBlock(title, imageSource, colorPalette, scale, shape, showBorder, showShadow, clipContent, animate, subtitle, icon, onClick, onLongClick, modifierSlot, composer, updateChangedFlags, updateChangedFlags2, padding);
    return Unit.INSTANCE;
  }
}
