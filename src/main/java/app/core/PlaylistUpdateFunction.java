/*
 * Function reference that wraps a PlaylistUpdateData in a new UpdatePlaylist each time it is
 * invoked; one shared INSTANCE is provided.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PlaylistUpdateFunction extends FunctionRef implements Function1 {
    public static final PlaylistUpdateFunction INSTANCE = new PlaylistUpdateFunction(1, UpdatePlaylist.class, "<init>", "<init>(Lcom/spotify/aiplaylist/promptcreation/mobius/PlaylistUpdateData;)V", 0);

    public PlaylistUpdateFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return new UpdatePlaylist((PlaylistUpdateData) obj);
    }
}
