/*
 * Wraps a given view in a side drawer the first time attachTo runs, then starts and stops the
 * drawer presenter's listeners as the host shows and hides. attachTo takes a SideDrawerLayout from
 * the repository's provider, swaps it into the view's place, builds a SideDrawerPresenter,
 * restores any saved drawer state and registers the presenter with the registry under the plugin
 * key. onShow and onHide act only once a presenter exists: onShow adds the listeners and then
 * emits TRUE, and onHide emits FALSE and then removes them in reverse order. release does nothing.
 */
package app.core;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.spotify.music.SpotifyMainActivity;
import com.spotify.musiclone.R;
import javax.inject.Provider;

public final class SideDrawerPluginHost implements OverlayCallbacks {
    /**
     * pluginRegistry supplies restored state and receives the presenter as a state provider;
     * factory supplies the drawer layout and the activity component.
     */
    public final PlayerConfigFactory pluginRegistry;
    public final SensitiveCommentsRepository factory;
    /**
     * Stays null until attachTo completes, and onShow and onHide do nothing while it is null.
     */
    public SideDrawerPresenter sideDrawerPresenter;

    public SideDrawerPluginHost(PlayerConfigFactory playerConfigFactory, SensitiveCommentsRepository sensitiveCommentsRepository) {
        this.pluginRegistry = playerConfigFactory;
        this.factory = sensitiveCommentsRepository;
    }

    @Override
    public final void attachTo(ViewGroup viewGroup) {
        // This guard makes attachTo act once; later calls leave the existing drawer alone.
        if (this.sideDrawerPresenter == null) {
            Object tag = viewGroup.getTag(R.id.side_drawer_main_layout_config);
            SideDrawerLayoutConfig sideDrawerLayoutConfig = tag instanceof SideDrawerLayoutConfig ? (SideDrawerLayoutConfig) tag : null;
            // A missing config is logged but does not stop the attach; the null config is still
            // passed to setMainLayoutConfig below.
            if (sideDrawerLayoutConfig == null) {
                Logger6.logError("Could not find SideDrawerMainLayoutConfig");
            }
            SensitiveCommentsRepository sensitiveCommentsRepository = this.factory;
            SideDrawerLayout sideDrawerLayout = (SideDrawerLayout) ((Provider) sensitiveCommentsRepository.source).get();
            ViewParent parent = viewGroup.getParent();
            // The view must sit in a ViewGroup so that the drawer can take its place there.
            if (!(parent instanceof ViewGroup)) {
                throw new IllegalStateException(("Side drawer can only be attached to a view with a ViewGroup parent, parent=" + parent).toString());
            }
            ViewGroup viewGroup2 = (ViewGroup) parent;
            // Adding the drawer at the view's index before removing the view keeps the drawer's
            // position among its siblings; the view then becomes the drawer's content.
            viewGroup2.addView(sideDrawerLayout, viewGroup2.indexOfChild(viewGroup));
            viewGroup2.removeView(viewGroup);
            sideDrawerLayout.setContentView(viewGroup);
            sideDrawerLayout.setMainLayoutConfig(sideDrawerLayoutConfig);
            FlagSupplier flagSupplier = (FlagSupplier) sensitiveCommentsRepository.delegate;
            flagSupplier.getClass();
            Object companion = SideDrawerPresenter.COMPANION;
            // The presenter is built from the activity, the side-drawer state holder and the
            // navigation state, all reached through the repository's FlagSupplier delegate.
            ActivityComponent activityComponent = flagSupplier.component;
            MainActivityModule module = activityComponent.module;
            SpotifyMainActivity activity = module.activity;
            LazyStateHolder2 stateHolder = (LazyStateHolder2) module.registry.sideDrawerStateProvider.get();
            NavigationState navigationState = ((Activity2) activityComponent.module.registry.parentComponent.activityHolder.activity).navigationState();
            ScreenComposables.requireNonNullProvides(navigationState);
            SideDrawerPresenter presenter = new SideDrawerPresenter(sideDrawerLayout, activity, stateHolder, navigationState);
            PlayerConfigFactory playerConfigFactory = this.pluginRegistry;
            Bundle bundleA = playerConfigFactory.consumeRestoredState("com.spotify.sidedrawer.sidedrawer.SideDrawerPlugin");
            // A null bundle skips restoring. Inside it, the nested sideDrawerUbi bundle and the
            // isSideDrawerOpened flag are each optional.
            if (bundleA != null) {
                Bundle bundle = bundleA.getBundle("sideDrawerUbi");
                if (bundle != null) {
                    stateHolder.getState().restore(bundle);
                }
                if (bundleA.getBoolean("isSideDrawerOpened", false)) {
                    sideDrawerLayout.openDrawer(false);
                }
            }
            // The same key string is used both to read the restored bundle and to register the
            // presenter.
            playerConfigFactory.registerStateProvider("com.spotify.sidedrawer.sidedrawer.SideDrawerPlugin", presenter);
            // Assigned last, so an exception above leaves the field null and a later attachTo
            // tries again.
            this.sideDrawerPresenter = presenter;
        }
    }

    @Override
    public final void onShow() {
        SideDrawerPresenter presenter = this.sideDrawerPresenter;
        if (presenter != null) {
            // The listeners are added before TRUE is emitted on openState.
            ToggleObserver stateListener = presenter.stateListener;
            presenter.stateSource.addListener(stateListener);
            ToggleObserver slideListener = presenter.slideListener;
            presenter.slideSource.addListener(slideListener);
            ((SideDrawerLayout) presenter.drawerView).drawerListeners.addDrawerListener(presenter.drawerListener);
            presenter.openState.emit(Boolean.TRUE);
        }
    }

    @Override
    public final void onHide() {
        SideDrawerPresenter presenter = this.sideDrawerPresenter;
        if (presenter != null) {
            // FALSE is emitted first, then the listeners are removed in the reverse of the order
            // onShow added them.
            presenter.openState.emit(Boolean.FALSE);
            ((SideDrawerLayout) presenter.drawerView).drawerListeners.removeDrawerListener(presenter.drawerListener);
            ToggleObserver slideListener = presenter.slideListener;
            presenter.slideSource.removeListener(slideListener);
            ToggleObserver stateListener = presenter.stateListener;
            presenter.stateSource.removeListener(stateListener);
        }
    }

    @Override
    public final void release() {
    }
}
