// Stand-in for retrofit2.http.HeaderMap under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias HeaderParams = retrofit2.http.HeaderMap
