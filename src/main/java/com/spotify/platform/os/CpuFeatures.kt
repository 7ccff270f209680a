package com.spotify.platform.os

import app.core.Keep

class CpuFeatures {

    companion object {
        /**
         * Each read calls into native code; nothing is cached here.
         */
        @Keep @JvmStatic external val cpuFeatures: Long
        @Keep @JvmStatic external val cpuFamily: Int
    }
}
