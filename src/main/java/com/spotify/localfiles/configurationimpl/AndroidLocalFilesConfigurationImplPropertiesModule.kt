package com.spotify.localfiles.configurationimpl

/**
 * Empty singleton with no members, holding no state.
 */
object AndroidLocalFilesConfigurationImplPropertiesModule
