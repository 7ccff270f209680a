/*
 * RecyclerView view holder whose item view is the RowComponent's view, keeping that component for
 * binding.
 */
package app.core;

public final class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
	public final RowComponent binding;

	public CardViewHolder(RowComponent rowComponent) {
		super(rowComponent.getView());
		this.binding = rowComponent;
	}
}
