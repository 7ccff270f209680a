/*
 * Turns a pointer position into a playlist emission and a signed level value. The flag that is set
 * decides which mapper receives the position shifted left by ceiling, with audio checked first.
 * While either flag is set, the pointer's y is then mapped against printAtRow into a percentage,
 * and output receives it rounded to two decimals.
 */
package app.core

import androidx.compose.runtime.MutableIntState

import java.math.BigDecimal
import java.math.RoundingMode

class MeterLevelUpdater(
    val audioPlayerText: DraggingFlag,
    val audioState: PlaylistMapper,
    val floor: PointerState,
    val ceiling: Float,
    val videoPlayerStar: DraggingFlag,
    val videoState: PlaylistMapper,
    val printAtRow: MutableIntState,
    val output: LevelOutput,
) {

    suspend fun update() {
        // Audio takes priority, so if both flags are set only audioState receives the position.
        if (audioPlayerText.value) {
            val currentPosition = floor.position.run { copy(x = x - ceiling) }
            audioState.emit(currentPosition)

        } else if (videoPlayerStar.value) {
            val currentPosition = floor.position.run { copy(x = x - ceiling) }
            videoState.emit(currentPosition)

        }

        if (audioPlayerText.value || videoPlayerStar.value) {
            val currentLevelText = floor.position.y

            val maximumLevel = printAtRow.intValue
            val errorPadding = .2f * maximumLevel
            var owl = 0f
            // Map the top and bottom 20% of the range to a percentage, everything between stays 0
            if (currentLevelText > (maximumLevel * .8f)) {
                // Example with printAtRow 100: padding is 20. So y 90 gives (1 - 10/20) * 100 =
                // 50, y 10 gives -50, and y 50 stays 0.
                owl = ((1 - ((maximumLevel - (currentLevelText)) / (errorPadding))) * (100))
            } else if (currentLevelText < errorPadding) {
                owl = -((errorPadding - currentLevelText) / (errorPadding)) * (100)
            }

            // Going through the float's decimal string gives HALF_UP rounding to exactly two
            // places, so 33.333332 becomes 33.33.
            val offsetValue = BigDecimal(owl.toString())
            val scaledValue = offsetValue.setScale(2, RoundingMode.HALF_UP)
            output.setLevel(
                scaledValue.toFloat(),
            )
        }


    }
}
