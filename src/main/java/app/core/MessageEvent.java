/*
 * Immutable record of one chat message event: timestamp, ids, sender, text, preview, character
 * count, source, reason and tag.
 */
package app.core;

public final class MessageEvent {
    public final long timestampMs;
    public final String id;
    public final String chatId;
    public final MessageSender sender;
    public final ClientPlatform platform;
    public final String messageText;
    public final String messagePreview;
    public final int messageCharCount;
    public final String source;
    public final MessageStatus status;
    public final String reason;
    public final String tag;

    public MessageEvent(long timestampMs, String id, String chatId, MessageSender user, String messageText, String messagePreview, int messageCharCount, String source, String reason, String tag) {
        // Platform and status are not parameters. Every instance gets ANDROID and
        // MESSAGE_DELIVERED, whatever arguments are passed.
        ClientPlatform android2 = ClientPlatform.ANDROID;
        MessageStatus deliveredToMessageStore = MessageStatus.MESSAGE_DELIVERED;
        this.timestampMs = timestampMs;
        this.id = id;
        this.chatId = chatId;
        // The user parameter is stored as sender.
        this.sender = user;
        this.platform = android2;
        this.messageText = messageText;
        this.messagePreview = messagePreview;
        // The count is stored as passed; it is not computed from messageText.
        this.messageCharCount = messageCharCount;
        this.source = source;
        this.status = deliveredToMessageStore;
        this.reason = reason;
        this.tag = tag;
    }
}
