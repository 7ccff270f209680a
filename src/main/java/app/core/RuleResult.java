package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

/**
 * The outcome of checking a message against its display rules (passed, failed, expired); each names the message.
 */
public abstract class RuleResult {
    public abstract Message getMessage();
}
