/*
 * A Runnable that runs one of many independent background jobs, chosen by its integer kind. The
 * jobs cover session restore from preferences, moving queued events to storage, flushing and
 * settings refresh, purchase history reporting, flag and model loading, listener notification and
 * emoji loading. Each branch reads or replaces state in shared holder objects. Kind 16 only
 * schedules TASK_22 on the app executor, and several kinds run nothing.
 */
package app.core

import android.app.Activity
import android.app.ActivityManager
import android.os.Bundle
import android.os.Trace
import android.preference.PreferenceManager
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver
import java.util.HashSet
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject

class StartupTask(val kind: Int) : Runnable {
    override fun run() {
        // Each branch is independent, and unmatched kinds do nothing.
        when (this.kind) {
            0 -> {
                val state = ActivityHelper.state
                // Any failure getting or casting the system service is swallowed, so this job
                // never throws.
                try {
                    val systemService = AppContext2.getContext().getSystemService("activity")
                            ?: throw NullPointerException("null cannot be cast to non-null type android.app.ActivityManager")
                    ActivityHelper.collect(systemService as ActivityManager)
                } catch (e: Exception) {
                }
            }
            1 -> {
                // Restores a session only when none is active, so a live session is never
                // overwritten.
                if (SessionHolder.currentSession == null) {
                    val prefs = PreferenceManager.getDefaultSharedPreferences(AppContext2.getContext())
                    val longPrefs = prefs.getLong("com.facebook.appevents.SessionInfo.sessionStartTime", 0)
                    val longPrefs2 = prefs.getLong("com.facebook.appevents.SessionInfo.sessionEndTime", 0)
                    val stringPref = prefs.getString("com.facebook.appevents.SessionInfo.sessionId", null)
                    var sessionInfo: AudioFocusParams? = null
                    // Start time, end time and id must all be stored. If any is missing,
                    // currentSession stays null.
                    if (!(longPrefs == 0L || longPrefs2 == 0L || stringPref == null)) {
                        sessionInfo = AudioFocusParams(longPrefs, longPrefs2).apply {
                            this.interruptionCount = prefs.getInt("com.facebook.appevents.SessionInfo.interruptionCount", 0)
                        }
                        val prefs1 = PreferenceManager.getDefaultSharedPreferences(AppContext2.getContext())
                        var sourceApp: SourceAppInfo? = null
                        // The source app info is attached only when the package key exists.
                        // Otherwise it is set to null explicitly.
                        if (prefs1.contains("com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage")) {
                            val string = prefs1.getString("com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage", null)
                            val boolean = prefs1.getBoolean("com.facebook.appevents.SourceApplicationInfo.openedByApplink", false)
                            sourceApp = SourceAppInfo(string, 3, boolean)
                        }
                        sessionInfo.sourceApplicationInfo = sourceApp
                        // Marks when this session was rebuilt from storage rather than started
                        // fresh.
                        sessionInfo.restoredAt = System.currentTimeMillis()
                        sessionInfo.sessionId = UUID.fromString(stringPref)
                    }
                    SessionHolder.currentSession = sessionInfo
                }
            }
            2 -> {
                val receiverState = AlarmManagerSchedulerBroadcastReceiver.a
            }
            3 -> { Cleanup.perform() }
            4 -> {
                val store = EventStoreHolder.store
                // Lock order is the class lock, then the store, then each event state. Each key's
                // queue is swapped out under its own lock, so producers keep adding to a fresh
                // list while the old one is persisted.
                synchronized(TrackerState::class.java) {
                    val persistedEvents = SupportedSdks.load()

                    // Reads the key set under the store lock. Iteration happens afterward, outside
                    // that lock.
                    val keys = synchronized(store) {
                        store.events.keys
                    }
                    for (key in keys) {
                        val eventState = synchronized(store) {
                            store.events[key]
                        } ?: throw IllegalStateException("Required value was null.".toString())

                        val queued = synchronized(eventState) {
                            val queued = eventState.primaryQueue
                            eventState.primaryQueue = ArrayList()
                            queued
                        }

                        val entries = persistedEvents.entries
                        // New keys get a copy of the queue, and existing keys have it appended.
                        // The continue only triggers when the stored list is null.
                        if (!entries.containsKey(key)) {
                            entries[key] = ArrayList(queued)
                        } else {
                            (entries[key] as MutableList<Any>?)?.addAll(queued) ?: continue
                        }
                    }
                    // Writes the merged events back before the in-memory store is replaced, so
                    // drained queues are not lost.
                    SupportedSdks.save(persistedEvents)
                }

                // Starts a new empty store. Events queued after the drain go to the old store
                // object.
                EventStoreHolder.store = EventStore(0)
            }
            5 -> {
                // Clears the timer reference first, so a new timer can be scheduled while this
                // flush runs.
                EventStoreHolder.timer = null
                // The empty synchronized block waits until any holder of the cache lock releases
                // it.
                synchronized(CacheHolder.lock) { }
                EventStoreHolder.flush(FlushReason.TIMER)
            }
            6 -> {
                // Collapses event keys to distinct application ids, so settings are fetched once
                // per app even with many keys.
                val noEventsMap = HashSet<String>()
                val sp = EventStoreHolder.store
                lateinit var noEventsSet: Set<SerializedPair>
                synchronized(sp) {
                    noEventsSet = sp.events.keys
                }
                for (pair in noEventsSet) {
                    noEventsMap.add(pair.applicationId)
                }
                for (key in noEventsMap) {
                    TrackerRegistry.fetchSettings(key, true)
                }
            }
            7 -> {
            }
            8 -> {
            }
            9 -> {
            }
            10 -> {
            }
            11 -> {
                val context = AppContext2.getContext()
                val cache = BillingHelper.cache
                // Takes the current in-app purchases first. Purchase history is queried only when
                // none of them pass filterValid.
                val inApp = BillingHelper.getPurchases(context, PurchaseReporter.billingService, "inapp")
                val successfulPurchases = BillingHelper.filterValid(inApp)
                val res = if (successfulPurchases.isNotEmpty()) successfulPurchases else {
                    val packageName = PurchaseReporter.billingService
                    // With no billing service package there is nothing to query, and the empty
                    // list is reported.
                    if (packageName == null) {
                        successfulPurchases
                    } else {
                        // The loaded class is cached by name, so later runs skip the class loader.
                        // A missing class is not cached and is retried next time.
                        var iapClass = BillingHelper.classCache["com.android.vending.billing.IInAppBillingService"] as Class<*>?
                        if (iapClass == null) {
                            try {
                                iapClass = context.classLoader
                                        .loadClass("com.android.vending.billing.IInAppBillingService")
                            } catch (_: ClassNotFoundException) {
                            }
                            if (iapClass != null) {
                                BillingHelper.classCache["com.android.vending.billing.IInAppBillingService"] = iapClass
                            }
                        }

                        // Falls back to the empty list if the class or its history method cannot
                        // be found.
                        if (iapClass == null ||
                                BillingHelper.findMethod(iapClass, "getPurchaseHistory") == null) {
                            successfulPurchases
                        } else {
                            val result = ArrayList<String>()
                            if (BillingHelper.isBillingSupported(context, packageName, "inapp")) {
                                var token: String? = null
                                var numProcessed = 0
                                var reachedEnd = false

                                // Pages through purchase history using the continuation token. It
                                // stops after 30 collected purchases, when the token runs out, or
                                // at the first purchase older than the cutoff.
                                do {
                                    val args = arrayOf(
                                            6,
                                            BillingHelper.appPackageName,
                                            "inapp",
                                            token,
                                            Bundle())
                                    val result2 = BillingHelper.invokeMethod(
                                            context,
                                            "com.android.vending.billing.IInAppBillingService",
                                            "getPurchaseHistory", packageName, *args)

                                    // A failed call clears the token, and continue jumps to the
                                    // loop condition, which then ends the loop.
                                    if (result2 == null) {
                                        token = null
                                        continue
                                    }

                                    // The current time is in seconds. purchaseTime is divided by
                                    // 1000 below, so both sides are compared in seconds.
                                    val now = System.currentTimeMillis() / 1000
                                    val responsebundle = result2 as Bundle
                                    if (responsebundle.getInt("RESPONSE_CODE") == 0) {
                                        val purchases = responsebundle
                                                .getStringArrayList("INAPP_PURCHASE_DATA_LIST")
                                        if (purchases != null) {
                                            for (data in purchases) {
                                                val data_json: JSONObject
                                                try {
                                                    // Unparseable entries, and entries with no
                                                    // purchaseTime, are skipped rather than ending the
                                                    // scan.
                                                    data_json = JSONObject(data)
                                                } catch (_: JSONException) {
                                                    continue
                                                }

                                                val timeSeconds: Long
                                                try {
                                                    timeSeconds =
                                                            data_json
                                                                    .getLong("purchaseTime")
                                                } catch (_: JSONException) {
                                                    continue
                                                }

                                                // Stop at purchases older than 1200 seconds
                                                if (now - (timeSeconds / 1000) >
                                                        1200L) {
                                                    reachedEnd = true
                                                    break
                                                }

                                                result.add(data)
                                                ++numProcessed
                                            }

                                            // A success with a list moves on to the next page.
                                            // Every other outcome reaches the null assignment
                                            // below and ends the loop.
                                            token = responsebundle.getString(
                                                    "INAPP_CONTINUATION_TOKEN")
                                            continue
                                        }
                                    }

                                    token = null
                                } while (numProcessed < 30 &&
                                        token != null && !reachedEnd)
                            }

                            // History results go through the same validity filter as current
                            // purchases.
                            BillingHelper.filterValid(result)
                        }
                    }
                }
                // The false flag marks these as one-time purchases, not subscriptions.
                PurchaseReporter.report(context, res, false)
            }
            12 -> {
                val context = AppContext2.getContext()
                val cache = BillingHelper.cache
                // Reports one-time purchases and then subscriptions, with the flag set to true
                // only for the subs list.
                PurchaseReporter.report(context,
                        BillingHelper.filterValid(BillingHelper.getPurchases(context, PurchaseReporter.billingService, "inapp")),
                        false)
                PurchaseReporter.report(context,
                        BillingHelper.filterValid(BillingHelper.getPurchases(context, PurchaseReporter.billingService, "subs")),
                        true)
            }
            13 -> {
                PrefetchHolder.flush()
            }
            14 -> {
                PrefetchHolder.flush()
            }
            15 -> {
                val flags = Booleans.fromContext(AppContext2.getContext())
                // Runs when no flags object exists or its flag is false. Otherwise the stored
                // flags are left untouched.
                if (flags == null || !flags.flag) {
                    val settings = TrackerRegistry.fetchSettings(AppContext2.getApplicationId(), false)
                    if (settings != null) {
                        val flagsJson = settings.flagsJson
                        if (flagsJson != null) {
                            try {
                                // Clears old entries before loading, so keys missing from the new
                                // JSON do not survive. Bad JSON is ignored after the clear.
                                FlagCache.entries.clear()
                                FlagSource.load(JSONObject(flagsJson))
                            } catch (_: JSONException) {
                            }
                        }
                    }
                    // Set even when settings or flags are missing, so initialization counts as
                    // done either way.
                    UiHelpers3.isInitialized = true
                }
            }
            16 -> {
                val modelMap = ModelStore.map
                val enabledFlag = ImpressionTracker.enabledFlag
                // Only posts TASK_22 to the executor, and the real work happens there. The lock
                // keeps this post from running alongside other users of the class lock.
                synchronized(ImpressionTracker::class.java) {
                    AppContext2.getExecutor().execute(TASK_22)
                }
            }
            17 -> {
                val modelMap = ModelStore.map
                ActiveIcons16Cache.enabled = true
                val initFlag = FeatureRegistry.initFlag
                // Reads the integrity sample feature for this app id, defaulting to false.
                ActiveIcons16Cache.integritySampleEnabled = FeatureRegistry.checkFeature(
                        "FBSDKFeatureIntegritySample", AppContext2.getApplicationId(), false)
            }
            18 -> {
                val modelMap = ModelStore.map
                try {
                    val preferences = AppContext2.getContext().getSharedPreferences(
                            "com.facebook.internal.MODEL_STORE", 0)
                    var modelInfo: JSONObject

                    val settingString = preferences.getString("models", null)
                    // Missing or empty stored models start from an empty object, which forces a
                    // fetch below.
                    modelInfo = if (settingString != null && !settingString.isEmpty()) {
                        JSONObject(settingString)
                    } else {
                        JSONObject()
                    }
                    val timestamp = preferences.getLong("model_request_timestamp", 0)
                    // Refetches when the request feature is off, nothing is cached, no timestamp
                    // is stored, or the cache is at least 259200000 ms (3 days) old. For example,
                    // a timestamp 2 days old with cached models and the feature on skips the
                    // fetch.
                    if (!(FeatureGate.isFeatureEnabled(FeatureName.ModelRequest)) || modelInfo.length() == 0 || timestamp == 0L || System.currentTimeMillis() - timestamp >= 3 * 24 * 60 * 60 * 1000 /* 3 days */) {
                        // A failed fetch exits run entirely, so cached models are not parsed or
                        // applied in that case.
                        val fetchedModelInfo: JSONObject = ModelStore.fetch()
                                ?: return
                        modelInfo = fetchedModelInfo
                        // Saves the fresh models together with the fetch time, which resets the
                        // 3-day window.
                        preferences
                                .edit()
                                .putString("models", fetchedModelInfo.toString())
                                .putLong(
                                        "model_request_timestamp",
                                        System.currentTimeMillis())
                                .apply()
                    }

                    val keys = modelInfo.keys()
                    try {
                        // A JSON error stops the loop, but use cases stored before it stay in the
                        // map. Configs that do not parse are skipped.
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val modelInfoForUseCase = modelInfo.getJSONObject(key)
                            val modelConfig = UiHelpers10.parseUseCaseConfig(modelInfoForUseCase) ?: continue
                            ModelStore.map.put(modelConfig.cacheKey, modelConfig)
                        }
                    } catch (_: JSONException) {}

                    // Applies whatever was stored, after parsing finishes.
                    ModelStore.applyModels()
                } catch (_: Exception) {}
            }
            19 -> {
                val notifying = ListenerRegistry.isNotifying
                try {
                    // Every listener is told about the update. The finally block clears the
                    // notifying flag even if a listener throws.
                    for (listener in ListenerRegistry.listeners) {
                        (listener as RegistryListener).onUpdate(true)
                    }
                } finally {
                    notifying.set(false)
                }
            }
            20 -> {}
            21 -> {
                val mode = CommandMapper3.mode
            }
            22 -> {
                val enabled = ImpressionTracker.enabledFlag
                // The flag makes this body run at most once until something resets it.
                if (!enabled.get()) {
                    enabled.set(true)
                    try {
                        val settings = TrackerRegistry.fetchSettings(AppContext2.getApplicationId(), false)
                        if (settings != null) {
                            val eventsJson = settings.eventsJson
                            if (eventsJson != null) {
                                ImpressionTracker.parseEventConfig(eventsJson)
                                // Continues only when the parsed config has production or
                                // prediction events.
                                if (!ImpressionTracker.productionEvents.isEmpty() || !ImpressionTracker.eligiblePredictionEvents.isEmpty()) {
                                    val modelMap = ModelStore.map
                                    val modelCacheKey = EventKind.MTML_APP_EVENT_PREDICTION.key()
                                    val modelInfo: CacheEntry? = ModelStore.map[modelCacheKey] as CacheEntry?

                                    val uneededFile = modelInfo?.file
                                    // When the prediction model has a file, the file is deleted
                                    // and the current activity's impression listener is removed.
                                    // The activity is held weakly, so it may already be gone.
                                    if (uneededFile != null) {
                                        IconDrawableFactory.deleteFile(uneededFile)

                                        val wr = SessionHolder.currentActivity
                                        val cont = wr?.get() as Activity?
                                        if (cont != null) {
                                            ImpressionTracker.removeImpressionListener(cont)
                                        }
                                    }
                                }
                            }
                        }
                    } catch (_: Exception) { }
                }
            }
            23 -> {}
            24 -> {}
            25 -> {}
            26 -> {
                try {
                    val status = EmojiInit.status
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run")
                    // Loads only when a config has been set. The begin and end trace calls are
                    // paired through finally.
                    if (EmojiCompatHolder.isConfigured()) {
                        EmojiCompatHolder.get().load()
                    }
                } finally {
                    val status = EmojiInit.status
                    Trace.endSection()
                }
            }
        }
    }

    private fun stepA() { }
    private fun stepC() { }
    private fun stepD() { }
    private fun stepE() { }
    private fun stepF() { }
    private fun stepG() { }
    private fun stepH() { }
    private fun stepJ() { }
    private fun stepK() { }
    private fun stepL() { }

    /**
     * Builds a task of kind 24, whose branch in run does nothing.
     */
    constructor(marker: TaskMarker?): this(24)

    /**
     * Shared instances for kinds 0 through 23, so callers can post the same Runnable again without
     * allocating a new one.
     */
    companion object {
        val TASK_0 = StartupTask(0)
        val TASK_1 = StartupTask(1)
        val TASK_2 = StartupTask(2)
        val TASK_3 = StartupTask(3)
        val TASK_4 = StartupTask(4)
        val TASK_5 = StartupTask(5)
        val TASK_6 = StartupTask(6)
        val TASK_7 = StartupTask(7)
        val TASK_8 = StartupTask(8)
        val TASK_9 = StartupTask(9)
        val TASK_10 = StartupTask(10)
        val TASK_11 = StartupTask(11)
        val TASK_12 = StartupTask(12)
        val TASK_13 = StartupTask(13)
        val TASK_14 = StartupTask(14)
        val TASK_15 = StartupTask(15)
        val TASK_16 = StartupTask(16)
        val TASK_17 = StartupTask(17)
        val TASK_18 = StartupTask(18)
        val TASK_19 = StartupTask(19)
        val TASK_20 = StartupTask(20)
        val TASK_21 = StartupTask(21)
        val TASK_22 = StartupTask(22)
        val TASK_23 = StartupTask(23)
    }
}
