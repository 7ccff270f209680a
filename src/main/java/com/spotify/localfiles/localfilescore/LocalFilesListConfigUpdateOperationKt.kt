/*
 * Builds the operation through the generated Dagger component, creating a new component and
 * operation on every call.
 */
@file:JvmName("LocalFilesListConfigUpdateOperationKt")

package com.spotify.localfiles.localfilescore

fun createLocalFilesListConfigUpdateOperation(
    dependencies: LocalFilesListConfigUpdateOperationDependencies
): LocalFilesListConfigUpdateOperation {
    return DaggerLocalFilesListConfigUpdateOperationComponent
        .factory()
        .create(dependencies)
        .operation()
}
