/*
 * Rx consumer that updates a TogglePlayLikePresenter. Kind 0 takes a new ExternalState, stores it
 * on the presenter and renders a model built from it; any other kind treats the value as an error,
 * logs it and renders a model with enabled set to false.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateConsumer implements Consumer {
    public final int kind;
    public final TogglePlayLikePresenter presenter;
    public final ComponentModel2 source;

    public StateConsumer(final TogglePlayLikePresenter presenter, final ComponentModel2 source, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public final void accept(final Object value) {
        switch(this.kind) {
        case 0: {
            ExternalState state = (ExternalState)value;
            TogglePlayLikePresenter presenter = this.presenter;
            presenter.externalState = state;
            LikeInput input = new LikeInput(this.source, state.enabled, state.liked);
            LikeModel model = presenter.playbackActions.toModel(input);
            presenter.hostView.render(model);
            return;
        }
        default: {
            Logger.error((Throwable)value, "Error obtaining external state");
            TogglePlayLikePresenter presenter = this.presenter;
            // After an error, liked becomes FALSE when likeStatusSource reports true and null
            // otherwise; likeStatusSource must yield a non-null Boolean or the unboxing throws.
            Boolean liked = ((Boolean)presenter.likeStatusSource.get()).booleanValue()?Boolean.FALSE:null;
            LikeInput input = new LikeInput(this.source, false, liked);
            LikeModel model = presenter.playbackActions.toModel(input);
            presenter.hostView.render(model);
            return;
        }
        }
    }
}
