// Stand-in for retrofit2.http.Headers under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias StaticHeaders = retrofit2.http.Headers
