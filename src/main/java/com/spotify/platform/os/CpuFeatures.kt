/*
 * Exposes the CPU's feature flags and family as static properties read through native getters.
 */
package com.spotify.platform.os

import androidx.annotation.Keep

class CpuFeatures {

    companion object {
        @Keep @JvmStatic val cpuFeatures: Long external get
        @Keep @JvmStatic val cpuFamily: Int external get
    }
}
