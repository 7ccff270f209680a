/*
 * One-argument function whose behavior depends on kind and which reads from a shared RowContext.
 * Kind 0 turns a RowInput into a ListItemModel. Any other kind asks the context's menu factory for
 * a menu.
 */
package app.core;

import android.view.ViewGroup;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchingInvoker extends Lambda implements Function1 {
    public final int kind;
    public final RowContext state;

    public SwitchingInvoker(RowContext state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        RowContext state = this.state;
        switch (i) {
            case 0:
                RowInput item = (RowInput) obj;
                ComponentDescriptor2 leadingDescriptor = (ComponentDescriptor2) state.leadingDescriptor;
                String title = item.title;
                boolean enabled = state.enabled;
                String subtitle = item.subtitle;
                String imageUrl = item.imageUrl;
                Integer badgeCount = item.badgeCount;
                ComponentDescriptor2 trailingDescriptor = (ComponentDescriptor2) state.trailingDescriptor;
                List attributes = (List) state.items;
                List extras = (List) state.extras;
                // Title, subtitle, image and badge come from the item. The descriptors, the
                // attribute and extra lists, and the enabled flag come from the context, so every
                // row built from one context shares them.
                return new ListItemModel(title, subtitle, imageUrl, badgeCount, leadingDescriptor, trailingDescriptor, attributes, extras, enabled, 16);
            default:
                ViewGroup it = (ViewGroup) obj;
                // make receives null whatever ViewGroup is passed in.
                return ((MenuFactory) state.menuFactory).make(null);
        }
    }
}
