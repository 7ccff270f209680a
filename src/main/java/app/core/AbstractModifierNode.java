/*
 * Base for a modifier element that is a single link in a Modifier chain: folding applies the
 * operation once to this element, any tests only this element, and then joins chains through
 * Modifiers.combine.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class AbstractModifierNode implements ModifierElement {
   public abstract Modifier.Node createNode();

   @Override
   public final Object foldIn(Object initial, BinaryFunction operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final boolean any(Function1 predicate) {
      return ((Boolean)predicate.invoke(this)).booleanValue();
   }

   @Override
   public final Modifier then(Modifier other) {
      return Modifiers.combine(this, other);
   }

   public abstract void updateNode(Modifier.Node node);
}
