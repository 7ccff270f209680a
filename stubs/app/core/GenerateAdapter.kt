// Stand-in for com.squareup.moshi.JsonClass under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias GenerateAdapter = com.squareup.moshi.JsonClass
