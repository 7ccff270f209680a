/*
 * A RecyclerView holder whose item view is the given RowComponent's view, kept for binding.
 */
package app.core;

public final class ComponentViewHolder5 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
  public final RowComponent component;

  public ComponentViewHolder5(RowComponent component) {
    super(component.getView());
    this.component = component;
  }
}
