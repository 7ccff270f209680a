/*
 * Resolves partner and referrer values at most once per provider and exposes them as a cached
 * Single that runs on the IO scheduler. Three sources are tried in order: the property extractor,
 * then the getprop executor, then a preload properties file. The first source that yields both
 * values wins, and the sources differ only in the allowGetPremium flag they set. If none of them
 * succeeds, the result is NoPreloadedPartner.
 */
package app.core

import com.spotify.base.java.logging.Logger
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Properties

internal open class PartnerInfoProvider(
  private val getPropExecutor: GetPropExecutor,
  private val preloadFileUtil: PreloadFileUtil,
  private val propertyExtractor: PropertyExtractor,
  private val propKeyReferrer: String,
  private val propKeyPartner: String,
  ioScheduler: Scheduler,
) : SingleLoader2 {
  /**
   * cache() makes every subscriber share one resolution, so the sources are read only once however
   * often load() is called.
   */
  private val partnerInfo: Single<Objects2> =
    Single
      .fromCallable { resolvePartnerInfo() }
      .subscribeOn(ioScheduler)
      .cache()

  override fun load(): Single<Objects2> = partnerInfo

  /**
   * Each of the first two sources returns null when either key is null or empty, which hands
   * control to the next one.
   */
  private fun resolvePartnerInfo(): Objects2 =
    resolveFromPropertyExtractor(propKeyReferrer, propKeyPartner)
      ?: resolveFromPropExecutor(propKeyReferrer, propKeyPartner)
      ?: loadFromPropertiesFile()

  private fun loadFromPropertiesFile(): Objects2 {
    val fileUtil = preloadFileUtil as PreloadFileUtilImpl
    val props = Properties()
    val filePath = fileUtil.filePath()
    // Only checks that the preload file can be read; the values are then read through the file util.
    val isSuccess = try {
      (fileUtil.fileSource as PreloadFileSource).files.open(filePath).use { props.load(it) }
      true
    } catch (e: FileNotFoundException) {
      false
    } catch (e: IOException) {
      Logger.error(e, "")
      false
    }
    return if (isSuccess) {
      val partnerId = fileUtil.readProperty("partner")
      val referrer = fileUtil.readProperty("referrer")
      val allowGetPremium =
        !fileUtil.readProperty("allow_get_premium").equals("false", ignoreCase = true)
      PreloadedPartner(partnerId, referrer, allowGetPremium)
    } else {
      NoPreloadedPartner
    }
  }

  /**
   * Partners found by getprop always get allowGetPremium false, while those from the extractor get
   * true.
   */
  private fun resolveFromPropExecutor(referrerPropertyKey: String, partnerPropertyKey: String) =
    (getPropExecutor as GetPropExecutorImpl)
      .getProp(partnerPropertyKey)
      .ifNotBlank { partnerId ->
        (getPropExecutor as GetPropExecutorImpl)
          .getProp(referrerPropertyKey)
          .ifNotBlank { referrer -> PreloadedPartner(partnerId, referrer, false) }
      }

  private fun resolveFromPropertyExtractor(referrerPropertyKey: String, partnerPropertyKey: String) =
    propertyExtractor.extract(partnerPropertyKey)
      .ifNotBlank { partnerId ->
        propertyExtractor.extract(referrerPropertyKey)
          .ifNotBlank { referrer -> PreloadedPartner(partnerId, referrer, true) }
      }

  /**
   * Only null and empty strings are rejected, so a whitespace-only value such as " " still reaches
   * the block.
   */
  private fun <T> String?.ifNotBlank(block: (String) -> T): T? = takeUnless { it.isNullOrEmpty() }?.let { block(it) }
}
