/*
 * Wraps session creation so that MediaDrm state and reset failures reach callers as
 * DrmUtil.UnexpectedDrmException, and any other exception from the factory passes through.
 */
package app.core

import android.media.MediaDrm
import android.media.MediaDrmResetException

import androidx.media3.exoplayer.drm.UnsupportedDrmException

import com.spotify.betamax.common.drm.DrmUtil

object DrmSessionProvider {

    @JvmStatic
    @Throws(UnsupportedDrmException::class, DrmUtil.UnexpectedDrmException::class)
    fun createDrmSession(): DrmSessionInfo {
        // Only these two MediaDrm exception types are converted, and each keeps the original
        // exception as the constructor argument.
        try {
            return DrmSessionFactory.create()
        } catch (e: MediaDrm.MediaDrmStateException) {
            throw DrmUtil.UnexpectedDrmException(e)
        } catch (e: MediaDrmResetException) {
            throw DrmUtil.UnexpectedDrmException(e)
        }
    }
}
