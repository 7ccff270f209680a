// Stand-in for retrofit2.Call under the name the code uses: the same interface, so Retrofit still serves it.
package app.core

typealias xt7<T> = retrofit2.Call<T>
