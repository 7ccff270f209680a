/*
 * Contract for showing a playback error to the user.
 */
package com.spotify.localfiles.localfilesview.dialogs

interface PlaybackErrorDialog {
    fun showDialog()
}
