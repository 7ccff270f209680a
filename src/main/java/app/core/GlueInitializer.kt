/*
 * Bundles four separate callbacks: a delayed value, a loop start, a component rename and an
 * epoch-day conversion.
 */
package app.core

import android.os.Bundle
import android.util.Log
import com.spotify.mobius.First
import com.spotify.mobius.Init
import kotlinx.coroutines.delay

class GlueInitializer :
  Transformation2,
  ComponentDecorator,
  BundleHandler,
  Init<LoopModel, Any> {
  /**
   * Suspends for delayMs, then returns the stored value.
   */
  suspend fun awaitWithDelay(delayed: DelayedValue): Any? {
    delay(delayed.delayMs)
    return delayed.value
  }

  override fun init(o: LoopModel): First<LoopModel, Any> {
    o.toString()
    return First.first(o)
  }

  /**
   * Null passes through; only glue2:trackCloud models are rebuilt under the experiment id in the
   * row category.
   */
  override fun decorate(model: ComponentModel?): ComponentModel? {
    if (model == null) {
      return null
    }
    return if (ComponentMatcher.hasComponentId("glue2:trackCloud", model)) {
      val updatedModel =
        model.toBuilder().setComponent("glue2:TrackCloudExperiment", ComponentCategory.ROW.id).build()
      updatedModel
    } else {
      model
    }
  }

  override fun onBundle(bundle: Bundle?) {
    Log.isLoggable("FirebaseCrashlytics", 3)
  }

  /**
   * Returns the epoch-day date, or null when the accessor cannot supply that field.
   */
  override fun transform(accessor: DateTimeAccessor): Any? {
    val field = DateField.EPOCH_DAY
    return if (accessor.canHandle(field)) {
      val epochDay = accessor.getDuration(field)
      Dates.ofEpochDay(epochDay)
    } else {
      null
    }
  }
}
