package core;

import com.google.protobuf.Internal;

/**
 * The kind of entity a search filter keeps; UNRECOGNIZED stands for a number this app does not know.
 */
public enum EntityFilterType implements Internal.EnumLite {
    ENTITY_FILTER_TYPE_UNKNOWN(0),
    ENTITY_FILTER_TYPE_ARTIST(1),
    ENTITY_FILTER_TYPE_TRACK(2),
    ENTITY_FILTER_TYPE_ALBUM(3),
    ENTITY_FILTER_TYPE_PLAYLIST(4),
    ENTITY_FILTER_TYPE_GENRE(5),
    ENTITY_FILTER_TYPE_PROFILE(6),
    ENTITY_FILTER_TYPE_AUDIOBOOK(7),
    UNRECOGNIZED(-1);

    private final int number;

    EntityFilterType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
