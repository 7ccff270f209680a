// Stand-in for retrofit2.http.PUT under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias UpdateRequest = retrofit2.http.PUT
