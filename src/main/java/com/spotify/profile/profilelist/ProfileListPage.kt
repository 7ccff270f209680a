/*
 * Nests a runtime exception whose message reports a failed profile list load.
 */
package com.spotify.profile.profilelist

abstract class ProfileListPage {
    class FailLoadingProfileListException : RuntimeException("Failed loading profile list")
}
