/*
 * Builds its view through a provider function and saves state through the binding that results.
 * The bundle given at construction is passed on as the saved state when the view is created.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewFactoryHolder2 extends LifecycleViewBase {
    public final Navigator3 presenterFactory;
    public final DataSourceHolder dataSource;
    public final ViewFactoryFunction presenterProvider;
    public final Bundle savedState;

    public ViewFactoryHolder2(DefaultNavigator3 presenterFactory, DataSourceHolder dataSource,
                          ContentLambda29 presenterProvider, Bundle savedState) {
        this.presenterFactory = presenterFactory;
        this.dataSource = dataSource;
        this.presenterProvider = presenterProvider;
        this.savedState = savedState;
    }

    @Override
    public ComponentContract createView2(Context context, ViewGroup parent, LayoutInflater inflater, MergedLifecycleOwner owner) {
        // The subject is read at creation time, not at construction, so a view made later gets
        // whatever subject the data source holds then.
        Subject2 subject = this.dataSource.subject;
        LambdaRunner runner = new LambdaRunner(this, 27);
        // The provider's result is cast to ViewFactory, so any other result type throws
        // ClassCastException here.
        return ((ViewFactory) this.presenterProvider.invoke(this.presenterFactory, subject, runner))
                .create(context, inflater, parent, this.savedState);
    }

    @Override
    public Bundle serialize() {
        ComponentContract vb = this.viewBinding;
        // While no view binding is held this returns null; otherwise it returns the binding's own
        // serialized bundle.
        return vb != null ? vb.serialize() : null;
    }
}
