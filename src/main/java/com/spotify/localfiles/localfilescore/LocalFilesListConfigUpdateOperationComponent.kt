/*
 * Dagger component that builds LocalFilesListConfigUpdateOperation from a caller-supplied
 * dependencies object plus the module's service binding. Its Factory takes those dependencies up
 * front.
 */
package com.spotify.localfiles.localfilescore

import dagger.Component

@Component(
    modules = [LocalFilesListConfigUpdateOperationModule::class],
    dependencies = [LocalFilesListConfigUpdateOperationDependencies::class]
)
internal interface LocalFilesListConfigUpdateOperationComponent {

    fun operation(): LocalFilesListConfigUpdateOperation

    @Component.Factory
    interface Factory {
        fun create(
            dependencies: LocalFilesListConfigUpdateOperationDependencies
        ): LocalFilesListConfigUpdateOperationComponent
    }
}
