/*
 * Runs one of four jobs picked by mode, reading its arguments from four untyped fields that must
 * be filled before run() and are cast without checks. Mode 0 launches a request on an established
 * session, optionally passing a splash image through a transfer first. Mode 1 hands the request to
 * a fallback. Mode 2 stores a session's user id, custom keys and rollout state. Any other mode
 * predicts an app event from a view tree and text.
 */
package app.core

import android.text.TextUtils
import java.io.BufferedWriter
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.Locale
import java.util.concurrent.atomic.AtomicMarkableReference
import org.json.JSONObject

/** Runs one of several small jobs; [mode] selects the job and what the argument fields hold. */
class BackgroundTask(@JvmField val mode: Int) : Runnable {
    /**
     * Modes 0 and 1: the trk0 launcher; mode 2: the viv metadata holder; other modes: the
     * view-tree JSONObject.
     */
    @JvmField
    var target: Any? = null

    /**
     * Modes 0 and 1: the anb request; mode 2: the session id; other modes: the text for the text
     * feature.
     */
    @JvmField
    var input: Any? = null

    /**
     * Mode 0: an optional callback, cast to Runnable and, when there is no strategy, to nnk, so it
     * must be both; mode 1: an optional nnk; mode 2: the rollouts list; other modes: the key the
     * prediction is recorded under.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Mode 0: an optional strategy, which must be an n890 when present; mode 1: the rrk0 fallback;
     * mode 2: the custom-keys map; other modes: the jdm0 listener.
     */
    @JvmField
    var extra: Any? = null

    override fun run() {
        when (mode) {
            0 -> {
                val launcher = target as trk0
                val session = launcher.f
                    ?: throw IllegalStateException("mSession is null in launchWhenSessionEstablished")
                val request = input as anb
                val strategy = extra as fzg0?
                val callback = payload as Runnable?
                if (strategy != null) {
                    val launchTask = jbi0(2)
                    launchTask.b = launcher
                    launchTask.c = request
                    launchTask.d = callback
                    val splash = strategy as n890
                    // The transfer is used only when flag j is set, bitmap g exists and key e is
                    // non-empty; in every other case the launch task runs at once.
                    if (splash.j && splash.g != null) {
                        if (TextUtils.isEmpty(splash.e)) {
                            launchTask.run()
                        } else {
                            val bitmap = splash.g
                            val imageName = splash.i
                            val activity = splash.a
                            val imageKey = splash.e
                            val transfer = viv(activity, bitmap, imageKey, session, imageName)
                            splash.h = transfer
                            // The cim(20) callback carries the splash, the request and the launch
                            // task, and it is attached as transfer.g before execute() is called.
                            val onDone = cim(20)
                            onDone.b = splash
                            onDone.c = request
                            onDone.d = launchTask
                            transfer.g = onDone
                            (transfer.h as bzg0).execute()
                        }
                    } else {
                        launchTask.run()
                    }
                } else {
                    launcher.a(request, callback as nnk?)
                }
            }
            1 -> {
                val launcher = target as trk0
                val context = launcher.a
                val fallback = extra as rrk0
                val request = input as anb
                val callback = payload as nnk?
                fallback.j(context, request, launcher.b, callback)
            }
            2 -> {
                val metadata = target as viv
                val userId = (metadata.h as AtomicMarkableReference<*>).reference as String?
                val sessionId = input as String
                val store = metadata.b as uuz
                // A null user id skips the user-id write but not the steps that follow.
                if (userId != null) {
                    store.i(sessionId, (metadata.h as AtomicMarkableReference<*>).reference as String?)
                }
                val customKeys = extra as Map<*, *>
                // Custom keys and rollouts are each written only when non-empty, so empty inputs
                // make no store call.
                if (!customKeys.isEmpty()) {
                    store.h(sessionId, customKeys, false)
                }
                val rollouts = payload as List<*>
                if (!rollouts.isEmpty()) {
                    val file = store.a.p(sessionId, "rollouts-state")
                    if (rollouts.isEmpty()) {
                        uuz.g(file, "Rollout state is empty for session: " + sessionId)
                    } else {
                        var writer: BufferedWriter? = null
                        try {
                            val json = uuz.e(rollouts)
                            // The writer is created inside try, so a failure while opening the
                            // file also reaches the catch, which passes the file to uuz.f; finally
                            // hands the writer to era.s even when it is still null.
                            writer = BufferedWriter(OutputStreamWriter(FileOutputStream(file), uuz.b))
                            writer.write(json)
                            writer.flush()
                        } catch (e: Exception) {
                            uuz.f(file)
                        } finally {
                            era.s(writer)
                        }
                    }
                }
            }
            else -> {
                val viewTree = target as JSONObject
                val text = input as String
                val listener = extra as jdm0
                val eventKey = payload as String
                try {
                    // Any exception from building features, running the model or recording the
                    // result is swallowed, and the job ends without output.
                    val context = vbo.a()
                    var appName: String?
                    try {
                        uhx.B()
                        appName = vbo.d
                        // The app name comes from vbo.d when set; otherwise it comes from the
                        // label resource, or from the non-localized label when labelRes is 0. Any
                        // failure leaves it empty.
                        if (appName == null) {
                            val applicationInfo = context.applicationInfo
                            val labelRes = applicationInfo.labelRes
                            appName = if (labelRes == 0) applicationInfo.nonLocalizedLabel.toString()
                            else context.getString(labelRes)
                        }
                    } catch (e: Exception) {
                        appName = ""
                    }
                    val lowered = (appName as String).lowercase(Locale.getDefault())
                    val denseFeatures = g3o0.q(lowered, viewTree)
                    val textFeature = g3o0.u(text, listener.d, lowered)
                    // Without dense features there is no prediction; a result of "other" is
                    // recorded under eventKey but is not passed to uax.h0.
                    if (denseFeatures != null) {
                        val predictions = f010.c(
                            d010.MTML_APP_EVENT_PREDICTION,
                            arrayOf(denseFeatures),
                            arrayOf(textFeature)
                        )
                        if (predictions != null) {
                            val predicted = predictions[0]
                            m970.a(eventKey, predicted)
                            if (!predicted.equals("other")) {
                                uax.h0(predicted, text, denseFeatures)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // the prediction is best effort; failures are ignored
                }
            }
        }
    }
}
