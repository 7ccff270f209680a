// Stand-in for retrofit2.http.Header under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias p4r = retrofit2.http.Header
