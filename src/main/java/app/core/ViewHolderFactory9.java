/*
 * ViewFactory whose kind decides how first and second are cast and used. Kind 0 delegates to first
 * as a ViewFactory12 and passes second as an extra argument. Kind 1 inflates navigation_page_ui
 * into a Host with first as the Navigator and the title of second as a NavigationPage. Any other
 * kind inflates top_ups_product_ui into a ComponentView with second as a PeriodicUriPoller and
 * first as the Navigator.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class ViewHolderFactory9 implements ViewFactory {
    public final Object first;
    public final int kind;
    public final Object second;

    public ViewHolderFactory9(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final ComponentContract create(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        switch (this.kind) {
            case 0:
                return ((ViewFactory12) this.first).create(context, layoutInflater, viewGroup, bundle, this.second);
            case 1:
                // Inflated with attachToRoot false, so the caller decides when the view joins the
                // parent.
                View inflate = layoutInflater.inflate(R.layout.navigation_page_ui, viewGroup, false);
                String str = ((NavigationPage) this.second).title;
                return new Host(inflate, (Navigator) this.first, str);
            default:
                View inflate2 = layoutInflater.inflate(R.layout.top_ups_product_ui, viewGroup, false);
                return new ComponentView(inflate2, (PeriodicUriPoller) this.second, (Navigator) this.first);
        }
    }
}
