/*
 * RecyclerView view holder built around a ViewProvider2, whose view becomes the item view.
 * Subclasses bind a SectionAction.
 */
package app.core;

public abstract class ItemViewHolder5 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ViewProvider2 delegate;

    public ItemViewHolder5(ViewProvider2 viewProvider) {
        super(viewProvider.getView());
        this.delegate = viewProvider;
    }

    public abstract void bind(SectionAction sectionAction);
}
