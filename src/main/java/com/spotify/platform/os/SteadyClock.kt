package com.spotify.platform.os

import app.core.Keep

class SteadyClock {

    companion object {
        /**
         * Each read calls into native code, so two reads can differ.
         */
        @Keep @JvmStatic val timeSinceEpochMs: Long external get
    }
}
