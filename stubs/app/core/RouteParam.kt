// Stand-in for retrofit2.http.Path under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias RouteParam = retrofit2.http.Path
