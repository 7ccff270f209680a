/*
 * Item kinds used to classify content, including a catch-all Unrecognized constant.
 */
package app.core;

public enum ItemType2 {
    Clip,
    Show,
    Album,
    Track,
    Artist,
    Episode,
    LocalTrack,
    Unrecognized
}
