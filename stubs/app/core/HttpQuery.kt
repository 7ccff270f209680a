// Stand-in for retrofit2.http.Query under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias HttpQuery = retrofit2.http.Query
