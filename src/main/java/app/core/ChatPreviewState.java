/*
 * Value object for a chat preview made of a background, an optional sticker and a share format,
 * compared field by field in equals.
 */
package app.core;

public final class ChatPreviewState {
    public final ChatBackground background;
    public final ChatSticker sticker;
    public final ShareFormatWrapper shareFormat;

    public ChatPreviewState(ChatBackground background, ChatSticker sticker, ShareFormatWrapper shareFormatWrapper) {
        this.background = background;
        this.sticker = sticker;
        this.shareFormat = shareFormatWrapper;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPreviewState)) {
            return false;
        }
        ChatPreviewState chatPreviewState = (ChatPreviewState) obj;
        if (!Preconditions.areEqual(this.background, chatPreviewState.background)) {
            return false;
        }
        if (!Preconditions.areEqual(this.sticker, chatPreviewState.sticker)) {
            return false;
        }
        return Preconditions.areEqual(this.shareFormat, chatPreviewState.shareFormat);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.background.hashCode() * 31;
        ChatSticker chatSticker = this.sticker;
        // A null sticker adds 0, while background and shareFormat are dereferenced directly, and
        // only shareFormat.id enters the hash. Example: a background hash of 1, no sticker and an
        // id hash of 2 give (1*31+0)*31+2 = 963.
        int stickerHash = (hash + (chatSticker == null ? 0 : chatSticker.hashCode())) * 31;
        return this.shareFormat.id.hashCode() + stickerHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // toString uses the label ChatPreview, not the class name.
        return "ChatPreview(background=" + this.background + ", sticker=" + this.sticker + ", shareFormat=" + this.shareFormat + ')';
    }
}
