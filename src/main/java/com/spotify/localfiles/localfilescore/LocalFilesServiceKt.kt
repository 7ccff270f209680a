/*
 * Builds a new component from the dependencies on every call and returns the service it produces.
 */
@file:JvmName("LocalFilesServiceKt")

package com.spotify.localfiles.localfilescore

fun createLocalFilesService(
    dependencies: LocalFilesServiceDependencies
): LocalFilesService {
    return DaggerLocalFilesServiceFactoryComponent
        .factory()
        .create(dependencies)
        .localFilesService()
}
