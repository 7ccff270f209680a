/*
 * Dagger binding that supplies LocalFilesLoggerImpl wherever a LocalFilesLogger is injected, so
 * Dagger must be able to construct that implementation.
 */
package com.spotify.localfiles.localfilesview.di

import com.spotify.localfiles.localfilesview.logger.LocalFilesLogger
import com.spotify.localfiles.localfilesview.logger.LocalFilesLoggerImpl

import dagger.Binds
import dagger.Module

@Module
interface LocalFilesLoggerModule {
    @Binds
    fun bindLocalFilesLogger(impl: LocalFilesLoggerImpl): LocalFilesLogger
}
