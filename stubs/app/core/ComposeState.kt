// Stand-in for androidx.compose.runtime.MutableState under the name the code uses for the states it holds without a
// type argument: the same interface, over any value.
package app.core

typealias ComposeState = androidx.compose.runtime.MutableState<Any?>
