/*
 * Builds and binds section-header rows: a nonzero variant inflates the small-description layout
 * and variant 0 the large one, each wrapped in a SectionHeaderViewHolder. bind fills the shared
 * header parts through bindCommon and then sets the description text.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class SectionHeaderFactory extends ViewHolderFactory15 {
    public final int variant;

    public SectionHeaderFactory(int variant) {
        this.variant = variant;
        super(SectionHeaderViewHolder.class);
    }

    @Override
    public final ComponentHolder createViewHolder(Context context, ViewGroup viewGroup) {
        final int i = this.variant;
        if (i != 0) {
            // Fails early when the glue settings are missing.
            ((GlueConfig) config).settings.getClass();
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.glue_sectionheader_small_description, viewGroup, false);
            SectionHeaderViewHolder holder = new SectionHeaderViewHolder(view);
            // Storing the holder as a tag lets code that holds only the view get its holder back.
            view.setTag(R.id.glue_viewholder_tag, holder);
            return holder;
        }
        ((GlueConfig) config).settings.getClass();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.glue_sectionheader_large_description, viewGroup, false);
        SectionHeaderViewHolder holder = new SectionHeaderViewHolder(view);
        view.setTag(R.id.glue_viewholder_tag, holder);
        return holder;
    }

    @Override
    public final void bind(ComponentHolder holder, ComponentModel2 componentModel, ContentSpec2 cVar, BindingState b) {
        SectionHeaderViewHolder sectionHeaderComponent = (SectionHeaderViewHolder) holder;
        bindCommon(sectionHeaderComponent, componentModel, cVar, b);
        // Set after bindCommon, so this text replaces anything bindCommon may have put in
        // descriptionView.
        String description = componentModel.text().description();
        sectionHeaderComponent.descriptionView.setText(description);
    }
}
