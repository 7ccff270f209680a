/*
 * Represents the outcome chosen for a message as one of three immutable holders, each pairing its
 * data with the callback that reports the outcome: a view binder for Present, or a reason for
 * Dismiss or Discard. None of these classes calls its callback; each only stores the values it is
 * given and returns them unchanged.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

import app.core.MessageDiscarder;
import app.core.MessageResponseSheet;
import app.core.ResponseSender;
import app.core.ValueMarker;

/**
 * What becomes of a message handed to a surface: it is presented by a view binder, dismissed or
 * discarded, each with the callback that reports it.
 */
public abstract class PresentationOperation {

    /**
     * The package-private constructor keeps subclasses inside this package, so code outside it
     * cannot add kinds of operation.
     */
    PresentationOperation() {
    }

    /**
     * Like Dismiss and Discard, Present keeps Object's identity equality, so two operations
     * holding the same values are still unequal.
     */
    public static final class Present extends PresentationOperation {
        private final MessageResponseSheet viewBinder;
        private final ResponseSender onPresentedCallback;

        public Present(MessageResponseSheet viewBinder, ResponseSender onPresentedCallback) {
            this.viewBinder = viewBinder;
            this.onPresentedCallback = onPresentedCallback;
        }

        public MessageResponseSheet getViewBinder() {
            return this.viewBinder;
        }

        public ResponseSender getOnPresentedCallback() {
            return this.onPresentedCallback;
        }
    }

    public static final class Dismiss extends PresentationOperation {
        private final DismissReason dismissReason;
        private final ValueMarker onDismissedCallback;

        /**
         * Arguments are stored without null checks, here as in Present and Discard.
         */
        public Dismiss(DismissReason dismissReason, ValueMarker onDismissedCallback) {
            this.dismissReason = dismissReason;
            this.onDismissedCallback = onDismissedCallback;
        }

        public DismissReason getDismissReason() {
            return this.dismissReason;
        }

        public ValueMarker getOnDismissedCallback() {
            return this.onDismissedCallback;
        }
    }

    public static final class Discard extends PresentationOperation {
        private final DiscardReason discardReason;
        private final MessageDiscarder onDiscardedCallback;

        public Discard(DiscardReason discardReason, MessageDiscarder onDiscardedCallback) {
            this.discardReason = discardReason;
            this.onDiscardedCallback = onDiscardedCallback;
        }

        public DiscardReason getDiscardReason() {
            return this.discardReason;
        }

        public MessageDiscarder getOnDiscardedCallback() {
            return this.onDiscardedCallback;
        }
    }
}
