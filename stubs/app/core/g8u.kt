// Stand-in for com.squareup.moshi.JsonClass under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias g8u = com.squareup.moshi.JsonClass
