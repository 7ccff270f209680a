/*
 * Factory that takes a parent ViewGroup and builds a RowViewHolder3 on the controller's target
 * context. Kind 0 starts from the alternate row variant, and any other kind starts from the
 * default variant. The variant then selects the primary, secondary or tertiary row style.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewBuilder extends Lambda implements Function1 {
    public final AudioSource holder;
    public final int kind;

    public ViewBuilder(AudioSource fragmentContainerViewHolder, int i) {
        super(1);
        this.kind = i;
        this.holder = fragmentContainerViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ViewGroup group = (ViewGroup) obj;
                NowPlayingController controller = this.holder.controller;
                AlternateRowVariant variant = AlternateRowVariant.instance;
                // The default variant maps to primary, the next test maps to secondary, and
                // tertiary is the fallback.
                return variant.equals(DefaultRowVariant.instance) ? new RowViewHolder3((Context) controller.target, RowStyle.primary)
                        : variant.equals(variant) ? new RowViewHolder3((Context) controller.target, RowStyle.secondary)
                        : new RowViewHolder3((Context) controller.target, RowStyle.tertiary);
            }
            default: {
                ViewGroup group = (ViewGroup) obj;
                NowPlayingController controller = this.holder.controller;
                DefaultRowVariant variant = DefaultRowVariant.instance;
                // The same three-way choice as above, but the first test checks the variant
                // against itself and the second checks it against the alternate variant.
                return variant.equals(variant) ? new RowViewHolder3((Context) controller.target, RowStyle.primary)
                        : variant.equals(AlternateRowVariant.instance) ? new RowViewHolder3((Context) controller.target, RowStyle.secondary)
                        : new RowViewHolder3((Context) controller.target, RowStyle.tertiary);
            }
        }
    }
}
