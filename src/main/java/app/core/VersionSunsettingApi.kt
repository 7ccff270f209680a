/*
 * Retrofit interface whose suspending getVersions GETs a JSON resource and returns the parsed
 * sunsetting versions.
 */
package app.core

import com.spotify.versionsunsetting.datasource.VersionSunsettingDataSourceModel
import retrofit2.http.GET

/**
 * API for retrieving sunsetting versions.
 */
interface VersionSunsettingApi {
    @GET(value="android.com.spotify.music.json")
    suspend fun getVersions(): VersionSunsettingDataSourceModel.Versions
}
