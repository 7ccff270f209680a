/*
 * Row component that shows a video icon next to a label. The constructor inflates the row layout,
 * checks that both required child views exist and stores them in a Bundle2 binding whose first
 * element is the root ConstraintLayout. getView returns that root.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.icons.IconVideo;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;
import dagger.internal.Preconditions;

public final class MusicVideoRowLabelView implements RowComponent {
    public final Bundle2 binding;
    public final Resources resources;

    public MusicVideoRowLabelView(Context context) {
        this.resources = context.getResources();
        // Inflated with no parent and not attached, so the caller is responsible for placing the
        // returned view.
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.musicvideo_row_label_layout, null, false);
        // i records which required id was missing: it stays icon_video if the icon lookup fails,
        // and becomes video_label if only the label lookup fails. The exception message then names
        // that resource.
        int i = R.id.icon_video;
        if (((IconVideo) ViewFinder2.findChildViewById(viewInflate, R.id.icon_video)) != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
            EncoreTextView encoreTextView = (EncoreTextView) ViewFinder2.findChildViewById(viewInflate, R.id.video_label);
            if (encoreTextView != null) {
                this.binding = new Bundle2(constraintLayout, constraintLayout, encoreTextView, 10);
                return;
            } else {
                i = R.id.video_label;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getView() {
        return (ConstraintLayout) this.binding.first;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 handler) {
    }

    @Override
    public final void render(Object obj) {
        Preconditions.checkNotNull(obj);
        this.resources.getString(R.string.musicvideorowlabel_video_text);
        throw null;
    }
}
