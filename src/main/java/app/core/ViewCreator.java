package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

/**
 * Creates component view holders from an inflater, a parent and a callback.
 */
public final class ViewCreator {
    public final int type;

    public ViewCreator(int i) {
        this.type = i;
    }

    /**
     * Both branches build an identical ComponentViewHolder, so the type value does not change the
     * result.
     */
    public final ComponentViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup, Function1 function1) {
        int i = this.type;
        ComponentViewHolder this_apply;
        switch (i) {
            case 0:
                this_apply = new ComponentViewHolder(layoutInflater, viewGroup, function1);
                return this_apply;
            default:
                this_apply = new ComponentViewHolder(layoutInflater, viewGroup, function1);
                return this_apply;
        }
    }
}
