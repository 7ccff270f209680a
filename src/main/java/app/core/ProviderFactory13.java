/*
 * ValueProvider that asks its PvaFactory for a new component on each get() and wraps it in a
 * RowViewHolder7, so each call returns a fresh holder.
 */
package app.core;

public final class ProviderFactory13 implements ValueProvider {
   public final PvaFactory factory;

   public ProviderFactory13(PvaFactory factory) {
      this.factory = factory;
   }

   @Override
   public final Object get() {
      ElementComponent component = this.factory.make();
      return new RowViewHolder7(component);
   }
}
