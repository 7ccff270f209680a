/*
 * Row component that inflates a full-width progress bar layout and renders each ProgressState by
 * animating the bar through EntityViewHolder. Event callbacks are ignored.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import com.spotify.musiclone.R;

public final class ProgressBarViewHolder implements RowComponent {
    public final AppHandlerHolder rootHolder;
    public final EntityViewHolder progressHolder;

    public ProgressBarViewHolder(Context context) {
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.watchfeeditem_progressbar_layout, (ViewGroup) null, false);
        ProgressBar progressBar = (ProgressBar) ViewFinder2.findChildViewById(viewInflate, R.id.progress_bar);
        // Binding fails fast with the resource name of the missing id, rather than leaving a null
        // progress bar for render to use.
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.progress_bar)));
        }
        FrameLayout rootView = (FrameLayout) viewInflate;
        AppHandlerHolder appHandlerHolder = new AppHandlerHolder();
        appHandlerHolder.delegate = rootView;
        this.rootHolder = appHandlerHolder;
        this.progressHolder = new EntityViewHolder(progressBar);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the row spans its parent
        // and is only as tall as the bar.
        rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        progressBar.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.progress_bar_drawable));
    }

    @Override
    public final View getView() {
        return (FrameLayout) this.rootHolder.delegate;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventCallback) {
    }

    @Override
    public final void render(Object obj) {
        ProgressState progressState = (ProgressState) obj;
        // The getClass() calls only null-check the state; none of its values are read, and every
        // render calls animateProgress with 0.0f and two zero longs.
        progressState.getClass();
        progressState.getClass();
        progressState.getClass();
        this.progressHolder.animateProgress(0.0f, 0L, 0L);
    }
}
