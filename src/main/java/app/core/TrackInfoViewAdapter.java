/*
 * RowComponent wrapped around a TrackInfoView. getView returns the wrapped view and render casts
 * the model to TrackInfoModel before passing it on. The variants differ only in onEvent: variant 0
 * ignores the listener, and every other variant stores it as the view's eventListener.
 */
package app.core;

import android.view.View;

import com.spotify.nowplayingmini.uicomponents.trackinfo.TrackInfoView;
import kotlin.jvm.functions.Function1;

public final class TrackInfoViewAdapter implements RowComponent {
    public final int variant;
    public final TrackInfoView view;

    public TrackInfoViewAdapter(TrackInfoView trackInfoView, int i) {
        this.variant = i;
        this.view = trackInfoView;
    }

    /**
     * Has an empty body and is not called within this class.
     */
    private final void setEventListener(Function1 function1) {
    }

    @Override // app.core.RowComponent
    public final View getView() {
        switch (this.variant) {
            case 0:
                return this.view;
            default:
                return this.view;
        }
    }

    @Override // app.core.RowComponent
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // Under variant 0 the listener is dropped, so the view receives no event listener through
        // this adapter.
        switch (this.variant) {
            case 0:
                return;
            default:
                this.view.eventListener = function1;
                return;
        }
    }

    @Override // app.core.RowComponent
    public final void render(Object obj) {
        switch (this.variant) {
            case 0:
                // The model must be a TrackInfoModel, otherwise the cast throws
                // ClassCastException.
                this.view.render((TrackInfoModel) obj);
                return;
            default:
                this.view.render((TrackInfoModel) obj);
                return;
        }
    }
}
