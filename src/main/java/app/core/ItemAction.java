/*
 * No-argument action that handles an end-session notification for a JoinSessionPresenter, with the
 * branch chosen by kind. Each branch logs a HostConfirmationEndSessionDialogInteraction only when
 * the notification has a session id. It then passes the resulting interaction id, or null, to the
 * presenter's follow-up action and returns NoValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ItemAction extends Lambda implements ObjectSupplier {
    public final int kind;
    public final EndSessionNotification item;
    public final JoinSessionPresenter presenter;

    public ItemAction(EndSessionNotification endSessionNotification, JoinSessionPresenter joinSessionPresenter, int kind) {
        super(0);
        this.kind = kind;
        this.item = endSessionNotification;
        this.presenter = joinSessionPresenter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EndSessionNotification endSessionNotification = this.item;
                String sessionId = endSessionNotification.sessionId;
                JoinSessionPresenter joinSessionPresenter = this.presenter;
                // Kind 0 logs with the value 7; a null sessionId skips logging and leaves
                // interactionId null.
                InteractionId interactionId = sessionId != null ? joinSessionPresenter.eventLogger.logInteraction(new HostConfirmationEndSessionDialogInteraction(sessionId, 7)) : null;
                AttributedSourceNavigation attributedSourceNavigation = new AttributedSourceNavigation(endSessionNotification, interactionId);
                // Kind 0 navigates through a PresenterAction built with 28, the presenter and the
                // notification wrapped together with its interaction id.
                new PresenterAction(28, joinSessionPresenter, attributedSourceNavigation).invoke();
                return NoValue.INSTANCE;
            // Every kind other than 0 logs with the value 8 and hands off through
            // JoinSessionPresenter.createSessionAction instead of a PresenterAction.
            default:
                EndSessionNotification notification = this.item;
                String notificationSessionId = notification.sessionId;
                JoinSessionPresenter sessionPresenter = this.presenter;
                JoinSessionPresenter.createSessionAction(sessionPresenter, notification, notificationSessionId != null ? sessionPresenter.eventLogger.logInteraction(new HostConfirmationEndSessionDialogInteraction(notificationSessionId, 8)) : null).invoke();
                return NoValue.INSTANCE;
        }
    }
}
