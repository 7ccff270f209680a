/*
 * Singleton DataSectionStatus that adds no state or behavior.
 */
package app.core

import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionStatus

object UnknownDataSectionStatus : DataSectionStatus()
