/*
 * Builds a lookup from each show sort-order enum constant's ordinal to a fixed case number from 1
 * to 4, so switches can branch on those numbers regardless of the constants' declared order.
 */
package app.core;

import com.spotify.podcastexperience.showpreferencesimpl.DefaultShowSortOrderPreferences$SortOrderJsonModel;

public abstract class ShowSortOrderSwitchMap {
    public static final int[] $SwitchMap$com$spotify$podcastexperience$showpreferencesimpl$DefaultShowSortOrderPreferences$SortOrderJsonModel;

    static {
        // Sized to the enum's constant count; any slot left unassigned stays 0.
        int[] switchMap = new int[DefaultShowSortOrderPreferences$SortOrderJsonModel.values().length];
        try {
            // A missing constant raises NoSuchFieldError, which is ignored so the remaining
            // entries are still filled.
            switchMap[DefaultShowSortOrderPreferences$SortOrderJsonModel.BY_DATE_ASC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DefaultShowSortOrderPreferences$SortOrderJsonModel.BY_DATE_DESC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DefaultShowSortOrderPreferences$SortOrderJsonModel.BY_CONSUMPTION_ORDER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DefaultShowSortOrderPreferences$SortOrderJsonModel.BY_POPULARITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$podcastexperience$showpreferencesimpl$DefaultShowSortOrderPreferences$SortOrderJsonModel = switchMap;
    }
}
