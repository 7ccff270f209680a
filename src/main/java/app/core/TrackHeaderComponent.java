/*
 * Renders a track header row from a component model. A single RowComponent is created lazily on
 * first use and shared by createView and bindView. bindView reads title, artist, album, image and
 * several flags from the model and its track_info bundle, renders them, then registers an event
 * handler for that row. Lifecycle stop events clear the held disposables.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import java.util.EnumSet;
import androidx.lifecycle.Lifecycle;
import javax.inject.Provider;

public final class TrackHeaderComponent implements EnumSetProvider, Binder5, LifecycleListener {
    public final Provider viewContext;
    public final ScreenComponents2 imageLoader;
    public final EventListener8 headerModelSource;
    public final DisposableHolder3 disposables;
    /**
     * Synchronized lazy holder for the one RowComponent; every createView and bindView call on
     * this instance uses the same object.
     */
    public final SynchronizedLazy viewLazy;
    public final int viewId;

    public TrackHeaderComponent(Provider viewContext, ScreenComponents2 imageLoader, EventListener8 headerModelSource) {
        this.viewContext = viewContext;
        this.imageLoader = imageLoader;
        this.headerModelSource = headerModelSource;
        this.disposables = new DisposableHolder3();
        // The factory receives this instance, and nothing is created until viewLazy.getValue is
        // first called.
        LazyInitLambda viewFactory = new LazyInitLambda(this, 8);
        this.viewLazy = new SynchronizedLazy(viewFactory);
        this.viewId = R.id.encore_header_track;
    }

    @Override
    public final int getViewType() {
        return this.viewId;
    }

    /**
     * parent and spec are ignored and the lazily built view is returned every time, so one
     * component yields one view.
     */
    @Override
    public final View createView(ViewGroup parent, ContentSpec2 spec) {
        return ((RowComponent) this.viewLazy.getValue()).getView();
    }

    @Override
    public final EnumSet getAllowedModes() {
        return EnumSet.of(ComponentMode.HEADER);
    }

    /**
     * Requires a track_info bundle containing artist_name; without either it throws
     * IllegalStateException before anything is rendered.
     */
    @Override
    public final void bindView(View view, ComponentModel2 model, ContentSpec2 spec, BinderState state) {
        final String string = view.getResources().getString(R.string.track_default_title);
        final boolean isLoading = this.headerModelSource.isLoading();
        // isPlaying defaults to false when absent and feeds the play indicator built next.
        boolean boolValue = model.custom().boolValue("isPlaying", false);
        final HeaderModel12 headerModel12 = new HeaderModel12(true, false);
        final PlayIndicatorModel playIndicatorModel = new PlayIndicatorModel(boolValue, headerModel12, 4);
        String title = model.text().title();
        // A missing title becomes an empty string, as do a missing artist_uri and album_name
        // below.
        if (title == null) {
            title = "";
        }
        final String str = title;
        DataBundle bundle = model.custom().bundle("track_info");
        if (bundle != null) {
            String string2 = bundle.string("artist_name");
            if (string2 != null) {
                String string3 = bundle.string("artist_uri");
                if (string3 == null) {
                    string3 = "";
                }
                String str2 = string3;
                String string4 = bundle.string("album_name");
                if (string4 == null) {
                    string4 = "";
                }
                String str3 = string4;
                // The image URI stays null when the model has no main image; the curated, banned,
                // padlock and 19-plus flags each default to false.
                ImageModel main = model.images().main();
                final String uri = main != null ? main.uri() : null;
                final boolean boolValue2 = model.custom().boolValue("isCurated", false);
                final boolean boolValue3 = model.custom().boolValue("isBanned", false);
                final boolean boolValue4 = bundle.boolValue("show_padlock", false);
                final boolean boolValue5 = bundle.boolValue("is19Plus", false);
                // The resource default title is passed next to the real title, and the loading
                // flag is read at bind time, so a later change shows only after another bind. The
                // row is rendered before its event handler is attached, and the handler gets both
                // the row model and the original component model.
                final EntityRowModel entityRowModel = new EntityRowModel(str, string2, string, str2, str3, uri, playIndicatorModel, boolValue2, isLoading, boolValue3, boolValue4, boolValue5);
                ((RowComponent) this.viewLazy.getValue()).render(entityRowModel);
                ((RowComponent) this.viewLazy.getValue()).onEvent(new SwitchLambda14(this, entityRowModel, model, 0));
                return;
            }
            throw new IllegalStateException("No artist for track header model");
        }
        throw new IllegalStateException("No artist for track header model");
    }

    /**
     * Does nothing; events reach the row through the handler attached in bindView.
     */
    @Override
    public final void handleEvent(View view, ComponentModel2 model, int... indexPath) {
    }

    /**
     * Only ON_STOP acts, by clearing the disposables; every other lifecycle event is ignored.
     */
    @Override
    public final void onStateChanged(HasLifecycle owner, Lifecycle.Event event) {
        switch (event) {
            case ON_STOP:
                this.disposables.clear();
                return;
            default:
                return;
        }
    }
}
