package com.spotify.jvm.jni

import androidx.annotation.Keep

class NativeClassLoader {
    companion object {
        /**
         * Hands the JNI native code the class loader that loaded this class.
         */
        @Keep
        @JvmStatic
        fun load() {
            // Passes the loader of this class, so classes loaded by it can be resolved from native
            // code.
            setClassLoader(NativeClassLoader::class.java.classLoader)
        }

        @Keep
        @JvmStatic
        private external fun setClassLoader(loader: ClassLoader)
    }
}
