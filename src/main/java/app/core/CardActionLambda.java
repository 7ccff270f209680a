/*
 * Packs many small one-argument lambdas into one class. invoke casts its argument to the type the
 * selected branch expects and applies the stored integer to it. The branches set margins, set a
 * semantics value or type string, start a nested scroll, format a plural string, test equality, or
 * subtract the integer from a stored position or index.
 */
package app.core;

import kotlin.Unit;
import android.content.Context;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import java.util.Arrays;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardActionLambda extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int arity;
    /**
     * The one integer every branch uses, as a margin, count, suffix or offset.
     */
    public final int value;

    /**
     * The first argument becomes value and the second the selector, so new CardActionLambda(16,
     * 11) sets all four margins to 16.
     */
    public CardActionLambda(int n, int n2) {
        this.arity = n2;
        this.value = n;
        // Arity 1 matches Function1's single argument.
        super(1);
    }

    public final Object invoke(Object object) {
        Object t = object;
        switch (this.arity) {
            // Any selector outside 0 to 12 formats a plural string, using value both to pick the
            // plural form and as the format argument.
            default: {
                Context context = (Context)t;
                return context.getResources().getQuantityString(R.plurals.your_episodes_settings_option_auto_download_enabled_shows, this.value, new Object[]{this.value});
            }
            // setMargins takes left, top, right, bottom, so this branch, like 5 and 6, replaces
            // only the right margin.
            case 12: {
                ViewGroup.MarginLayoutParams layoutParams2 = (MarginParams)t;
                int n = layoutParams2.leftMargin;
                int n2 = layoutParams2.topMargin;
                int n3 = layoutParams2.bottomMargin;
                layoutParams2.setMargins(n, n2, this.value, n3);
                return Unit.INSTANCE;
            }
            case 11: {
                ViewGroup.MarginLayoutParams layoutParams2 = (MarginParams)t;
                int n = this.value;
                layoutParams2.setMargins(n, n, n, n);
                return Unit.INSTANCE;
            }
            case 10: {
                SelectorProperties.setValue((SemanticsPropertyReceiver)t, this.value);
                return Unit.INSTANCE;
            }
            // Branches 9 and 8 replace only the left margin.
            case 9: {
                ViewGroup.MarginLayoutParams layoutParams2 = (MarginParams)t;
                int n = layoutParams2.topMargin;
                int n2 = layoutParams2.rightMargin;
                int n3 = layoutParams2.bottomMargin;
                layoutParams2.setMargins(this.value, n, n2, n3);
                return Unit.INSTANCE;
            }
            case 8: {
                ViewGroup.MarginLayoutParams layoutParams2 = (MarginParams)t;
                int n = layoutParams2.topMargin;
                int n2 = layoutParams2.rightMargin;
                int n3 = layoutParams2.bottomMargin;
                layoutParams2.setMargins(this.value, n, n2, n3);
                return Unit.INSTANCE;
            }
            // Replaces top and bottom with value, keeping left and right.
            case 7: {
                ViewGroup.MarginLayoutParams layoutParams2 = (MarginParams)t;
                int n = layoutParams2.leftMargin;
                int n2 = layoutParams2.rightMargin;
                int n3 = this.value;
                layoutParams2.setMargins(n, n3, n2, n3);
                return Unit.INSTANCE;
            }
            case 6: {
                ViewGroup.MarginLayoutParams layoutParams2 = (MarginParams)t;
                int n = layoutParams2.leftMargin;
                int n2 = layoutParams2.topMargin;
                int n3 = layoutParams2.bottomMargin;
                layoutParams2.setMargins(n, n2, this.value, n3);
                return Unit.INSTANCE;
            }
            case 5: {
                ViewGroup.MarginLayoutParams layoutParams2 = (MarginParams)t;
                int n = layoutParams2.leftMargin;
                int n2 = layoutParams2.topMargin;
                int n3 = layoutParams2.bottomMargin;
                layoutParams2.setMargins(n, n2, this.value, n3);
                return Unit.INSTANCE;
            }
            case 4: {
                // Returns whatever startNestedScroll returns for value.
                return ((NestedScrollCoordinatorLayout)t).startNestedScroll(this.value);
            }
            case 3: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)t;
                // For value 3 the type string is more-like-card-3.
                String string = String.format("more-like-card-%s", Arrays.copyOf(new Object[]{Integer.valueOf(this.value)}, 1));
                SelectorProperties.setType(selectorBuilder, string);
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns a boxed boolean, true only when the number's int value equals value.
                return ((Number)t).intValue() == this.value;
            }
            case 1: {
                // Returns the difference, e.g. index 7 with value 2 gives 5; branch 0 does the
                // same with a position.
                return ((IndexHolder)t).index - this.value;
            }
            case 0: {
                return ((PositionHolder)t).position - this.value;
            }
        }
    }
}
