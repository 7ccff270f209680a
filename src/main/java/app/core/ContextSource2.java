/*
 * Pairs a string id with a player Context value.
 */
package app.core;

import com.spotify.player.model.Context;

public final class ContextSource2 extends BaseEntry2 {
    public final String id;
    public final Context value;

    public ContextSource2(String str, Context context) {
        this.id = str;
        this.value = context;
    }
}
