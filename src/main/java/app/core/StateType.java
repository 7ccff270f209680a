package app.core;

/**
 * The order a list of episodes is sorted in: recently added, the user's custom order, release date
 * or show name. Parcels carry it by name.
 */
public enum StateType {
    RECENTLY_ADDED,
    CUSTOM,
    RELEASE_DATE,
    SHOW_NAME
}
