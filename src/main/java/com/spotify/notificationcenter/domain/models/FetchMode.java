package com.spotify.notificationcenter.domain.models;

/**
 * Which page of the notification center a fetch asks for: the first page, the page after the
 * last one, or the page before the first one. Parcels carry it by name.
 */
public enum FetchMode {
    INITIAL,
    NEXT,
    PREVIOUS
}
