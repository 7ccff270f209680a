/*
 * Nests a runtime exception whose message reports a failed profile entity load.
 */
package com.spotify.profile.profile.entity

abstract class ProfileEntityPage {
    class FailLoadingProfileEntityException : RuntimeException("Failed loading profile entity")
}
