/*
 * Packs eighteen unrelated callbacks into one Function1. The caseIndex fixed at construction picks
 * a branch of invoke, and that branch casts receiver and input to the types it expects, so a
 * mismatched pair fails with ClassCastException. Some branches only update the receiver, such as
 * layout margins, flags, visible-position callbacks or a weak view reference, and then return
 * Unit. Others build and return a value: a ViewComponent, a Boolean match, a metadata map,
 * SectionProps or a pair of registered service providers. The branches share no fields of their
 * own, so all state lives in the receiver each one is given.
 */
package app.core

import android.graphics.Rect
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointResponse
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.lang.ref.WeakReference
import java.util.ArrayList
import javax.inject.Provider
import kotlin.jvm.functions.Function1
import kotlin.coroutines.EmptyCoroutineContext

class DispatchLambda21(
    private val receiver: Any,
    private val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * Indices 0 to 16 have their own branch. Every other value runs the else branch, which needs a
     * Repository receiver and a Module input; this includes the 17 that case 16 passes when it
     * builds a nested instance.
     */
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> {
            val source = input as Rect
            val statefulviewpresenter2 = receiver as StatefulViewPresenter
            // Converts the integer Rect into float bounds plus width and height, so Rect(10, 20,
            // 110, 70) gives width 100 and height 50.
            val rect = ViewBounds(
                source.left.toFloat(),
                source.top.toFloat(),
                source.right.toFloat(),
                source.bottom.toFloat(),
                source.right.toFloat() - source.left.toFloat(),
                source.bottom.toFloat() - source.top.toFloat()
            )
            // The new bounds replace whatever the presenter held in subscription, and nothing else
            // is notified here.
            statefulviewpresenter2.subscription = rect
            Unit
        }
        1 -> {
            val count = input as Number
            // Only positive counts set the flag, so 0 and negatives both read as false. Starting
            // from false, counts 0, 3, 5, 0 notify true once and then false once.
            val flag = count.toInt() > 0
            val manager = receiver as AttachStateFlag
            // The callback fires only when the flag flips, so repeated counts of the same sign
            // notify once. A null callback skips the call but the state still updates.
            if (manager.attached != flag) {
                val fn = manager.onChanged as Function1<Any?, Any?>?
                fn?.invoke(flag)
            }
            // The callback runs before attached is written, so during the callback the receiver
            // still holds the previous value.
            manager.attached = flag
            Unit
        }
        2 -> {
            val i = input as Number
            // The threshold is strict: 50 maps to false and 51 to true.
            val newIsAbove = i.toInt() > 50
            val state = receiver as ThresholdState
            if (state.above != newIsAbove) {
                // As in case 1, the callback fires only on a change and runs before above is
                // written, but here it is called with no null check.
                state.onChange.invoke(newIsAbove)
            }
            state.above = newIsAbove
            Unit
        }
        3 -> {
            val event = input as Event6
            val svm = receiver as ComponentViewModel
            // Returns a new ViewComponent around the receiver on every call, whatever event
            // arrives.
            ViewComponent(svm)
        }
        4 -> {
            val s = input as String
            val response = receiver as ResolveAndUpdateEndpointResponse
            // Returns true only when the input equals the response's endpointId under Kotlin
            // equality, so a null endpointId never matches.
            s == response.endpointId
        }
        5 -> {
            val indices = input as Range3
            val v4 = receiver as ActivityRegistryHolder
            val activitylifecycleobserver = v4.delegate as ScreenDelegate
            // oldSet holds the incoming positions and currentSet the stored ones. leaveVisuals are
            // therefore positions that dropped out and newVisuals ones that came in. A stored set
            // of 0 to 4 and an input of 3 to 7 hide 0, 1 and 2, then show 5, 6 and 7.
            val oldSet = CollectionUtils.toSet(indices)
            val currentSet = CollectionUtils.toSet(activitylifecycleobserver.visibleRange as Range3)
            val leaveVisuals = SetUtils.minus(currentSet, oldSet as Iterable<*>)
            val newVisuals = SetUtils.minus(oldSet, currentSet as Iterable<*>)
            // Positions that left the range are reported only while the adapter still holds them.
            for (idx in leaveVisuals) {
                val pos = (idx as Number).toInt()
                // A missing adapter counts as zero items, which suppresses every hidden report.
                if (pos < ((activitylifecycleobserver.recyclerView as RecyclerView).adapter?.itemCount ?: 0)) {
                    (activitylifecycleobserver.onItemHidden as Function1<Any?, Any?>).invoke(pos)
                }
            }
            // The stored range updates even while tracking is off, so positions that enter during
            // that time are never reported as visible later.
            activitylifecycleobserver.visibleRange = indices
            if (activitylifecycleobserver.trackingEnabled) {
                for (idx2 in newVisuals) {
                    val position2 = (idx2 as Number).toInt()
                    (activitylifecycleobserver.onItemVisible as Function1<Any?, Any?>).invoke(position2)
                }
            }
            Unit
        }
        6 -> {
            val header = input as ItemHolder14
            val binder = receiver as HeaderBinder
            val tracker = binder.interactionTracker as InteractionTracker
            val lastInteraction = tracker.lastInteraction as InteractionId?
            var interactionId = lastInteraction?.value
            // A missing last interaction becomes the empty string rather than null.
            if (interactionId == null) {
                interactionId = ""
            }
            // cachedInteraction pairs an item id with the interaction id first recorded for it. It
            // is refreshed when the item changes or the stored id is empty; otherwise the stored
            // id wins. Item A bound after interaction x keeps x on later binds even after
            // interaction y, while binding item B stores (B, y).
            var cachedKey = (binder.cachedInteraction as Pair3<*, *>).first
            val request = header.request
            if (cachedKey != request.itemId || ((binder.cachedInteraction as Pair3<*, *>).second as CharSequence).length == 0) {
                cachedKey = request.itemId
                binder.cachedInteraction = Pair3(cachedKey, interactionId)
            } else {
                interactionId = (binder.cachedInteraction as Pair3<*, *>).second as String
            }
            // The page instance id is read fresh on each call and, like the interaction id, falls
            // back to the empty string.
            val identifier = (binder.pageInstanceProvider as Clock2).get()
            var pageInstanceId = identifier?.value
            if (pageInstanceId == null) {
                pageInstanceId = ""
            }
            val pageInstancePair = Pair3(
                "page_instance_id",
                pageInstanceId
            )
            val interactionPair = Pair3(
                "interaction_id",
                interactionId
            )
            // Both keys are always present in the added entries, possibly with empty values, and
            // are combined with the request's own metadata.
            val params = MapUtils.mapOf(pageInstancePair, interactionPair)
            MapUtils.plus(request.metadata, params)
        }
        7 -> {
            val ignored = input as Unit
            val watchfeeduidata = (receiver as WatchFeedScrollCardData).watchFeedUIData as WatchFeedUiData
            val title = watchfeeduidata.title as String
            val items = watchfeeduidata.items as Iterable<ContentItem5>
            val items2 = IterableHelpers.sizeOr(items, 10) as Int
            // The capacity argument only affects allocation. The list holds one feed card per
            // item, in iteration order.
            val sharedelegates = ArrayList<Any?>(items2)
            for (contentitem in items) {
                val feedcarddata = ComposeUiHelpers.toFeedCard(contentitem)
                sharedelegates.add(feedcarddata)
            }
            SectionProps(title, sharedelegates)
        }
        8 -> {
            val marginupdate = input as MarginUpdate
            val v3 = receiver as ViewBinder4
            val child = v3.third as LinearLayout
            val layoutparams = child.layoutParams as ViewGroup.MarginLayoutParams
            layoutparams.topMargin = marginupdate.topMargin
            // Reassigning layoutParams, rather than only mutating them, makes the view request a
            // new layout so the margin takes effect.
            child.layoutParams = layoutparams
            Unit
        }
        9 -> {
            val ref = input as ViewHolderRef
            // Only a weak reference is stored, so the presenter does not keep the view holder from
            // being garbage collected.
            val vhw = WeakReference(ref)
            val wazebannerpresenter = receiver as WazeBannerPresenter
            val mutableproperty = wazebannerpresenter.bannerContentState
            val properties = WazeBannerPresenter.properties
            val propertyidx = 2
            // The write goes through the bannerContentState delegate, with the third entry of
            // WazeBannerPresenter.properties as its property argument, so that delegate's setValue
            // logic runs.
            mutableproperty.setValue(properties[propertyidx], vhw)
            Unit
        }
        10 -> {
            val pc = input as PlayerComponents
            val fxc = receiver as Provider8
            // Returns the receiver's component whichever PlayerComponents value arrives; case 14
            // does the same for a Provider2 receiver.
            val other = fxc.component
            other
        }
        11 -> {
            val spotifycomponentholder = input as Number
            val mq = receiver as SpotItWeakResultConnectable
            // toInt truncates, so a fractional value such as 12.7 becomes a 12 margin.
            val topmargin = spotifycomponentholder.toInt()
            val quaternarytext = (mq.binding as LibraryChipsHolder).quaternary as TextView
            val spotifycomponent = quaternarytext.layoutParams as ViewGroup.MarginLayoutParams
            spotifycomponent.topMargin = topmargin
            // As in case 8, reassigning layoutParams applies the new margin.
            quaternarytext.layoutParams = spotifycomponent
            Unit
        }
        12 -> {
            val context = input as SingletonKey2
            val sharecardpresenter = receiver as ViewPresenter
            // Only a NoOpShareEvent input with a non-null destinationUri does anything; any other
            // input returns Unit without logging or navigating.
            if (context is NoOpShareEvent) {
                val shareviewuri = sharecardpresenter.destinationUri as String?
                val shareviewuri2 = shareviewuri
                if (shareviewuri2 != null) {
                    val impressionsource = sharecardpresenter.impressionSource as ImpressionSource
                    val v1 = impressionsource.event.newBuilder()
                    val eleventh = EventElement("view_yours_button", null, null, null, null)
                    v1.elements.add(eleventh)
                    v1.finalized = false
                    val element: PanelElement = v1.build()
                    val actioninteractions = PendingActionFactory(1)
                    actioninteractions.element = element
                    actioninteractions.location = impressionsource.location
                    actioninteractions.timestamp = System.currentTimeMillis()
                    val interactive = EventSource5.DEFAULT
                    val actionfactorybuilder = InteractionFactory.create()
                    actionfactorybuilder.intent = "ui_navigate"
                    actionfactorybuilder.type = "hit"
                    actionfactorybuilder.version = 1
                    // The destination uri travels both as the payload parameter and as the
                    // navigation target below.
                    actionfactorybuilder.putParameter(shareviewuri2, "destination")
                    actioninteractions.payload = actionfactorybuilder.build()
                    val action = actioninteractions.build() as InteractionEvent2
                    // Logging comes first because navigation needs the interactionId that the
                    // gateway returns for this event.
                    val result = sharecardpresenter.gateway.log(action)
                    val interactiveaction = result.interactionId
                    sharecardpresenter.navigator.navigate(shareviewuri2, interactiveaction, null)
                }
            }
            Unit
        }
        13 -> {
            val e = input as Unit
            val baseactivity23 = receiver as ShowController2
            val impressionsource2 = baseactivity23.scheduler as ImpressionSource
            val v2 = impressionsource2.event.newBuilder()
            // Builds the same kind of hit event as case 12, but with the share_button element, the
            // ui_reveal intent and no parameters.
            val twelfth = EventElement("share_button", null, null, null, null)
            v2.elements.add(twelfth)
            v2.finalized = false
            val element2: PanelElement = v2.build()
            val actioninteractions2 = PendingActionFactory(1)
            actioninteractions2.element = element2
            actioninteractions2.location = impressionsource2.location
            actioninteractions2.timestamp = System.currentTimeMillis()
            val interactive2 = EventSource5.DEFAULT
            val actionfactorybuilder3 = InteractionFactory.create()
            actionfactorybuilder3.intent = "ui_reveal"
            actionfactorybuilder3.type = "hit"
            actionfactorybuilder3.version = 1
            actioninteractions2.payload = actionfactorybuilder3.build()
            val action2 = actioninteractions2.build() as InteractionEvent2
            val result2 = (baseactivity23.dependency as RepositoryGateway).log(action2)
            // The entity check runs after the event is logged. If entity is unset, the interaction
            // is already logged before the exception escapes.
            val party = (baseactivity23.entity
                ?: throw UninitializedPropertyAccessException("lateinit property entity has not been initialized")) as Entity5
            val viewertype = ViewerType.VIEWER
            val profileheaderpresenter5 = baseactivity23.binding as ProfileHeaderPresenter
            val username = party.username
            val userid = party.userId
            val name = party.displayName
            val interactiveaction2 = result2.interactionId
            val partyviewertype = party.viewerType
            val saveFlow = SaveFlowCoroutine(profileheaderpresenter5, username, userid, name, interactiveaction2, partyviewertype, viewertype, null)
            // EmptyCoroutineContext adds no dispatcher or job, so the flow runs with whatever
            // context fromCoroutine supplies.
            val source = AdUiHelpers.fromCoroutine(EmptyCoroutineContext, saveFlow)
            val disposable: Disposable = source.subscribe(Callbacks.ON_COMPLETE, ErrorCallbacks.ON_ERROR)
            // Keeping the Disposable in the receiver's disposables leaves a handle for disposing
            // the running subscription later.
            baseactivity23.disposables.add(disposable)
            Unit
        }
        14 -> {
            val pc2 = input as PlayerComponents
            val fxc2 = receiver as Provider2
            val other2 = fxc2.component
            other2
        }
        15 -> {
            val emailprefs = input as ScopeConfiguration
            val mapper = MappingFunction6(emailprefs, 13)
            // A BehaviorSubject replays its latest value, so each new subscriber first gets the
            // mapped current value, if one exists, and then the later ones.
            val scrollthresholdpublisher = (receiver as BehaviorSubject<*>).map(mapper)
            ObservableOps.toObservable(scrollthresholdpublisher)
        }
        16 -> {
            val emailprefs2 = input as ScopeConfiguration
            // A Repository is pulled from the Provider on every call and shared by the nested
            // mapper and the context provider built below.
            val repository = (receiver as Provider).get() as Repository
            // Index 17 has no case of its own, so this mapper runs the else branch with the
            // repository as receiver.
            val listMapper = DispatchLambda21(repository, 17)
            val pickeritemfactory = StateMapper23.SINGLETON_LIST
            val contextProvider = ContextProvider4(repository, 3)
            Holder14(CoroutineStore(emailprefs2, listMapper, pickeritemfactory, contextProvider, null, null, 112))
        }
        else -> {
            // Each call registers BluetoothService and AppBootstrapService in the module's
            // registry and returns both registrations in a LazyPairProvider.
            val module = input as Module
            val orbdependencies = receiver as Repository
            val contextProvider = ContextProvider4(orbdependencies, 2)
            val slot = orbdependencies.slot
            val getReference = PendingImage3(0, slot, Provider::class.java, "get", "get()Ljava/lang/Object;", 0, 17)
            val bluetoothProvider = CombinedProvider(contextProvider, getReference, 9)
            val registry = module.registry as ServiceRegistry4
            val bluetoothService = registry.register("BluetoothService", bluetoothProvider)
            val servicefactory = ServiceFactoryFunction(orbdependencies, 10)
            val servicefactory1 = ServiceFactoryFunction(orbdependencies, 21)
            val servicefactory2 = ServiceFactoryFunction(orbdependencies, 25)
            val servicefactory3 = ServiceFactoryFunction(orbdependencies, 26)
            val servicefactory4 = ServiceFactoryFunction(orbdependencies, 27)
            val servicefactory5 = ServiceFactoryFunction(orbdependencies, 28)
            val servicefactory6 = ServiceFactoryFunction(orbdependencies, 29)
            val servicefactory7 = ContextProvider4(orbdependencies, 0)
            val servicefactory8 = ContextProvider4(orbdependencies, 1)
            val servicefactory9 = ServiceFactoryFunction(orbdependencies, 0)
            val servicefactory10 = ServiceFactoryFunction(orbdependencies, 1)
            val servicefactory11 = ServiceFactoryFunction(orbdependencies, 2)
            val servicefactory12 = ServiceFactoryFunction(orbdependencies, 3)
            val servicefactory13 = ServiceFactoryFunction(orbdependencies, 4)
            val servicefactory14 = ServiceFactoryFunction(orbdependencies, 5)
            val servicefactory15 = ServiceFactoryFunction(orbdependencies, 6)
            val servicefactory16 = ServiceFactoryFunction(orbdependencies, 7)
            val servicefactory17 = ServiceFactoryFunction(orbdependencies, 8)
            val servicefactory18 = ServiceFactoryFunction(orbdependencies, 9)
            val servicefactory19 = ServiceFactoryFunction(orbdependencies, 11)
            val servicefactory20 = ServiceFactoryFunction(orbdependencies, 12)
            val servicefactory21 = ServiceFactoryFunction(orbdependencies, 13)
            val servicefactory22 = ServiceFactoryFunction(orbdependencies, 14)
            val servicefactory23 = ServiceFactoryFunction(orbdependencies, 15)
            val servicefactory24 = ServiceFactoryFunction(orbdependencies, 16)
            val servicefactory25 = ServiceFactoryFunction(orbdependencies, 17)
            val servicefactory26 = ServiceFactoryFunction(orbdependencies, 18)
            val servicefactory27 = ServiceFactoryFunction(orbdependencies, 19)
            val servicefactory28 = ServiceFactoryFunction(orbdependencies, 20)
            val servicefactory29 = ServiceFactoryFunction(orbdependencies, 22)
            val servicefactory30 = ServiceFactoryFunction(orbdependencies, 23)
            val servicefactory31 = ServiceFactoryFunction(orbdependencies, 24)
            // The 32 factories are passed positionally in the order listed, not by index. First
            // come 10, 21 and 25 to 29, then ContextProvider4 0 and 1, then 0 to 9, 11 to 20 and
            // 22 to 24. Reordering them changes which factory fills which ServiceProvider4
            // parameter.
            val appbootstrapservice = registry.register(
                "AppBootstrapService",
                ServiceProvider4(
                    servicefactory,
                    servicefactory1,
                    servicefactory2,
                    servicefactory3,
                    servicefactory4,
                    servicefactory5,
                    servicefactory6,
                    servicefactory7,
                    servicefactory8,
                    servicefactory9,
                    servicefactory10,
                    servicefactory11,
                    servicefactory12,
                    servicefactory13,
                    servicefactory14,
                    servicefactory15,
                    servicefactory16,
                    servicefactory17,
                    servicefactory18,
                    servicefactory19,
                    servicefactory20,
                    servicefactory21,
                    servicefactory22,
                    servicefactory23,
                    servicefactory24,
                    servicefactory25,
                    servicefactory26,
                    servicefactory27,
                    servicefactory28,
                    servicefactory29,
                    servicefactory30,
                    servicefactory31
                )
            )
            LazyPairProvider(bluetoothService, appbootstrapservice)
        }
    }
}
