package app.core

import com.spotify.versionsunsetting.datasource.VersionSunsettingDataSourceModel

/**
 * API for retrieving sunsetting versions.
 */
interface VersionSunsettingApi {
    /**
     * Takes no parameters, so every call requests the same data.
     */
    @zyp(value="android.com.spotify.music.json")
    suspend fun getVersions(): VersionSunsettingDataSourceModel.Versions
}
