package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.MobiusLoop;

public final class SettingsPageViewBinder implements PageViewBinder {
    public final MobiusLoop.Controller controller;
    public final ConnectableViewBinder eventConsumer;
    public final LazyValue view$delegate;

    public SettingsPageViewBinder(MobiusLoop.Controller controller, ConnectableViewBinder connectableViewBinder) {
        this.controller = controller;
        this.eventConsumer = connectableViewBinder;
        SettingsViewProvider viewProvider = new SettingsViewProvider(this);
        // The view is created on the first getView call and reused after that.
        this.view$delegate = new LazyValue(viewProvider);
    }

    @Override
    public final Object getView() {
        return (View) this.view$delegate.getValue();
    }

    @Override
    public final Bundle serialize() {
        // Saves the list's layout-manager state under a fixed key. The bundle stays empty when
        // there is no layout manager or it returns no state.
        Bundle bundle = new Bundle();
        RecyclerView.LayoutManager layoutManager = ((SettingsPageViews) ((ViewsHolder) this.eventConsumer.owner).views).getRecyclerView().getLayoutManager();
        if (layoutManager != null) {
            Parcelable parcelable = layoutManager.z0();
            if (parcelable != null) {
                bundle.putParcelable("SettingsPageViewBinderImpl.savedState", parcelable);
            }
        }
        return bundle;
    }

    @Override
    public final void start() {
        MobiusLoop.Controller controller = this.controller;
        // The event consumer is handed to the controller before the loop starts.
        controller.d(this.eventConsumer);
        controller.start();
    }

    @Override
    public final void stop() {
        MobiusLoop.Controller controller = this.controller;
        // The loop stops before b runs, which reverses the order used in start.
        controller.stop();
        controller.b();
    }
}
