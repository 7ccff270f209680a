// Stand-in for retrofit2.http.GET under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias zyp = retrofit2.http.GET
