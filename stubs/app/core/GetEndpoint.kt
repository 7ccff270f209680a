// Stand-in for retrofit2.http.GET under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias GetEndpoint = retrofit2.http.GET
