/*
 * View holder whose item view comes from the given component; the component is kept as viewModel.
 */
package app.core;

public final class ViewHostHolder extends ViewHolderBase {

   public final ElementComponent viewModel;

   public ViewHostHolder(ElementComponent viewModel) {
      super(viewModel.getView());
      this.viewModel = viewModel;
   }
}
