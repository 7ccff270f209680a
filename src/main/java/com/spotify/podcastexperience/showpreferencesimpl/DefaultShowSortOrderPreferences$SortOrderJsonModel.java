package com.spotify.podcastexperience.showpreferencesimpl;

/**
 * A show's sort order as the sort preferences store it per show URI; AppUtils reads it back into a
 * ShowSortOrder and DispatchConsumer writes the one the user picks.
 */
public enum DefaultShowSortOrderPreferences$SortOrderJsonModel {
    BY_DATE_ASC,
    BY_DATE_DESC,
    BY_CONSUMPTION_ORDER,
    BY_POPULARITY
}
