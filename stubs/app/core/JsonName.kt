// Stand-in for com.squareup.moshi.Json under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias JsonName = com.squareup.moshi.Json
