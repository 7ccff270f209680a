/*
 * Trigger rule whose variant selects one of four match tests for a message against a request and a
 * model. Each result is either the shared TriggerMatch or a new TriggerMismatch with a null
 * argument. The lifecycle hooks and dispose do nothing for any variant.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerMatcher implements TriggerRule {
    public final int variant;

    public TriggerMatcher(int i) {
        this.variant = i;
    }

    private final void onPause() {
        switch (this.variant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    private final void onResume() {
        switch (this.variant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    private final void onStart() {
        switch (this.variant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    private final void onStop() {
        switch (this.variant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    @Override // app.core.TriggerRule
    public final void dispose() {
        switch (this.variant) {
        }
    }

    @Override // app.core.TriggerRule
    public final UiHelpers9 match(Message message, CmpRequest cmpRequest, CmpMobiusModel cmpMobiusModel) {
        switch (this.variant) {
            // Variant 0 rejects every message.
            case 0:
                return new TriggerMismatch(null);
            case 1: {
                // Matches unless the request is a URI trigger and the context is a UriMarker whose
                // uri differs from the trigger pattern. A context of any other kind, or a non-URI
                // trigger, always matches. Example: a URI trigger whose context uri equals the
                // pattern matches.
                MarkerBase3 markerBase3 = cmpMobiusModel.appContext.kind;
                boolean otherUri = markerBase3 instanceof UriMarker && !Intrinsics.areEqual(((UriMarker) markerBase3).uri, cmpRequest.triggerPattern);
                if (cmpRequest.triggerType != TriggerType.URI || !otherUri) {
                    return TriggerMatch.INSTANCE;
                }
                return new TriggerMismatch(null);
            }
            case 2: {
                // Both the request and the message must be CLIENT_EVENT triggers; if either is any
                // other type, the message is rejected.
                TriggerType clientEvent = TriggerType.CLIENT_EVENT;
                if (cmpRequest.triggerType != clientEvent || message.getTriggerType() != clientEvent) {
                    return new TriggerMismatch(null);
                }
                return TriggerMatch.INSTANCE;
            }
            default: {
                // Any other variant matches only when the context is a UriMarker on the
                // now-playing uri.
                MarkerBase3 markerBase32 = cmpMobiusModel.appContext.kind;
                boolean nowPlaying = markerBase32 instanceof UriMarker && Intrinsics.areEqual(((UriMarker) markerBase32).uri, UriPatterns.NOW_PLAYING.uri);
                return nowPlaying ? TriggerMatch.INSTANCE : new TriggerMismatch(null);
            }
        }
    }
}
