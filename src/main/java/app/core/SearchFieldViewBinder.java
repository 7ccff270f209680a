/*
 * Renders a search-field cell. createView creates a SearchFieldBinding, optionally widens its
 * background margins, and sets default hint and accessibility text. bindView then overwrites that
 * text with the model's title and description and attaches a fresh click listener. bindPayload
 * ignores the view and the model and passes only the changed property ids to PayloadBinder.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

/**
 * Keeps each view holder as the tag of its root view, so bindView writes to the given itemView.
 */
public final class SearchFieldViewBinder implements GreenroomCellRenderer {

    public final boolean showMargins;
    public final CompositeHandler2 clickListener;

    public SearchFieldViewBinder(CompositeHandler2 clickListener, boolean showMargins) {
        this.showMargins = showMargins;
        this.clickListener = clickListener;
    }

    @Override
    public final View createView(ViewGroup parent, ContentSpec2 config) {
        Context context = parent.getContext();
        int horizontalMargin = context.getResources().getDimensionPixelOffset(R.dimen.content_area_horizontal_margin);
        // getClass serves only to throw early when clickListener is null.
        clickListener.getClass();
        SearchFieldBinding viewHolder = new SearchFieldBinding(context);
        View root = (ViewGroup) viewHolder.root;
        root.setTag(viewHolder);
        if (this.showMargins) {
            View searchBox = root.findViewById(R.id.background);
            // The cast assumes the background view sits in a parent whose layout params support
            // margins; any other kind throws ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) searchBox.getLayoutParams();
            // Both side margins become the larger of the dimension and the current left margin.
            // For example, a 16px dimension with an 8px left margin gives 16px on both sides,
            // while a 24px left margin keeps 24px and copies it to the right.
            layoutParams.rightMargin = layoutParams.leftMargin = Math.max(horizontalMargin, layoutParams.leftMargin);
        }

        SearchFieldBinding searchField = viewHolder;
        String searchFieldHint = context.getString(R.string.find_search_field_hint_updated);
        // These texts are defaults only, because bindView replaces the hint and its content
        // description with the model's title and description.
        searchField.hintView.setText(searchFieldHint);

        SearchFieldBinding viewHolder2 = viewHolder;
        String voiceSearchHint = context.getString(R.string.find_search_field_hint_voice_updated);
        viewHolder2.hintView.setContentDescription(voiceSearchHint);

        return root;
    }

    @Override
    public final void bindView(View itemView, ComponentModel2 model, ContentSpec2 spec, BindState bindingContext) {
        // The cast depends on the tag set in createView; a view created by another renderer would
        // fail here.
        SearchFieldBinding binding = (SearchFieldBinding) itemView.getTag();
        String text = model.text().title();
        binding.hintView.setText(text);

        String text2 = model.text().description();
        binding.hintView.setContentDescription(text2);

        // A new listener on every bind carries the current spec and model, so a reused view reacts
        // for the row it now shows.
        ComponentClickListener clickHandler = new ComponentClickListener(1);
        clickHandler.spec = spec;
        clickHandler.model = model;

        itemView.setOnClickListener(clickHandler);
    }

    @Override
    public final void bindPayload(View view, ComponentModel2 model, int... changedProperties) {
        // Payload updates never touch the view here; only the changed property ids reach
        // PayloadBinder.
        PayloadBinder.bind(PayloadBinder.INSTANCE, changedProperties);
    }
}
