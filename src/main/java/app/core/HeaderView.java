/*
 * Frame that inflates a header layout and hosts one swappable content view inside its
 * header_content container.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spotify.musiclone.R;

public final class HeaderView extends FrameLayout {
    public ViewProvider2 binder;
    public final FrameLayout headerContent;

    public HeaderView(Context context) {
        super(context, null, 0);
        // Attaches the inflated layout to this frame, which lets the findViewById call below
        // locate header_content.
        LayoutInflater.from(context).inflate(R.layout.simple_header_view, (ViewGroup) this, true);
        this.headerContent = (FrameLayout) findViewById(R.id.header_content);
    }

    public final void setContentViewBinder(ViewProvider2 viewBinder) {
        // Width fills the parent (-1), height wraps the content (-2), and gravity 16 centers the
        // view vertically.
        LayoutParams layoutParams = new LayoutParams(-1, -2);
        layoutParams.gravity = 16;
        ViewProvider2 viewBinder2 = this.binder;
        // The old view is removed before the new one is added, so this method never leaves two
        // binder views in the container; passing null only clears it.
        if (viewBinder2 != null) {
            this.headerContent.removeView(viewBinder2.getView());
        }
        this.binder = viewBinder;
        if (viewBinder != null) {
            this.headerContent.addView(viewBinder.getView(), layoutParams);
        }
    }
}
