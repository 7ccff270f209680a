/*
 * Runs one of many unrelated small tasks chosen by kind, reading its inputs from the payload and
 * extra fields, which each branch casts to the types it expects. The constructors fill those two
 * fields, and run later dispatches on kind. Some branches forward work to executors, handlers or
 * queues; others update views, login tokens, live data or media sessions directly. Kind 19
 * reassigns payload while it drains a queue, so the same instance can be dispatched again with new
 * state. toString adds detail only for kind 4.
 */
package app.core

import android.app.job.JobParameters
import android.content.Context
import android.graphics.drawable.Drawable
import android.media.session.MediaSession
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.support.v4.media.session.MediaSessionCompat.Token
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.media3.common.VideoFrameProcessingException
import androidx.media3.common.util.GlUtil.GlException
import androidx.recyclerview.widget.RecyclerView

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import com.spotify.audiobrowsev2.elements.view.ExpandableDescriptionView
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.musiclone.R
import com.spotify.transcript.uiusecases.zoomimageview.ZoomImageView

import java.util.Date
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/**
 * kind selects the branch in run and toString; any value outside 0 to 28 falls into the
 * queued-request branch.
 */
class PostAction(@JvmField val kind: Int) : Runnable {
    /**
     * First input of the task, whose type depends on kind; a mismatched type fails with a
     * ClassCastException only when run casts it.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Second input of the task, cast per kind like payload; for kind 19 it holds the queue that
     * supplies further tasks.
     */
    @JvmField
    var extra: Any? = null

    constructor(kind: Int, payload: Any?, extra: Any?) : this(kind) {
        this.payload = payload
        this.extra = extra
    }

    /**
     * Takes extra before payload, the reverse of the other three-argument constructor, so callers
     * must pass the arguments in this order.
     */
    constructor(extra: Any?, payload: Any?, marker: Boolean, kind: Int) : this(kind) {
        this.extra = extra
        this.payload = payload
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // -2 is a wrap-content height, used until an aspect ratio is known
        var targetHeight = -2
        // Counts tasks taken from the queue in kind 19, used to decide when to check whether the
        // dispatcher wants the thread back.
        var processed = 0
        when (kind) {
            // Wraps the interruption in a VideoFrameProcessingException and reports it to the
            // stage's error handler instead of throwing it.
            0 -> {
                val stage = payload as FrameProcessorStage
                val e = VideoFrameProcessingException.from(extra as InterruptedException)
                stage.errorHandler.onError(e)
            }
            // Same as kind 0, but for a GL error.
            1 -> {
                val stage = payload as FrameProcessorStage
                val e = VideoFrameProcessingException.from(extra as GlException)
                stage.errorHandler.onError(e)
            }
            // Runs the blocking token fetch on the current thread and completes the task with its
            // result, or with any Exception it threw, so waiters on the task are released either
            // way.
            2 -> {
                val completion = extra as TaskCompletionSource<Any?>
                val messaging = payload as FirebaseMessaging
                try {
                    completion.setResult(messaging.blockingGetToken())
                } catch (e: Exception) {
                    completion.setException(e)
                }
            }
            // Hands the item to the owner's executor wrapped in another action, so the work runs
            // on that executor rather than on this thread.
            3 -> {
                val executor = (payload as ExecutorOwner).executor
                val item = extra as CallbackItem
                executor.execute(SingleArgAction(item, 11))
            }
            // Reports a finished future to the callback: a fast failure if the future offers one,
            // otherwise the value from getDone, with an ExecutionException unwrapped to its cause
            // and any other throwable passed as is. Each path calls one callback method and then
            // stops.
            4 -> {
                val future = payload as Future<*>
                val isFailureAccess = future is FailureAccessFuture
                val callback = extra as ResultCallback
                if (isFailureAccess) {
                    val failure = (future as FailureAccessFuture).fastFailure()
                    if (failure != null) {
                        callback.onFailure(failure)
                        return
                    }
                }
                val value = try {
                    FutureUtils.getDone(future)
                } catch (e: ExecutionException) {
                    callback.onFailure(e.cause)
                    return
                } catch (e: Throwable) {
                    callback.onFailure(e)
                    return
                }
                callback.onSuccess(value)
            }
            // Like kind 3, but the action run on the executor receives both the item and the
            // owner.
            5 -> {
                val owner: ExecutorOwnerBase = payload as ExecutorOwner
                val executor = owner.executor
                val item = extra as ResultItem
                executor.execute(PairArgAction(10, item, owner))
            }
            // First delivers each queued response to its callback, then rebuilds the login token
            // for each refresh state in the batch.
            6 -> {
                for (pair in payload as ArrayList<Pair<*, *>>) {
                    (pair.first as RequestCallback).onCompleted(pair.second as RequestResponse)
                }
                for (state in (extra as RequestBatch).callbacks as ArrayList<RefreshState>) {
                    val oldToken = state.token
                    val permissionsFetched = state.permissionsFetched
                    // This flag is cleared in the finally below on every path, including the early
                    // continues, so a later refresh is not blocked.
                    val refreshInProgress = state.owner.refreshInProgress as AtomicBoolean
                    val result = state.result
                    var accessToken = result.accessToken as String?
                    val expiresAt = result.expiresAt
                    val dataAccessExpirationTime = result.dataAccessExpirationTime as Long?
                    var graphDomain = result.graphDomain as String?
                    try {
                        val manager = LoginTokenManager.holder
                        // Skips the state when no token is current or the current token belongs to
                        // another user, since the refresh result would not apply to it.
                        if ((manager.getInstance().currentToken as LoginToken?) == null) {
                            continue
                        }
                        val current = manager.getInstance().currentToken as LoginToken?
                        if (current?.userId != oldToken.userId) {
                            continue
                        }
                        // Also skips when permissions were not fetched and the result carries
                        // neither a token nor an absolute expiry, since there is nothing to
                        // update.
                        if (!permissionsFetched.get() && accessToken == null && expiresAt == 0) {
                            continue
                        }
                        // Expiry comes from expiresAt in seconds since the epoch if set, else from
                        // expiresIn seconds added to now, else the old expiry; for example
                        // expiresIn 3600 gives a date one hour from now.
                        var expires = oldToken.expires
                        if (result.expiresAt != 0) {
                            expires = Date(result.expiresAt * 1000L)
                        } else if (result.expiresIn != 0) {
                            val time = Date().time
                            val expiresIn = result.expiresIn
                            expires = Date(expiresIn * 1000L + time)
                        }
                        val sharedToken = LoginToken.shared
                        // Every field missing from the result falls back to the old token, and the
                        // three permission sets come from the state only once they were fetched.
                        if (accessToken == null) {
                            accessToken = oldToken.token
                        }
                        val applicationId = oldToken.applicationId
                        val userId = oldToken.userId
                        val permissions = if (permissionsFetched.get()) state.permissions else oldToken.permissions
                        val declinedPermissions =
                            if (permissionsFetched.get()) state.declinedPermissions else oldToken.declinedPermissions
                        val expiredPermissions =
                            if (permissionsFetched.get()) state.expiredPermissions else oldToken.expiredPermissions
                        val source = oldToken.source
                        val lastRefresh = Date()
                        // The data access expiration also arrives in seconds and is multiplied by
                        // 1000 to get milliseconds.
                        val dataAccessExpiration = if (dataAccessExpirationTime != null) {
                            Date(dataAccessExpirationTime * 1000L)
                        } else {
                            oldToken.dataAccessExpiration
                        }
                        if (graphDomain == null) {
                            graphDomain = oldToken.graphDomain
                        }
                        val refreshed = LoginToken(
                            accessToken, applicationId, userId, permissions, declinedPermissions,
                            expiredPermissions, source, expires, lastRefresh, dataAccessExpiration, graphDomain
                        )
                        manager.getInstance().setCurrentToken(refreshed, true)
                    } finally {
                        refreshInProgress.set(false)
                    }
                }
            }
            7 -> (payload as StateEmitter).emitState(extra as StateSnapshot)
            // Looks up the playlist bundle tracked for the request's URI and asks it to refresh;
            // the URI must already be in the tracker's map, since the cast fails on a missing
            // entry.
            8 -> {
                val tracker = (payload as MediaChunkSource).tracker
                val uri: Uri = (extra as PlaylistRequest).uri
                ((tracker.delegate as PlaylistTracker).state.bundles.get(uri) as PlaylistBundle).refresh(true)
            }
            // Releases payload, then extra only when it is not null.
            9 -> {
                (payload as Releasable).release()
                val other = extra as Releasable?
                other?.release()
            }
            // Same completion pattern as kind 2, using the token fetcher's blocking call.
            10 -> {
                val completion = extra as TaskCompletionSource<Any?>
                val fetcher = payload as TokenFetcher
                try {
                    completion.setResult(fetcher.fetchBlocking())
                } catch (e: Exception) {
                    completion.setException(e)
                }
            }
            // Sizes the zoom view to the item's aspect ratio, then loads the image into it with a
            // placeholder and rounded corners. For width 1080 and aspect ratio 1.5 the height
            // becomes 1080 / 1.5 = 720.
            11 -> {
                val item = extra as ImageItem
                val aspectRatio: Number? = item.aspectRatio
                val bundle = payload as ViewBundle
                val view: View = bundle.contentView as ZoomImageView
                if (aspectRatio != null) {
                    val doubleValue = aspectRatio.toDouble()
                    targetHeight = (view.width / doubleValue).toInt()
                }
                // The layout params are assigned back to the view and a layout is requested, so
                // the new height takes effect.
                val layoutParams = view.layoutParams
                layoutParams.height = targetHeight
                view.layoutParams = layoutParams
                view.requestLayout()
                view.invalidate()
                // The placeholder is sized from the view's current width and height, which can
                // still be the values from before the requested layout runs.
                val imageView = bundle.contentView as ZoomImageView
                val width = imageView.width
                val height = imageView.height
                val placeholders = bundle.placeholders as PlaceholderFactory
                val context = bundle.context as Context
                val drawable: Drawable = placeholders.create(context, width, height, R.drawable.encore_icon_image)
                val dimensionPixelSize = context.resources.getDimensionPixelSize(R.dimen.image_view_corner_radius)
                val request = (bundle.imageSource as ImageLoader).load(item.imageUri)
                request.placeholder(drawable)
                request.fit()
                val radius: Int? = dimensionPixelSize
                request.transform(RadiusTransform(radius, 17))
                request.into(imageView, null)
            }
            // Dispatches to a copy of the listener set, so listeners added or removed while
            // dispatching do not change this pass.
            12 -> {
                val registry = payload as ListenerRegistry
                val listeners: CopyOnWriteArraySet<*> = registry.listeners
                registry.dispatch(ArrayList(listeners), extra as Runnable)
            }
            13 -> (payload as EventHandler).handle(extra as Event)
            // Passing false tells the job scheduler not to reschedule the finished job.
            14 -> (payload as JobInfoSchedulerService).jobFinished(extra as JobParameters, false)
            // Sets the list's bottom padding to the anchor view's height while keeping its other
            // three paddings.
            15 -> {
                val list: View = payload as RecyclerView
                val anchorHeight = ((extra as BindingHolder).anchorView as View).height
                list.setPadding(list.paddingLeft, list.paddingTop, list.paddingRight, anchorHeight)
            }
            // Resumes the continuation through its interceptor with the throwable as a failure, so
            // it resumes on its dispatcher and the throwable is rethrown at the suspension point.
            16 -> {
                val continuation = (payload as Continuation<Any?>).intercepted()
                val throwable = extra as Throwable
                continuation.resumeWith(Result.failure(throwable))
            }
            // Wires the description view's expand, collapse and layout listeners to this
            // controller and state. The height given to the layout action is the header height
            // only for a loaded state with non-blank text, and 0 otherwise.
            17 -> {
                val state = payload as DescriptionState
                val isLoaded = state is LoadedDescription
                val controller = extra as DescriptionController
                val collapsedHeight =
                    if (isLoaded && !TextChecks.isBlankText((state as LoadedDescription).text)) {
                        DescriptionController.headerView(controller).height
                    } else {
                        0
                    }
                val onLayout = SizedAction(controller, collapsedHeight, 6)
                val view: ExpandableDescriptionView = DescriptionController.descriptionView(controller)
                val expandAction = DescriptionAction(controller, state, 0)
                val collapseAction = DescriptionAction(controller, state, 1)
                view.expandListener = expandAction
                view.collapseListener = collapseAction
                view.layoutListener = onLayout
            }
            // Renders the model before recording it as current, so currentModel holds the last
            // model passed to the renderer.
            18 -> {
                val controller = payload as DescriptionController
                val renderer = controller.renderer
                val model = extra as DescriptionModel
                renderer.render(model)
                controller.currentModel = model
            }
            // Drains the queue on this thread: runs the current task, reporting any throwable to
            // the exception handler so one failing task does not stop the rest, then takes the
            // next task into payload. It returns as soon as the queue is empty.
            19 -> {
                while (true) {
                    try {
                        (payload as Runnable).run()
                    } catch (e: Throwable) {
                        ExceptionHandling.handle(EmptyContext.INSTANCE, e)
                    }
                    val queue = extra as LimitedTaskQueue
                    val runnable = queue.nextTask() ?: return
                    payload = runnable
                    // after 16 tasks in a row, hand the worker back to the dispatcher when it wants it
                    if (++processed < 16) {
                        continue
                    }
                    // Once 16 tasks have run, each further task triggers this check. If the
                    // dispatcher needs the thread, this same action, whose payload already holds
                    // the next task, is dispatched again and this run ends, so no queued task is
                    // dropped.
                    val dispatcher = queue.dispatcher
                    if (dispatcher.needsDispatch()) {
                        dispatcher.dispatch(queue, this)
                        return
                    }
                }
            }
            // Applies a paging update to the view model. For a loaded update, items and pages are
            // posted only when their versions are newer than the stored ones, and success is
            // posted either way.
            20 -> {
                val update = payload as PagingUpdate
                val isLoaded = update is PagingLoaded
                val viewModel = extra as PagingViewModel
                if (isLoaded) {
                    val itemsVersion = viewModel.itemsVersion
                    val loaded = update as PagingLoaded
                    // Example: a stored itemsVersion of 3 and a loaded version of 4 posts the
                    // items and stores 4, while a loaded version of 3 leaves both alone.
                    if (itemsVersion < loaded.itemsVersion) {
                        val items = loaded.items
                        viewModel.itemsData.post(items)
                        viewModel.itemsVersion = loaded.itemsVersion
                    }
                    val pageVersion = viewModel.pageVersion
                    val loadedPageVersion = loaded.pageVersion
                    if (pageVersion < loadedPageVersion) {
                        val pageData = viewModel.pageData
                        val pages = loaded.pages
                        pageData.post(PageState(loadedPageVersion, pages))
                        viewModel.pageVersion = loaded.pageVersion
                    }
                    viewModel.statusData.post(StatusSuccess(Unit))
                } else if (update is PagingFailed) {
                    val statusData = viewModel.statusData
                    val error = update.errors.get(0) as Throwable
                    val failure = StatusError(error)
                    val statusVersion = LoadStatus.version
                    statusData.post(failure)
                } else {
                    // Any update type other than loaded, failed or empty throws
                    // NoWhenBranchMatchedException.
                    if (update !is PagingEmpty) {
                        throw NoWhenBranchMatchedException()
                    }
                    viewModel.pageData.post(PageState())
                }
            }
            21 -> ((payload as RegistrationOwner).registry as CallbackRegistry).attach(extra as CallbackEntry)
            // Delivers the event's value only while the entry is still active, so a deactivated
            // entry's callback receives nothing.
            22 -> {
                val entry = payload as CallbackEntry
                if (entry.active.get()) {
                    val event = extra as CallbackEvent
                    entry.callback.deliver(event.value)
                }
            }
            // Maps payload under the target's lock, then stores the result and forwards it to the
            // sink only when it differs from the stored value. A null result is not forwarded
            // while the stored value is still null.
            23 -> synchronized((extra as MappedValue).lock) {
                val mapped = (extra as MappedValue).mapper.map(payload)
                val target = extra as MappedValue
                val current = target.value
                if (current == null && mapped != null) {
                    target.value = mapped
                    target.sink.update(mapped)
                } else if (current != null && current != mapped) {
                    val same = extra as MappedValue
                    same.value = mapped
                    same.sink.update(mapped)
                }
            }
            24 -> (payload as LoginLogger).eventLogger.logEvent("fb_mobile_login_heartbeat", extra as Bundle)
            // Sizes the video surface as kind 11 sizes its view, then sets a thumbnail placeholder
            // whose height follows the aspect ratio or, without one, the minimum image height
            // dimension.
            25 -> {
                val item = extra as VideoItem
                val aspectRatio: Number? = item.aspectRatio
                val bundle = payload as ViewBundle
                val view: View = bundle.contentView as VideoSurfaceView
                if (aspectRatio != null) {
                    val doubleValue = aspectRatio.toDouble()
                    targetHeight = (view.width / doubleValue).toInt()
                }
                val layoutParams = view.layoutParams as ViewGroup.LayoutParams
                layoutParams.height = targetHeight
                view.layoutParams = layoutParams
                view.requestLayout()
                view.invalidate()
                val ratio: Number? = item.aspectRatio
                val context = bundle.context as Context
                val surface: View = bundle.contentView as VideoSurfaceView
                val placeholderHeight = if (ratio != null) {
                    val doubleValue = ratio.toDouble()
                    (surface.width / doubleValue).toInt()
                } else {
                    context.resources.getDimensionPixelSize(R.dimen.image_view_min_height)
                }
                val width = surface.width
                val drawable: Drawable = (bundle.imageSource as PlaceholderFactory)
                    .create(context, width, placeholderHeight, R.drawable.encore_icon_video)
                (bundle.thumbnailView as ImageView).setImageDrawable(drawable)
            }
            // Posts a bound action for the page and model onto the view binder instead of doing
            // the work on this call.
            26 -> {
                val page = payload as PageController
                val binder = page.viewBinder
                val model = extra as PageModel
                binder.post(BoundAction(18, page, model))
            }
            // Before handing the session token to the platform service, puts the extra session
            // binder into every pending extras bundle, then clears the list, also when the token
            // has no extra binder.
            27 -> {
                val holder = extra as SessionHolder
                val pending = holder.pendingExtras as ArrayList<Bundle>
                val empty = pending.isEmpty()
                val token = payload as Token
                if (!empty) {
                    val extraBinder: IInterface? = token.extraBinder
                    if (extraBinder != null) {
                        for (bundle in pending) {
                            bundle.putBinder("extra_session_binder", extraBinder.asBinder())
                        }
                    }
                    pending.clear()
                }
                (holder.service as PlatformBrowserService).setSessionToken(token.token as MediaSession.Token)
            }
            // For every connected client, reloads the children of the parent id once per
            // subscription entry, using the page and page size from that entry's options.
            28 -> {
                val holder = extra as SessionHolder
                val iterator = ((holder.browser as CompatBrowserService).connections.keys as KeySetView).iterator()
                while (true) {
                    val keys = iterator as KeyIterator
                    // Ends the whole run once every connection has been visited.
                    if (!keys.hasNext()) {
                        return
                    }
                    val binder = keys.next() as IBinder
                    val browser = holder.browser as CompatBrowserService
                    val connection = browser.connections.get(binder) as ConnectionRecord
                    val subscriptions = connection.subscriptions
                    val parentId = payload as String
                    val callbacks = subscriptions.get(parentId) as List<*>?
                    if (callbacks != null) {
                        for (entry in callbacks as List<OptionsEntry>) {
                            val options: BaseBundle? = entry.options as Bundle?
                            val page = if (options == null) {
                                -1
                            } else {
                                options.getInt("android.media.browse.extra.PAGE", -1)
                            }
                            val pageSize = if (options == null) {
                                -1
                            } else {
                                options.getInt("android.media.browse.extra.PAGE_SIZE", -1)
                            }
                            val fromIndex: Int
                            val toIndex: Int
                            // With both page values present, the range starts at page times
                            // pageSize and spans pageSize indices; page 2 and size 10 give 20 to
                            // 29. Otherwise the whole range from 0 is used.
                            if (page != -1 && pageSize != -1) {
                                fromIndex = page * pageSize
                                toIndex = pageSize + fromIndex - 1
                            } else {
                                fromIndex = 0
                                toIndex = Int.MAX_VALUE
                            }
                            // the requested page range must overlap [0, Int.MAX_VALUE]
                            if (Int.MAX_VALUE >= fromIndex && toIndex >= 0) {
                                browser.loadChildren(parentId, connection, entry.options as Bundle?)
                            }
                        }
                    }
                }
            }
            else -> {
                // Every other kind runs a queued request on its queue unless the request has been
                // cancelled by then.
                val request = payload as QueuedRequest
                if (!request.cancelled) {
                    (extra as RequestQueue).execute(request)
                }
            }
        }
    }

    /**
     * Only kind 4 gets a descriptive string, built by appending a node that holds the callback to
     * the helper's chain; all other kinds use the default string.
     */
    override fun toString(): String {
        when (kind) {
            4 -> {
                val helper = ToStringHelpers.helperFor(this)
                val entry = ValueNode(11)
                (helper.tail as ValueNode).next = entry
                // Moving the tail to the new node keeps any later appends after it.
                helper.tail = entry
                entry.value = extra as ResultCallback
                return helper.toString()
            }
            else -> return super.toString()
        }
    }
}
