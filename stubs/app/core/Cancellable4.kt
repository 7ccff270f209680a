// Stand-in for kotlinx.coroutines.Job under the name the code uses: the same type, so cancel, join and isActive are the library's.
package app.core

typealias Cancellable4 = kotlinx.coroutines.Job
