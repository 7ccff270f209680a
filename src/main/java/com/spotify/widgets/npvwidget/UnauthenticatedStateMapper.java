/*
 * Builds the signed-out widget state from a recommendations list captured at construction and a
 * ThemeData supplied on each call. An empty list is logged and gives WithoutRecommendations; a
 * non-empty one gives WithRecommendations holding that same list. Both states carry the theme's
 * resolveDarkTheme result.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import app.core.MaterialThemeModelProvider;
import app.core.ThemeData;

public final class UnauthenticatedStateMapper implements Function<ThemeData, WidgetState.Unauthenticated> {
    public final List recommendations;

    @Override
    public final WidgetState.Unauthenticated apply(ThemeData theme) {
        List recommendations = this.recommendations;
        // The list is used as passed in and must be non-null, since isEmpty is called on it.
        boolean empty = recommendations.isEmpty();
        MaterialThemeModelProvider themeModel = theme.theme;
        WidgetState.Unauthenticated result;
        if (empty) {
            Logger.info("Unauthenticated recommendations list was empty.");
            boolean useDarkTheme = themeModel.resolveDarkTheme();
            result = new WidgetState.Unauthenticated.WithoutRecommendations(useDarkTheme);
        } else {
            boolean useDarkTheme = themeModel.resolveDarkTheme();
            result = new WidgetState.Unauthenticated.WithRecommendations(recommendations, useDarkTheme);
        }
        return result;
    }

    public UnauthenticatedStateMapper(List recommendations) {
        this.recommendations = recommendations;
    }
}
