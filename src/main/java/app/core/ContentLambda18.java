/*
 * Holds every argument of one Objects.drawShareContent call so the Compose runtime can run it
 * again as a two-argument function of a composer and change flags. The constructor captures the
 * values, and invoke repeats the call with the Composer it is given and the captured flags, then
 * returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda18 extends Lambda implements BinaryFunction {
  public final Function1 callback;
  public final Objects content;
  public final boolean active;
  public final Function0 action;
  public final ContentRenderer renderer;
  public final float scale;
  public final boolean enabled;
  public final boolean visible;
  public final int flags;

  public ContentLambda18(Objects content, ContentRenderer renderer, boolean active, Function1 callback, float scale, boolean enabled, boolean visible, Function0 action, int flags) {
    // Arity 2 tells the Kotlin Lambda base class that invoke takes the composer and the
    // changed-flags argument.
    super(2);
    this.content = content;
    this.renderer = renderer;
    this.active = active;
    this.callback = callback;
    this.scale = scale;
    this.enabled = enabled;
    this.visible = visible;
    this.action = action;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The incoming changed value is not passed on. The captured flags have their lowest bit set
    // and then go through updateChangedFlags before the call.
    Objects.drawShareContent(this.content, this.renderer, this.active, this.callback, this.scale, this.enabled, this.visible, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
