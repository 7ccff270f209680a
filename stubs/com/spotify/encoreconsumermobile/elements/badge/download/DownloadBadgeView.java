// Stand-in for the maker's download badge (com.spotify.encoreconsumermobile.elements.badge.download),
// written from its callers: one small solid circle whose colour tells the download state, hidden while
// nothing is downloaded.
package com.spotify.encoreconsumermobile.elements.badge.download;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.DownloadState;

public class DownloadBadgeView extends AppCompatImageView {
    private final GradientDrawable circle = new GradientDrawable();
    public DownloadState state = DownloadState.Empty;

    public DownloadBadgeView(Context context) {
        this(context, null);
    }

    public DownloadBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.circle.setShape(GradientDrawable.OVAL);
        int size = Math.round(12 * context.getResources().getDisplayMetrics().density);
        this.circle.setSize(size, size);
        setImageDrawable(this.circle);
        render(DownloadState.Empty);
    }

    /** The constructor with default arguments: bit 2 of mask leaves attrs null, bit 4 the style 0. */
    public DownloadBadgeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void render(DownloadState state) {
        this.state = state == null ? DownloadState.Empty : state;
        switch (this.state) {
            case Waiting:
                this.circle.setColor(0xFFB3B3B3);
                break;
            case Downloading:
                this.circle.setColor(0xFF509BF5);
                break;
            case Downloaded:
                this.circle.setColor(0xFF1ED760);
                break;
            case Error:
                this.circle.setColor(0xFFE91429);
                break;
            default:
                break;
        }
        setContentDescription(this.state.name());
        setVisibility(this.state == DownloadState.Empty ? View.GONE : View.VISIBLE);
    }
}
