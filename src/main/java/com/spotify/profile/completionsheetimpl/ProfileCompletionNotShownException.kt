/*
 * An IllegalStateException whose message is supplied by the caller.
 */
package com.spotify.profile.completionsheetimpl

internal class ProfileCompletionNotShownException(message: String) :
    IllegalStateException(message)
