/*
 * Builds a Mobius-driven screen from a settings payload. It creates a loop controller from
 * LoopFactory, a presenter from ViewCreator, and a view connectable whose row binders come from
 * providers on the view-model client's owner. The presenter and view go into a ScreenHolder
 * together with the saved bundle. The controller and holder are returned as one LoopScreen.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.spotify.mobius.MobiusLoop;
import javax.inject.Provider;

public final class FragmentFactory2 implements ViewFactory12 {
    public final ClientHolder2 viewModelFactory;
    public final EmptyHolder17 rendererFactory;
    public final LoopFactory loopFactory;
    public final ViewCreator presenterFactory;

    public FragmentFactory2(final LoopFactory loopFactory, final ViewCreator presenterFactory, final ClientHolder2 viewModelFactory, final EmptyHolder17 rendererFactory) {
        this.loopFactory = loopFactory;
        this.presenterFactory = presenterFactory;
        this.viewModelFactory = viewModelFactory;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public final ComponentContract create(
            final Context context,
            final LayoutInflater layoutInflater,
            final ViewGroup viewGroup,
            final Bundle bundle,
            final Object payload
    ) {
        // Any payload other than a SettingsPayload fails here with ClassCastException, before any
        // object is built.
        final SettingsPayload cocktailPayload = (SettingsPayload) payload;

        // 1. Setup Mobius
        final MobiusLoop.Controller controller = this.loopFactory.createController(cocktailPayload);

        // The presenter is created with null as the third argument and is shared by both the
        // connectable and the holder.
        final ScreenPresenter presenter = this.presenterFactory.create(layoutInflater, viewGroup, null);

        final ComponentClient client = this.viewModelFactory.client;
        // Both binders are fetched from their Providers on every create call.
        final ErrorDialogConnectable view = new ErrorDialogConnectable(presenter, (SecondaryRowsBinder) ((Provider) ((ViewBindings2) client.owner).secondaryRows).get(), (HeaderRowBinder) ((Provider) ((ViewBindings2) client.owner).headerRow).get());
        // Its only effect is a NullPointerException when rendererFactory is null.
        this.rendererFactory.getClass();
        final ScreenHolder holder = new ScreenHolder(view, presenter, bundle);

        return new LoopScreen(controller, holder);
    }

}
