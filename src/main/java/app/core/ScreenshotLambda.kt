/*
 * Reads a screenshot integration id string from the row view's resources and runs a
 * ConsentFlowCollector with it on the integration's dispatcher. Both casts throw if the state
 * holds other types.
 */
package app.core

import com.spotify.musiclone.R
import kotlinx.coroutines.withContext

public class ScreenshotLambda(val screenState: PlayedStateFeature) {

    public suspend fun invoke() {
      val domainError = screenState.integration as IntegrationFeature
      val sharedConfig = (screenState.stateSource as RowComponent).getView().resources.getString(R.string.integration_id_now_playing_screenshot)

      val permissionsBottomSheetLambda = ConsentFlowCollector(domainError, sharedConfig)
      withContext(domainError.dispatcher, permissionsBottomSheetLambda)
    }
}
