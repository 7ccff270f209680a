package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of share_option_item.xml that a share option row keeps: the caller looks them up by id and
 * hands them in. kind tells which caller built it.
 */
public final class ShareOptionItemBinding {
    public final View root;
    public final ImageView image;
    public final TextView subtitle;
    public final TextView title;
    public final int kind;

    public ShareOptionItemBinding(View root, ImageView image, TextView subtitle, TextView title, int kind) {
        this.root = root;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
        this.kind = kind;
    }
}
