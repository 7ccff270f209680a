/*
 * Keeps the sunsetted and deprecated versions in a Moshi-encoded preference entry and mirrors them
 * in memory. The cache is read once at construction; saveVersions writes only when the value
 * differs from the one in memory. refreshVersions reads an override mode from the provider and
 * either fetches remote versions, forces one of the two fields, or does nothing when the mode is
 * null.
 */
package app.core

import com.spotify.versionsunsetting.datasource.VersionSunsettingDataSourceModel.Version
import com.spotify.versionsunsetting.datasource.VersionSunsettingDataSourceModel.Versions
import java.util.Objects
import com.squareup.moshi.Moshi
import javax.inject.Provider

class VersionSunsettingDataSource(
  appInfo: AppInfo,
  val cacheStore: PreferenceStore,
  val remoteSource: DispatchingAdapter,
  val connectionState: Provider,
) : VersionSunsettingSource {
  val dispatcher = UiHelpers6.parseVersion(appInfo.versionName())

  var cachedVersions: Versions? = cacheStore
    .getString(CACHE_KEY, null)
    ?.let { snapshot -> Moshi.Builder()
      .add(Version.Adapter())
      .build()
      .adapter<Versions>(Versions::class.java)
      .fromJson(snapshot)
    }

  fun saveVersions(versions: Versions) {
    // Equal versions skip the write, so repeated refreshes do not rewrite storage.
    if (cachedVersions != versions) {
      cachedVersions = versions
      Objects.toString(versions.sunsettedVersion)
      Objects.toString(versions.deprecatedVersion)
      cacheStore.edit().apply {
        put(
          CACHE_KEY,
          Moshi.Builder()
            .add(Version.Adapter())
            .build()
            .adapter<Versions>(Versions::class.java)
            .toJson(versions)
        )
        save()
      }
    }
  }

  suspend fun refreshVersions() {
    when (connectionState.get() as SunsettingOverride?) {
      null -> Unit
      // A null remote result leaves the cache unchanged.
      SunsettingOverride.REMOTE -> remoteSource.fetchSunsetVersions()?.let(::saveVersions)
      SunsettingOverride.FORCE_SUNSETTED -> saveVersions(
        Versions(SunsetVersion(), null)
      )
      SunsettingOverride.FORCE_DEPRECATED -> saveVersions(
        Versions(null, SunsetVersion())
      )
    }
  }

  companion object {
    @JvmField
    val CACHE_KEY = CacheKey2.factory.create("version_sunsetting_data_source_cache")
  }
}
