/*
 * Sets up one library element: it stores the header, content, flags and title, then builds a
 * LibraryContentHolder from services looked up on the search feature component. It creates a chips
 * holder that calls back into this object through two PlayerStateGetter instances. The title and
 * chips are passed to the host's element view holder as its input. When saved state is supplied,
 * it is handed to the RecyclerView's layout manager so the list can restore itself.
 */
package app.core;

import android.os.Parcelable;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

public final class ElementViewHolder2 {
    public final LibraryContentHolder binder;
    public final ElementHeader header;
    public final ScrollState4 content;
    public final boolean showHeader;
    public final Parcelable savedState;
    public final ElementListener listener;
    public boolean enabled;
    public boolean selected;
    public boolean expanded;
    public String title;

    public ElementViewHolder2(ElementHeader header, ScrollState4 content, boolean enabled, ContentHolderFactory contentHolderFactory, ChipsHolderFactory chipsHolderFactory, SwitchFunction12 switchFunction12, boolean selected, boolean showHeader, Parcelable savedState, String title, LayoutInflater layoutInflater, ElementListener listener, ImageLoader3 imageLoader3) {
        this.header = header;
        this.content = content;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.savedState = savedState;
        this.listener = listener;
        this.selected = selected;
        // A null title becomes an empty string, so the ElementInput built later never gets a null
        // title.
        title = title == null ? "" : title;
        this.title = title;
        // Device info, network config and the offline host all come from the same
        // SearchFeatureComponent, which is reached through the content factory's provider factory.
        ProviderFactory9 providerFactory9 = contentHolderFactory.providerFactory;
        DeviceInfo deviceInfo = (DeviceInfo) ((SearchFeatureComponent) providerFactory9.component).deviceInfoProvider.get();
        SearchFeatureComponent searchFeatureComponent = (SearchFeatureComponent) providerFactory9.component;
        ConfigHolder36 configHolder36 = (ConfigHolder36) searchFeatureComponent.networkProvider.get();
        ComponentContext componentContext = searchFeatureComponent.componentContext;
        RepositoryGateway repositoryGateway = Factories.repositoryGateway(componentContext);
        ConnectViewState connectViewState = Factories.connectViewState(componentContext);
        ElementViewHolderHost elementViewHolderHost = (ElementViewHolderHost) searchFeatureComponent.offlineHolder.get();
        this.binder = new LibraryContentHolder(deviceInfo, configHolder36, repositoryGateway, connectViewState, elementViewHolderHost, switchFunction12, layoutInflater, imageLoader3);
        // Both getters hold this holder and differ only by their index, 0 or 1, which the chips
        // holder receives as separate callbacks.
        PlayerStateGetter playerStateGetter = new PlayerStateGetter(this, 0);
        PlayerStateGetter playerStateGetter2 = new PlayerStateGetter(this, 1);
        ScrollState4 scrollState4 = ((SearchFeatureComponent) chipsHolderFactory.providerFactory.component).appComponent.scrollState();
        // Fails right away if the app component returns no scroll state, so the chips holder never
        // gets a null one.
        ScreenComposables.requireNonNullComponentReturn(scrollState4);
        LibraryChipsHolder libraryChipsHolder = new LibraryChipsHolder(scrollState4, playerStateGetter, switchFunction12, playerStateGetter2, 3);
        String str2 = this.title;
        ElementHost elementHost = elementViewHolderHost.elementViewHolder;
        // The host's element view holder must already be set; throwUninitialized raises the error,
        // and the throw null line only runs if that call returns.
        if (elementHost == null) {
            PlaybackUtils.throwUninitialized("elementViewHolder");
            throw null;
        }
        elementHost.setInput(new ElementInput(str2, libraryChipsHolder));
        // Restoring happens only when saved state exists. If the RecyclerView has no layout
        // manager yet, the saved state is dropped without an error.
        if (savedState != null) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) ((PlayerWidgetPresenter) ((ComponentHolder16) this.binder.handler).extraRef).helper).getLayoutManager();
            if (layoutManager != null) {
                layoutManager.onRestoreInstanceState(savedState);
            }
        }
    }
}
