package app.core;

import com.spotify.player.esperanto.proto.EsRestrictions$RestrictionReasons;

public abstract class RestrictionReasonsHolder {
    /**
     * Keys are strings; values are RestrictionReasons messages, defaulting to that message's
     * default instance.
     */
    public static final TypedPreference DESCRIPTOR = new TypedPreference(NumberKind.STRING, "", NumberKind.MESSAGE, EsRestrictions$RestrictionReasons.getDefaultInstance());
}
