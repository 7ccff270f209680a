/*
 * Supplies a loading indicator on demand: kind 0 yields the spinner drawable from resources, and
 * any other kind yields a new LoadingView built on the stored context.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorFactory extends Lambda implements ObjectSupplier {
    public final int kind;
    public final Context context;

    public LoadingIndicatorFactory(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;

    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            return new LoadingView(this.context);
        }
        // ContextCompat.getDrawable can return null, and then the call fails with
        // IllegalStateException rather than handing null back.
        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(this.context, R.drawable.smartshuffle_progress_spinner);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalStateException("Could not get drawable for loading");
    }
}
