// Stand-in for retrofit2.http.Url under the name the code uses: the same annotation, so the library still reads it.
package app.core

typealias RequestUrl = retrofit2.http.Url
