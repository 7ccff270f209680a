/*
 * Routes native timing points and metadata into cold startup measurement. Points under the builder
 * name "cold_startup" go to the main builder of the ColdStartupTimeKeeper, and any other name goes
 * to a load listener created per name from the ClockSource and cached. installTimeKeeper must run
 * first; before it, main points log an error while builder points and metadata are dropped. When
 * cold startup completes, each cached listener is removed, snapshotted, sampled if it is
 * "core_feature_builders", and uploaded.
 */
package com.spotify.performance.coldstartupmusicintegration

import app.core.CacheLoader
import app.core.ClockSource
import app.core.ColdStartupObserver
import app.core.ColdStartupTimeKeeper
import androidx.annotation.Keep
import app.core.LoadSnapshot
import com.spotify.base.java.logging.Logger
import java.util.concurrent.ConcurrentHashMap

/**
 * This class acts as the central point of event forwarding between the CoreTimeKeeper and the Cold Startup CPP
 */
object ColdStartupCppForwarder : ColdStartupObserver {
    private var timeKeeper: ClockSource? = null
    private var coldStartupTimeKeeper: ColdStartupTimeKeeper? = null
    /**
     * Listeners keyed by builder name; an entry lives until the next cold startup completion
     * removes it.
     */
    private var builders = ConcurrentHashMap<String, CacheLoader>()

    private const val MAX_FEATURE_BUILDERS_COUNT = 50

    // ---- JVM calls in ----

    @Keep
    @JvmStatic
    fun logCoreTimeKeeperPoint(label: String, absoluteTimeMs: Long, relativeTimeMs: Long, builderName: String) {
        if(builderName == "cold_startup")
            logMainPoint(label, absoluteTimeMs, relativeTimeMs)
        else
            logBuilderPoint(builderName, label, absoluteTimeMs, relativeTimeMs)
    }

    private fun logMainPoint(label: String, absoluteTimeMs: Long, relativeTimeMs: Long) {
        if (coldStartupTimeKeeper == null) {
            Logger.e(IllegalStateException("Cold Startup Time Keeper Not initialized"), "Unable to add measurement point $label")
            return
        }

        coldStartupTimeKeeper?.mainBuilder?.addMeasurementPoint(absoluteTimeMs, relativeTimeMs, label, null, false)
    }

    private fun logBuilderPoint(builderName: String, label: String, absoluteTimeMs: Long, relativeTimeMs: Long) {
        timeKeeper?.let {
            // Reuses the listener for a known name, so all points of one builder land in one
            // snapshot.
            builders.getOrPut(builderName) {
                it.createLoadListener(builderName)
            }.addPoint(label, absoluteTimeMs, relativeTimeMs)
        }
    }

    @Keep
    @JvmStatic
    fun logColdStartupMetadata(key: String, value: String) {
        coldStartupTimeKeeper?.mainBuilder?.setMetaData(key, value)
    }

    // ---- Initializers ----
    fun installTimeKeeper(timeKeeper: ClockSource, coldStartupTimeKeeper: ColdStartupTimeKeeper) {
        this.timeKeeper = timeKeeper
        this.coldStartupTimeKeeper = coldStartupTimeKeeper
        coldStartupTimeKeeper.register(this)
    }

    override fun onColdStartupCompleted(metadata: String) {
        // Load builder measurements
        val currentHashMap = builders
        currentHashMap.keys.forEach { key ->
            val builder = currentHashMap.remove(key) ?: return@forEach
            val snapshot = builder.snapshot

            val sampledSnapshot = when (builder.featureName) {
                "core_feature_builders" -> sampleTimeMeasurements(snapshot)
                else -> snapshot
            }

            timeKeeper?.uploadSnapshot(sampledSnapshot)
        }
        // Each uploaded builder is removed, so later points for the same builder name start a fresh listener.
    }

    private fun sampleTimeMeasurements(snapshot: LoadSnapshot): LoadSnapshot {
        // Keeps a random subset of at most 50 measurements: 80 become 50, while 30 stay 30 in
        // shuffled order, with equal entries collapsed by the set.
        val timeMeasurements = snapshot.timeMeasurements.shuffled().take(MAX_FEATURE_BUILDERS_COUNT).toSet()
        return snapshot.copy(timeMeasurements = timeMeasurements)
    }
}
