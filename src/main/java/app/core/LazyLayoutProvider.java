/*
 * Supplies a LinearLayout for a ContainerFragment on demand. Kind 0 returns the fragment's lazily
 * held containerLayout, and any other kind builds a fresh vertical layout in the fragment's host
 * context.
 */
package app.core;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Lambda;

public final class LazyLayoutProvider extends Lambda implements ObjectSupplier {

    public final int kind;
    public final ContainerFragment fragment;

    public LazyLayoutProvider(final ContainerFragment fragment, final int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return (LinearLayout) this.fragment.containerLayout.getValue();
            }
            default: {
                final LinearLayout linearLayout = new LinearLayout(this.fragment.requireHostContext());
                linearLayout.setOrientation(1);
                // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
                linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                // Converts 16 dp to pixels with the display density, so at density 2.0 the bottom
                // padding is 32 px. The other three sides keep their current padding.
                final int bottomPadding = (int)TypedValue.applyDimension(1, 16.0f, linearLayout.getResources().getDisplayMetrics());
                linearLayout.setPadding(linearLayout.getPaddingLeft(), linearLayout.getPaddingTop(), linearLayout.getPaddingRight(), bottomPadding);
                return linearLayout;
            }
        }
    }
}
