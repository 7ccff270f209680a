/*
 * Function1 lambda that reads the RenderTag stored as a view's tag, renders the held Renderable
 * into it and returns Unit. Both variants do the same thing.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TaggedViewRenderer extends Lambda implements Function1 {
    public final int variant;
    public final Renderable renderable;

    public TaggedViewRenderer(Renderable renderable, int variant) {
        super(1);
        this.variant = variant;
        this.renderable = renderable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((RenderTag) ((View) obj).getTag()).render(this.renderable);
                return Unit.INSTANCE;
            default:
                ((RenderTag) ((View) obj).getTag()).render(this.renderable);
                return Unit.INSTANCE;
        }
    }
}
