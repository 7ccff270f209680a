/*
 * Two-argument Compose lambda that holds a float, a Modifier and changed flags. On invoke it takes
 * the Composer from its first argument and uses kind to call one of five render functions, passing
 * the same float and Modifier to each. Kinds 0 to 3 pick fixed targets, and every other kind goes
 * to LoadingBar.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda that forwards to the target selected by kind, with the changed flags updated.
public final class ComposeLambda22 extends Lambda implements Function2 {

  public final float f;  
  public final Modifier content;  
  public final int changed;  
  public final int kind;

  public ComposeLambda22(float f, Modifier content, int changed) {
    super(2);
    // This constructor always fixes kind 0, so invoke routes to ComposableRenderer.render.
    this.kind = 0;
    ComposableRenderer renderer = ComposableRegistry.RENDERER;
    this.f = f;
    this.content = content;
    this.changed = changed;
  }

  public ComposeLambda22(float f, Modifier content, int changed, int kind2) {
    super(2);
    this.kind = kind2;
    this.f = f;
    this.content = content;
    this.changed = changed;
  }

  /**
   * Sets the same fields as the other four-argument constructor, but takes the Modifier first so
   * the two overloads stay distinct.
   */
  public ComposeLambda22(Modifier content, float f, int changed, int kind2) {
    super(2);
    this.kind = kind2;
    this.content = content;
    this.f = f;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object a, Object b) {
    int kind2 = this.kind;
    Composer composer = (Composer) a;
    ((Number) b).intValue();
    
    switch(kind2) {
    case 0:
      // OR-ing 1 sets the lowest changed bit before the update; for example, changed 4 becomes 5
      // here.
      int flags0 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      ComposableRenderer.render(f, flags0, composer, content);
      return Unit.INSTANCE;
    case 1:
      int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      Destination.render(f, flags1, composer, content);
      return Unit.INSTANCE;
    case 2:
      int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      Modifier modifier = content;
      ComposableBlock.render(f, flags2, composer, modifier);
      return Unit.INSTANCE;
    case 3:
      int flags3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      Modifier target = content;
      ShowcaseFactory.render(f, flags3, composer, target);
      return Unit.INSTANCE;
    // Reached for kind 4 and for any other value outside 0 to 3, including negatives.
    default:
      int flags4 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      ComposeHelpers2.LoadingBar(f, flags4, composer, content);
      return Unit.INSTANCE;
    }
  }
}
