/*
 * One-argument lambda with two behaviours chosen by mode. Mode 0 turns release structured data
 * into a WhereToPlayItem built from its uri and the controller's connectivity type. Any other mode
 * takes a MutableState2 and reads ViewDependencies out of the activity component graph. It builds
 * a WhereToPlayComponent paired with a mode-0 lambda on the same controller, and wraps it in a
 * layout holder with wrap-content size.
 */
package app.core;

import android.view.ViewGroup;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewFactoryLambda extends Lambda implements Function1 {

    public final int mode;

    public final WhereToPlayController controller;

    public ViewFactoryLambda(WhereToPlayController whereToPlayController, int i) {
        super(1);
        this.mode = i;
        this.controller = whereToPlayController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ReleaseStructuredData releaseStructuredData = (ReleaseStructuredData) obj;
                String str = ((ConnectivitySource) this.controller.permissions).type;
                String str2 = releaseStructuredData.uri;
                // The item takes the uri first and the connectivity type second.
                return new WhereToPlayItem(str2, str);
            default:
                MutableState2 mutableState2 = (MutableState2) obj;
                WhereToPlayController owner = this.controller;
                ActivityComponent component = (ActivityComponent) owner.activity;
                component.getClass();
                Object defaultValue = WhereToPlayComponent.DEFAULT;
                ViewDependencies dependencies = (ViewDependencies) ((OwnerScope) ((ScopedModule) component.graph.module).owner).delegate;
                // Throws if the component graph yields no dependencies.
                Preconditions.checkNotNull(dependencies);
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
                return AppUtils5.createTok(ViewUtils.newLayoutHolder(new InstrumentedComponentWrapper(new WhereToPlayComponent(dependencies, mutableState2), new ViewFactoryLambda(owner, 0)), new ViewGroup.LayoutParams(-2, -2), null, 2));
        }
    }
}
