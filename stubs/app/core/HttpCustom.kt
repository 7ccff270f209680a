// Stand-in for retrofit2.http.HTTP under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias HttpCustom = retrofit2.http.HTTP
