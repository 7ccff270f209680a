/*
 * Sets ready only after startup.perform returns without throwing.
 */
package app.core

suspend fun SocialListeningModule.setFlag() {
    startup.perform()
    ready = true
}
