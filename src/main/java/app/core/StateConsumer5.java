/*
 * Rx consumer bound to a LanguagesPresenter. Kind 0 pushes each received state into the
 * presenter's state holder and caches the language list when the state carries content. Any other
 * kind replaces the state with the load-failed marker.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateConsumer5 implements Consumer {
    public final int kind;
    public final LanguagesPresenter presenter;

    public StateConsumer5(LanguagesPresenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                LanguagesState state = (LanguagesState) obj;
                boolean z = state instanceof ContentLanguages;
                LanguagesPresenter presenter = this.presenter;
                if (z) {
                    // Only content states overwrite the cached list; other states leave the
                    // previous list in place.
                    presenter.languages = ((ContentLanguages) state).languages;
                }
                presenter.states.update(state);
                return;
            default:
                // Any error is reported as a failed load.
                this.presenter.states.update(LanguagesLoadFailed.INSTANCE);
                return;
        }
    }
}
