/*
 * Handles clicks on a banner through the presenter held by the view holder ref, and does nothing
 * while no listener is set. A nonzero kind launches the app action unless the presenter's
 * resources are pending. Kind 0 launches when the connection is enabled; otherwise it dismisses
 * the banner and records the dismissal in preferences.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class WazeClickListener implements View.OnClickListener {
    public final int kind;
    public final ViewHolderRef holder;

    public WazeClickListener(ViewHolderRef ref, int i) {
        kind = i;
        holder = ref;
    }

    @Override
    public final void onClick(View view) {
        int i = kind;
        WazeBannerListener listener;
        if (i != 0) {
            listener = this.holder.listener;
            if (listener != null) {
                WazeBannerPresenter presenter = (WazeBannerPresenter) listener;
                if (!presenter.resources.isPending()) {
                    presenter.formatter.onLaunch();
                    presenter.imageLoader.launch("com.spotify.music.internal.waze.LAUNCH");
                }
            }
        } else {
            listener = this.holder.listener;
            if (listener != null) {
                WazeBannerPresenter presenter = (WazeBannerPresenter) listener;
                WazeConnection connection = presenter.ticketProvider;
                boolean enabled = connection.isEnabled();
                WazeEventLogger formatter = presenter.formatter;
                if (enabled) {
                    formatter.onLaunch();
                    presenter.imageLoader.launch("com.spotify.music.internal.waze.LAUNCH");
                } else {
                    // Because the pending state is cleared before isEnabled is read again,
                    // subscribers of enabledSubject get the value as it stands after the clear.
                    connection.pendingState = null;
                    Boolean current = connection.isEnabled();
                    connection.enabledSubject.onNext(current);
                    presenter.setBannerModel(null);
                    formatter.onDismiss();
                    PreferencesSource clock = presenter.clock;
                    CacheEditor editor = ((ViewFactory4) clock.source).open((Context) clock.target).edit();
                    // Persisting the dismissed key records the dismissal beyond this click.
                    editor.putBoolean(WazeKeys.DISMISSED, true);
                    editor.apply();
                }
            }
        }
    }
}
