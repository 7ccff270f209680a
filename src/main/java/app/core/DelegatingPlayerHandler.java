/*
 * Implements five interfaces as one object by forwarding every call unchanged to one of five
 * injected collaborators, and keeps no state of its own. Playback calls (clear, dismiss, reset,
 * text and spannable) go to the playback controller. String lookup, showMessage and showError go
 * to the strings provider. Logging goes to the event logger, refresh to tracking, and release to
 * the session controller.
 */
package app.core;

import android.text.Spannable;

public final class DelegatingPlayerHandler implements PlayerHandler, PlayerTextHost, StringLookup, EventLogSink, SessionHandler {
    public final PlaybackController playback;
    public final SessionController session;
    public final StringsProvider strings;
    public final TrackingController tracking;
    public final EventLogger logger;

    public DelegatingPlayerHandler(SessionController session, TrackingController tracking, PlaybackController playback, StringsProvider strings, EventLogger logger) {
        this.playback = playback;
        this.session = session;
        this.strings = strings;
        this.tracking = tracking;
        this.logger = logger;
    }

    @Override
    public final void clear() {
        this.playback.clear();
    }

    @Override
    public final void dismiss() {
        this.playback.dismiss();
    }

    /**
     * Both string lookups pass the key straight through, so formatting and localization are left
     * to StringsProvider.
     */
    @Override
    public final String getFormattedString(String str) {
        return this.strings.getFormattedString(str);
    }

    @Override
    public final String getLocalizedString(String str) {
        return this.strings.getLocalizedString(str);
    }

    /**
     * All three log methods hand the int and the string to the logger as they are.
     */
    @Override
    public final void logError(int i, String str) {
        this.logger.logError(i, str);
    }

    @Override
    public final void logWarning(int i, String str) {
        this.logger.logWarning(i, str);
    }

    @Override
    public final void logWithId(int i, String str) {
        this.logger.logWithId(i, str);
    }

    @Override
    public final void refresh() {
        this.tracking.refresh();
    }

    @Override
    public final void release() {
        this.session.release();
    }

    @Override
    public final void reset() {
        this.playback.reset();
    }

    @Override
    public final void setSpannable(Spannable spannable) {
        this.playback.setSpannable(spannable);
    }

    @Override
    public final void setText(String str) {
        this.playback.setText(str);
    }

    /**
     * User messages go to the strings provider, not to playback.
     */
    @Override
    public final void showError(String str) {
        this.strings.showError(str);
    }

    @Override
    public final void showMessage(String str) {
        this.strings.showMessage(str);
    }
}
