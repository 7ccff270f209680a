/*
 * Invoking it passes the stored item and flag to the provider's PreviewClient applyDefaults.
 */
package app.core

class ContentFetcher(
  private val provider: PreviewProvider,
  private val item: String,
  private val param: Boolean
) {
  suspend operator fun invoke(): Any? {
    return (provider.client as PreviewClient).applyDefaults(item, param)
  }
}
