/*
 * Creates small section-header view holders. createViewHolder inflates glue_sectionheader_small
 * against the given parent without attaching it, wraps the view in a SectionHeaderViewHolder, and
 * tags the view with that holder under glue_viewholder_tag so the holder can be recovered from the
 * view.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class SectionHeaderViewFactory {
    public final AppFeatureHelper featureHelper = new AppFeatureHelper(17);
    public final SectionHeaderBinder headerBinder = new SectionHeaderBinder(0);

    public final SectionHeaderViewHolder createViewHolder(Context context, ViewGroup viewGroup) {
        this.featureHelper.getClass();
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.glue_sectionheader_small, viewGroup, false);
        SectionHeaderViewHolder viewHolder = new SectionHeaderViewHolder(viewInflate);
        viewInflate.setTag(R.id.glue_viewholder_tag, viewHolder);
        return viewHolder;
    }
}
