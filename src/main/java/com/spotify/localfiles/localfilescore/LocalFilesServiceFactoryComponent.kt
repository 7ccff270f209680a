/*
 * Dagger component that yields a LocalFilesService, drawing its bindings from a
 * LocalFilesServiceDependencies instance passed to the Factory.
 */
package com.spotify.localfiles.localfilescore

import dagger.Component

@Component(dependencies = [LocalFilesServiceDependencies::class])
internal interface LocalFilesServiceFactoryComponent {

    fun localFilesService(): LocalFilesService

    @Component.Factory
    interface Factory {
        fun create(dependencies: LocalFilesServiceDependencies): LocalFilesServiceFactoryComponent
    }
}
