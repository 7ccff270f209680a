/*
 * Adapts a CarouselContent to the ContentViewBinder contract by passing on the recycler view
 * lookups, binding, state saving and restoring, and controller wiring to the delegate field. Each
 * forwarding method still works when no delegate is set: methods with no result do nothing, and
 * methods with a result return null. The reported view is the container field. Code outside this
 * class must assign both fields, because the constructor only stores the MultiHolder.
 */
package app.core;

import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class CarouselViewDelegate extends ContentViewBinder {
    public FrameLayout container;
    /**
     * Stays null until code outside this class assigns it, so every forwarding method reads it
     * into a local and checks it first.
     */
    public CarouselContent delegate;
    public final MultiHolder factory;

    public CarouselViewDelegate(MultiHolder multiHolder) {
        this.factory = multiHolder;
    }

    @Override
    public final RecyclerView getPrimaryRecyclerView() {
        CarouselContent content = this.delegate;
        if (content != null) {
            return content.getPrimaryRecyclerView();
        }
        return null;
    }

    @Override
    public final RecyclerView getSecondaryRecyclerView() {
        CarouselContent content = this.delegate;
        if (content != null) {
            return content.getSecondaryRecyclerView();
        }
        return null;
    }

    @Override
    public final View getView() {
        // Returns whatever container holds, which is null until it is assigned.
        return this.container;
    }

    @Override
    public final void bind(ContainerModel containerModel) {
        CarouselContent content = this.delegate;
        if (content != null) {
            content.bind(containerModel);
        }
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
        CarouselContent content = this.delegate;
        if (content != null) {
            content.restoreState(parcelable);
        }
    }

    @Override
    public final Parcelable saveState() {
        CarouselContent content = this.delegate;
        if (content != null) {
            return content.saveState();
        }
        return null;
    }

    @Override
    public final void setController(EditPlaylistController editPlaylistController) {
        CarouselContent content = this.delegate;
        if (content != null) {
            content.setController(editPlaylistController);
        }
    }
}
