/*
 * Supplies a component scope derived from this component through IconCache.
 */
package app.core

abstract class BaseCoroutineSource : ComponentBase(), ViewUriProvider {
    override fun getScope(): ComponentScope {
        return IconCache.scopeOf(this)
    }
}
