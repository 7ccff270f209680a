/*
 * Runs as an Rx Action that shows a snackbar telling the user a page notification element was
 * switched on or off. The element's name is formatted into a localized string, and the host's
 * snackbar sink displays it.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Action;

public final class ElementToggleSnackbar implements Action {
    /**
     * Only 0 means the enabled message; any other value, including negatives, gives the disabled
     * message.
     */
    public final int mode;
    public final ElementToggleHost host;

    public ElementToggleSnackbar(ElementToggleHost elementToggleHost, int mode) {
        this.mode = mode;
        this.host = elementToggleHost;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.mode) {
            case 0: {
                // The host's element name fills the placeholder in the string resource, using the
                // host's strings context.
                String message = this.host.strings.context.getString(R.string.show_page_notification_element_enabled_snackbar_message, this.host.elementName);
                CacheCallback snackbars = this.host.snackbars;
                SnackbarBuilder snackbar = new SnackbarBuilder();
                snackbar.text = message;
                // Set the same way in both branches, so the two snackbars differ only in text.
                snackbar.suppressNonFatals = false;
                snackbars.show(snackbar.build());
                return;
            }
            default: {
                String message = this.host.strings.context.getString(R.string.show_page_notification_element_disabled_snackbar_message, this.host.elementName);
                CacheCallback snackbars = this.host.snackbars;
                SnackbarBuilder snackbar = new SnackbarBuilder();
                snackbar.text = message;
                snackbar.suppressNonFatals = false;
                snackbars.show(snackbar.build());
                return;
            }
        }
    }
}
