/*
 * One callback class serves four playlist-header bindings, chosen by kind. Kind 0 applies a
 * toolbar height, kind 1 reacts to a scroll offset, kind 2 shows or hides the back button, and any
 * other kind binds an episode row model's title and subtitle. Each branch casts its argument to
 * the type that branch expects, so a mismatched kind and argument throws ClassCastException. Every
 * branch returns Unit, as a Kotlin one-argument function does.
 */
package app.core;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class HeaderLayoutLambda extends Lambda implements Function1
{
    public final int kind;
    public final PlaylistHeaderPresenter holder;
    
    public HeaderLayoutLambda(final PlaylistHeaderPresenter holder, final int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final PlaylistHeaderPresenter holder = this.holder;
        switch (kind) {
            default: {
                final EpisodeRowModel ng = (EpisodeRowModel)o;
                ((TextView)holder.binding.title).setText(ng.title);
                final TextView textView = (TextView)holder.views.sink;
                final String subtitle = ng.subtitle;
                TextViewStyler.applyDefaultStyle(textView, subtitle);
                // 0 is View.VISIBLE and 8 is View.GONE, so a blank or whitespace-only subtitle
                // takes up no space.
                final int visibility = !StringsKt.isBlank(subtitle) ? 0 : 8;
                ((TextView)holder.views.sink).setVisibility(visibility);
                holder.updateAccessibility();
                return Unit.INSTANCE;
            }
            case 2: {
                ((BackButtonView)holder.binding.backButton).setVisibility(((Boolean)o).booleanValue() ? 0 : 8);
                // Shows the back button for true with View.VISIBLE (0) and removes it for false
                // with View.GONE (8).
                return Unit.INSTANCE;
            }
            case 1: {
                final int intValue = ((Number)o).intValue();
                holder.applyScrollOffset(intValue);
                final Toolbar toolbar = (Toolbar)holder.binding.toolbar;
                // An opaque toolbar sets the action row to
                // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS (4), and a translucent one
                // restores IMPORTANT_FOR_ACCESSIBILITY_YES (1). Each switch happens only when the
                // compose view's current importance disagrees with the toolbar's opacity.
                if (toolbar.getAlpha() == 1.0f && ((ComposeView)holder.actionRowBinding.holder).isImportantForAccessibility()) {
                    ((ConstraintLayout)holder.actionRowBinding.source).setImportantForAccessibility(4);
                }
                else if (toolbar.getAlpha() < 1.0f && !((ComposeView)holder.actionRowBinding.holder).isImportantForAccessibility()) {
                    ((ConstraintLayout)holder.actionRowBinding.source).setImportantForAccessibility(1);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final int intValue2 = ((Number)o).intValue();
                // The height is stored and also added to the existing top padding, so repeated
                // calls keep growing it. For example, a padding of 16 followed by two calls with
                // 56 leaves 128.
                holder.toolbarHeight = intValue2;
                final ConstraintLayout constraintLayout = (ConstraintLayout)holder.views.primary;
                constraintLayout.setPadding(constraintLayout.getPaddingLeft(), constraintLayout.getPaddingTop() + intValue2, constraintLayout.getPaddingRight(), constraintLayout.getPaddingBottom());
                return Unit.INSTANCE;
            }
        }
    }
}
