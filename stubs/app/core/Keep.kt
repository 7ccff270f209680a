// Stand-in for androidx.annotation.Keep under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias Keep = androidx.annotation.Keep
