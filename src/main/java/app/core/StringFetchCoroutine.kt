/*
 * Casts the session manager's host to ComponentHost8 and returns its async preview result for the
 * key.
 */
package app.core

suspend fun fetchString(owner: SessionManager, key: String): Any? {
    val host = owner.host as ComponentHost8
    return host.loadPreviewAsync(key)
}
