package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.data.network;

/**
 * A message list came back with neither inbox nor system inbox messages.
 */
public class MessageNotReturnedException extends RuntimeException {
    public MessageNotReturnedException() {
        super("No message returned");
    }
}
