/*
 * An IllegalStateException with a fixed message saying profile completion is not enabled.
 */
package com.spotify.profile.completionsheetimpl

internal class ProfileCompletionNotEnabledException :
    IllegalStateException("Profile completion not enabled")
