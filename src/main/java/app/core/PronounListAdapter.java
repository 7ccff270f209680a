/*
 * RecyclerView adapter whose display mode is fixed at construction by viewType. In mode 0 it
 * inflates a TextView for each item and attaches a click listener that carries the item and its
 * position. Any other mode builds a PronounEditor, passes it an event with the item and position,
 * and then sets its text. items starts as EmptyItems, and both items and onItemClick are public
 * and can be replaced. onBindViewHolder casts to the holder type that onCreateViewHolder made for
 * the same mode, so the two methods must stay in step.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.List;

public final class PronounListAdapter extends RecyclerView.Adapter {
    public final int viewType;
    public List items;
    public BinaryFunction onItemClick;

    // viewType 0 shows plain labels, any other value editable entries
    public PronounListAdapter(int viewType) {
        this.viewType = viewType;
        // Only viewType 1 selects OPERATION_7. Value 0 and every other value fall to the default
        // branch and get OPERATION_6, so viewType 0 and viewType 2 start with the same handler.
        switch (viewType) {
            case 1:
                items = EmptyItems.INSTANCE;
                onItemClick = ReducerFunction.OPERATION_7;
                return;
            default:
                items = EmptyItems.INSTANCE;
                onItemClick = ReducerFunction.OPERATION_6;
                return;
        }
    }

    @Override
    public final int getItemCount() {
        // Both branches return the size of the current items list.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.viewType) {
            case 0:
                {
                    LabelViewHolder labelHolder = (LabelViewHolder) viewHolder;
                    // items is a raw List, so its elements must be Strings or this cast throws.
                    String item = (String) this.items.get(position);
                    TextView label = labelHolder.label;
                    label.setText(item);
                    // The listener receives this adapter, the item text and the bound position.
                    label.setOnClickListener(new PronounClickListener(this, item, position, 7));
                    return;
                }
            default:
                {
                    EditablePronounViewHolder editableHolder = (EditablePronounViewHolder) viewHolder;
                    String item = (String) this.items.get(position);
                    // The event captures the holder's adapter together with the item and position,
                    // and it is passed to the editor before the text is set.
                    SwitchContinuation2 event = new SwitchContinuation2(editableHolder.adapter, item, position, 13);
                    PronounEditor editor = editableHolder.editor;
                    editor.onEvent(event);
                    editor.setText(item);
                    return;
                }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        switch (this.viewType) {
            case 0:
                {
                    // The view is inflated with attachToRoot set to false, and the layout's root
                    // must be a TextView for this cast to succeed.
                    TextView view = (TextView) AnnotationStrings.inflate(parent, R.layout.pronoun_item, parent, false);
                    return new LabelViewHolder(view);
                }
            default:
                // Every mode other than 0 builds its view in code instead of inflating a layout.
                return new EditablePronounViewHolder(this, new PronounEditor(parent.getContext(), 0));
        }
    }
}
