/*
 * Single-argument function whose kind picks the action. Kind 0 installs a content provider, built
 * from the session, on the given ContentHost and returns Unit. Any other kind returns the
 * session's dependencyF as an ElementComponent.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewGroupMapper extends Lambda implements Function1 {
    public final int kind;
    public final Session3 session;

    public ViewGroupMapper(Session3 session3, int i) {
        super(1);
        this.kind = i;
        this.session = session3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ComposeHelpers2.setContentProvider((ContentHost) obj, new LambdaDispatcher6(this.session, 28));
                return Unit.INSTANCE;
            default:
                // The cast throws ClassCastException for a non-ViewGroup argument, although the
                // value is not used afterwards.
                ViewGroup viewGroup = (ViewGroup) obj;
                return (ElementComponent) this.session.dependencyF;
        }
    }
}
