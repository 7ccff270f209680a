// Stand-in for androidx.compose.runtime.Applier under the name the code uses when it checks, before it emits a node,
// that the composer's applier is one: the same interface, star-projected as the check needs.
package app.core

typealias UiApplier = androidx.compose.runtime.Applier<*>
