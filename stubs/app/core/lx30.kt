// Stand-in for retrofit2.http.POST under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias lx30 = retrofit2.http.POST
