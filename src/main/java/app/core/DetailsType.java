/*
 * Kinds of detail, each paired with an int code from 0 to 3 that equals its declaration position.
 */
package app.core;

public enum DetailsType {
    DETAILS_TYPE_UNKNOWN(0),
    DETAILS_TYPE_LISTENING_MINUTES(1),
    DETAILS_TYPE_TRACKS(2),
    DETAILS_TYPE_ARTISTS(3);

    public final int value;

    DetailsType(int i) {
        this.value = i;
    }
}
