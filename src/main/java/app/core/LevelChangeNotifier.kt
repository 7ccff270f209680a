/*
 * Handles a volume level change in one of two ways. If the first value read from the level
 * source's preferences equals true and the new level differs from the quiet option's level, it
 * sets the session state to a "nonQuietLevel" dialog request that carries oldValue and newValue.
 * Otherwise it passes the previous level, new level and interaction id to the volume controller
 * for SelectionProperty.
 */
package app.core

import androidx.compose.runtime.MutableState

class LevelChangeNotifier(
  private val levelSource: VolumeLevelSettings,
  private val newLevel: Int,
  private val notifier: ConfigAndSession,
  private val previousLevel: Int?,
  private val onChanged: InteractionId
) {
    suspend fun notifyLevelChange() {
        val preferenceFlow = ObservableOps.toObservable(levelSource.preferences())

        val isQuietModeOn = PlaybackUtils.objectsEqual(
            CommentStateUtils.firstOrNull<Boolean>(preferenceFlow),
            true
        )
        if (newLevel != VolumeLevelSettings.QUIET_OPTION.level && isQuietModeOn) {
            val level = VolumeLevels.bundleOf(
                Pair3("oldValue", previousLevel),
                Pair3("newValue", newLevel)
            )
            val session = notifier.session.state as MutableState<Any?>
            val dialogState = notifier.config.dialogState
            session.value = DialogRequest(dialogState, "nonQuietLevel", level)
            // Returning here means the volume controller is not called for this change.
            return
        }

        val propertyClass = SelectionProperty::class
        levelSource.volumeController.forType(propertyClass).onLevelChanged(
            previousLevel,
            newLevel,
            onChanged
        )
    }
}
