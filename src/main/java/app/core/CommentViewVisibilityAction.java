/*
 * Zero-argument callback whose behaviour depends on variant and which reads or writes the shared
 * viewHolder. Variants 0 and 1 set the holder to Boolean TRUE; 2 and 3 treat its value as the
 * comment View and return a result computed from it; every other variant invokes the held value as
 * an ObjectSupplier. The holder's expected content therefore depends on which variant runs.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentViewVisibilityAction extends Lambda implements ObjectSupplier {
    public final int variant;
    public final ValueHolder viewHolder;

    public CommentViewVisibilityAction(ValueHolder viewHolder, int variant) {
        super(0);
        this.variant = variant;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean value = Boolean.TRUE;
                viewHolder.value = value;
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = Boolean.TRUE;
                viewHolder.value = value;
                return Unit.INSTANCE;
            }
            case 2: {
                Object view = viewHolder.value;
                // An unset holder is reported as an uninitialized commentView property rather than
                // as a cast or null-pointer failure.
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("commentView");
                    throw null;
                }
                return LoginUiUtils.collectEnvironment((View) view);
            }
            case 3: {
                Object view = viewHolder.value;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("commentView");
                    throw null;
                }
                return NowPlayingUiUtils.getViewBoundsInWindow((View) view);
            }
            default: {
                ((ObjectSupplier) viewHolder.value).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
