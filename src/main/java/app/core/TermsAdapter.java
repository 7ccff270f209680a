/*
 * RecyclerView adapter for TermItem rows, each showing a title, a description and a checkbox.
 * onCreateViewHolder inflates the row layout and checks that all three child views exist, then
 * packs them into a binding. onBindViewHolder fills them from the item at the given position and
 * attaches a listener tied to that position. Item diffing is left to the base class with the given
 * callback.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class TermsAdapter extends DiffingListAdapter {
    public TermsAdapter(ItemDiffCallback itemDiffCallback) {
        super(itemDiffCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ConstraintViewHolder constraintViewHolder = (ConstraintViewHolder) holder;
        TermItem termItem = (TermItem) getItem(i);
        // Captures the adapter and the bind-time position i for the checkbox listener.
        DispatchLambda20 onChecked = new DispatchLambda20(this, i, 23);
        RequestInput binding = constraintViewHolder.binding;
        Context context = ((ConstraintLayout) binding.first).getContext();
        // titleRes and descriptionRes are resource ids resolved against the row's context. In the
        // binding, the layout is first, the checkbox second, the description third and the title
        // fourth.
        String title = context.getString(termItem.titleRes);
        ((TextView) binding.fourth).setText(title);
        String description = context.getString(termItem.descriptionRes);
        ((TextView) binding.third).setText(description);
        boolean checked = termItem.checked;
        CompoundButton checkBox = (AppCompatCheckBox) binding.second;
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener(new CheckedChangeAdapter(onChecked, 3));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attach set to false, because RecyclerView adds the view itself.
        View view = AnnotationStrings.inflate(viewGroup, R.layout.term_layout, viewGroup, false);
        // missingId always holds the id currently being looked up, so a failed lookup names that
        // view. Example: if the checkbox is found but the description is missing, missingId stays
        // at term_description.
        int missingId = R.id.term_checkbox;
        AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewFinder2.findChildViewById(view, R.id.term_checkbox);
        if (checkBox != null) {
            missingId = R.id.term_description;
            TextView description = (TextView) ViewFinder2.findChildViewById(view, R.id.term_description);
            if (description != null) {
                ConstraintLayout layout = (ConstraintLayout) view;
                missingId = R.id.term_title;
                TextView title = (TextView) ViewFinder2.findChildViewById(view, R.id.term_title);
                if (title != null) {
                    // Stores layout, checkbox, description and title in the order onBindViewHolder
                    // reads them.
                    RequestInput binding = new RequestInput(layout, checkBox, description, title, 14);
                    return new ConstraintViewHolder(binding);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
