/*
 * Builder that writes a playlist's title, description and owner into its CreatePlaylist message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.CreatePlaylist;

public final class CreatePlaylistBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder
{
    public final void setDescription(final String description) {
        // copyOnWrite comes before each write, so the field goes into the instance this builder
        // holds at that moment. setTitle and setOwner follow the same order.
        this.copyOnWrite();
        CreatePlaylist.applyDescription((CreatePlaylist)super.instance, description);
    }
    
    public final void setTitle(final String title) {
        this.copyOnWrite();
        CreatePlaylist.applyTitle((CreatePlaylist)super.instance, title);
    }
    
    public final void setOwner(final String folderUri) {
        this.copyOnWrite();
        CreatePlaylist.applyOwner((CreatePlaylist)super.instance, folderUri);
    }
    
    public CreatePlaylistBuilder(final com.google.protobuf.h h) {
        super(h);
    }
}
