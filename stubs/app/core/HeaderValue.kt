// Stand-in for retrofit2.http.Header under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias HeaderValue = retrofit2.http.Header
