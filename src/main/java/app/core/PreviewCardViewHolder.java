/*
 * RecyclerView holder that maps a preview card's action state onto the binding's views. A visible
 * action shows the state label and dims the source label to 0.7; an enabled action gets full
 * opacity and a click handler, while a disabled one is dimmed and its root made unclickable. A
 * hidden action removes the label (8 is View.GONE), restores the source to full opacity and makes
 * the root unclickable.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.textview.EncoreTextView;

public final class PreviewCardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final EntityViewHolder binding;
    public final ActionRouter2 onClick;

    public PreviewCardViewHolder(EntityViewHolder binding, ActionRouter2 onClick) {
        super((ConstraintLayout) binding.context);
        this.binding = binding;
        this.onClick = onClick;
    }

    public final void bind(ClickEvent8 item) {
        boolean actionVisible = item.isActionVisible();
        EntityViewHolder binding = this.binding;
        // Because rows are reused, each branch sets visibility, alpha and clickability explicitly
        // instead of relying on the layout's initial values.
        if (actionVisible) {
            ((EncoreTextView) binding.state).setVisibility(0);
            ((EncoreTextView) binding.source).setAlpha(0.7f);
            if (item.actionEnabled) {
                ((EncoreTextView) binding.state).setAlpha(1.0f);
                ((ConstraintLayout) binding.context).setOnClickListener(new ClickHandler5(4, this, item));
                return;
            }
            ((EncoreTextView) binding.state).setAlpha(0.7f);
            ((ConstraintLayout) binding.context).setClickable(false);
            return;
        }
        ((EncoreTextView) binding.state).setVisibility(8);
        ((EncoreTextView) binding.source).setAlpha(1.0f);
        ((ConstraintLayout) binding.context).setClickable(false);
    }
}
