// Stand-in for retrofit2.http.Body under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias ApiBody = retrofit2.http.Body
