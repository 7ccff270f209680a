package com.spotify.localfiles.configuration

/**
 * Local-files settings; useListEntity is false unless given.
 */
data class LocalFilesConfiguration(
    val useListEntity: Boolean = false,
)
