// Stand-in for retrofit2.http.DELETE under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias DeleteRoute = retrofit2.http.DELETE
