/*
 * Binds Prompt items from a DiffingListAdapter list into suggestion rows, each made of a text view
 * and an icon. onCreateViewHolder inflates the row layout and wraps its two required children in a
 * ResolverAdapter inside a SuggestionViewHolder. onBindViewHolder then tints the row background,
 * shows the prompt text and sets a click listener that carries the prompt and its position. The
 * enabled flag starts true and sets each row's enabled state and alpha at bind time.
 */
package app.core;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

public final class SuggestionAdapter extends DiffingListAdapter {
    public final TriFunction owner;
    public boolean enabled;

    public SuggestionAdapter(SuggestionCallback suggestionCallback) {
        super(DiffCallback.KIND_14);
        this.owner = suggestionCallback;
        this.enabled = true;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        SuggestionViewHolder suggestionViewHolder = (SuggestionViewHolder) holder;
        Prompt prompt = (Prompt) getItem(i);
        ResolverAdapter resolverAdapter = suggestionViewHolder.binding;
        ((LinearLayout) resolverAdapter.cache).getBackground().mutate().setColorFilter(ContextColors.getColor(((LinearLayout) resolverAdapter.cache).getContext(), R.color.suggested_prompts_bg_normal), PorterDuff.Mode.SRC);
        suggestionViewHolder.suggestionView.setText(prompt.content);
        EncoreTextView encoreTextView = suggestionViewHolder.suggestionView;
        SuggestionAdapter suggestionAdapter = suggestionViewHolder.adapter;
        encoreTextView.setOnClickListener(new IndexedClickListener(suggestionAdapter, prompt, i, 8));
        // The flag is read from the holder's adapter during binding, so changing it affects rows
        // only after they are rebound.
        encoreTextView.setEnabled(!suggestionAdapter.enabled);
        encoreTextView.setAlpha(suggestionAdapter.enabled ? 0.8f : 1.0f);
        boolean z = !suggestionAdapter.enabled;
        ImageView imageView = (ImageView) resolverAdapter.resolver;
        imageView.setEnabled(z);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = AnnotationStrings.inflate(viewGroup, R.layout.suggestion_item_view, viewGroup, false);
        // i2 tracks which ID is being looked up, so the exception names the first missing child.
        // If the text view is present but the icon is not, the message names suggestion_icon.
        int i2 = R.id.suggestion;
        EncoreTextView encoreTextView = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.suggestion);
        if (encoreTextView != null) {
            i2 = R.id.suggestion_icon;
            ImageView imageView = (ImageView) ViewFinder2.findChildViewById(view, R.id.suggestion_icon);
            if (imageView != null) {
                return new SuggestionViewHolder(this, new ResolverAdapter((LinearLayout) view, encoreTextView, imageView, 0));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
