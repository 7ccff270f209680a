/*
 * Adds LocalFilesRouteGroup as one element of Dagger's multibound Set<RouteConfigurer>, so
 * whatever injects that set receives these routes.
 */
package com.spotify.localfiles.localfilesview.di

import com.spotify.localfiles.localfilesview.LocalFilesRouteGroup

import app.core.RouteConfigurer

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface LocalFilesViewRouteModule {

    @IntoSet
    @Binds
    fun bindIntentGroup(routeGroup: LocalFilesRouteGroup): RouteConfigurer
}
