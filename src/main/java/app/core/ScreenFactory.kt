/*
 * Packs many small one-argument callbacks into a single function object. The constructor's
 * caseIndex picks which branch of invoke runs, and input and secondInput carry the two values that
 * branch works on. Each branch casts its argument and both captured values to the types it
 * expects, so pairing an index with the wrong values fails with ClassCastException only when the
 * function is called. Most branches return Unit and work by side effect: binding views, handing
 * events to callbacks or consumers, or publishing analytics events. Branches 1, 8, 14 and 27
 * return a value, and any index without its own branch falls through to the library-filter handler
 * at the end.
 */
package app.core

import android.content.Context
import androidx.compose.runtime.MutableIntState
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.motion.widget.MotionLayout

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoremobile.component.icons.IconVideo
import com.spotify.encoremobile.facepile.FacePileView
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.mobius.functions.Consumer
import com.spotify.musiclone.R

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Extending Lambda with arity 1 and implementing Function1 lets an instance be passed wherever a
 * one-argument function is expected. All three constructor values are read-only, so an instance
 * always runs the same branch with the same captured pair.
 */
@Suppress("UNCHECKED_CAST")
class ScreenFactory(
    @JvmField val caseIndex: Int,
    @JvmField val input: Any?,
    @JvmField val secondInput: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each branch's casts are its preconditions. For example, index 6 needs a FacePileView
     * argument, a FaceRenderer as input and a FacePileModel as secondInput.
     */
    override fun invoke(p: Any?): Any? {
        return when (caseIndex) {
            // Only a ReadyState does anything; any other state, including null, leaves the views
            // untouched. The holder is attached to the artwork first, then to the shadow, and only
            // then is the shadow bound to the artwork with false.
            28 -> {
                val props = p as BaseState?
                if (props is ReadyState) {
                    val host = secondInput as ComponentHost
                    RowViewHolder5.attach(input as RowViewHolder5, host.artwork as ArtworkView)
                    RowViewHolder5.attach(
                        input,
                        host.shadow as ArtworkShadow
                    )
                    (host.shadow as ArtworkShadow).bind(host.artwork as ArtworkView, false)
                }
                Unit
            }
            27 -> {
                // A null argument throws NullPointerException here, before the type check.
                val props = p!!
                val propsClass = props.javaClass
                val expectedClass = input as Class<*>
                // isAssignableFrom accepts subclasses of the expected class as well. The props are
                // then passed unchanged to the callback, and the callback's result is returned.
                if (expectedClass.isAssignableFrom(propsClass)) {
                    (secondInput as Function1<Any?, Any?>).invoke(props)
                } else {
                    val error = ClassCastException("Props of the wrong type passed in: $props")
                    // Prepend markers naming the received and the expected class to the stack trace.
                    val stackTrace = error.stackTrace
                    // Five slots are reserved in front of the existing frames. With 12 frames, for
                    // example, the new array has 17 entries: the originals sit at 5 to 16 and the
                    // markers fill 0 to 4.
                    val elements = arrayOfNulls<StackTraceElement>(stackTrace.size + 5)
                    System.arraycopy(stackTrace, 0, elements, 5, stackTrace.size)
                    elements[0] = StackTraceElement("[[ Received Props of this type \u2193\u2193 ]]", "", "", 0)
                    elements[1] = StackTraceElement(props.javaClass.name, "", "", 0)
                    elements[2] = StackTraceElement("[[ But expected Props of this type \u2193\u2193 ]]", "", "", 0)
                    elements[3] = StackTraceElement(expectedClass.name, "", "", 0)
                    elements[4] = StackTraceElement("[[ Stacktrace \u2193\u2193 ]]", "", "", 0)
                    error.stackTrace = elements
                    throw error
                }
            }

            // A null query callback is skipped. Otherwise the new text is wrapped in
            // ListenerHolder2 before the callback receives it.
            26 -> {
                ((input as RowHolder2).onQueryChanged as Function1<Any?, Any?>?)?.invoke(
                    ListenerHolder2((p as String))
                )
                // The clear button is only touched when showClearButton is set. It is VISIBLE (0)
                // only while the field has focus and holds at least one character; otherwise it is
                // INVISIBLE (4) and keeps its layout space.
                if ((input as RowHolder2).showClearButton) {
                    val host = secondInput as NavigationHost
                    val clearButton: View = host.clearButton as StateListAnimatorImageButton
                    val editText = host.searchField as EditText
                    clearButton.setVisibility(if ((editText.isFocused() && editText.getText().length > 0)) {0} else {4})
                }
                Unit
            }

            // Only installs the start hook, built from 1, the controller, the adapter and null.
            // Nothing runs until the owner of the builder triggers onStart.
            0 -> {
                val builder = p as LifecycleHooks
                val controller = input as ItemController
                val adapter = secondInput as ItemAdapter
                builder.onStart = StartHook(1, controller, adapter, null)
                Unit
            }

            // A null event fails the type check and throws NoWhenBranchMatchedException. The
            // handler receives the event's url first and the captured string second.
            23 -> {
                val event = p as LinkClicked?
                if (event !is LinkClicked) {
                    throw NoWhenBranchMatchedException()
                }
                ((input as LinkRowHandler).onLinkClicked as Function2<Any?, Any?, Any?>).invoke(event.url, (secondInput as String))
                Unit
            }

            // Maps a header event to an action and passes it to the input function. NoopListener
            // yields the shared EmptyAction, and IndexEvent carries its index along; for example,
            // index 2 gives IndexAction(2). Unlisted types throw NoWhenBranchMatchedException.
            3 -> {
                val event = p as HeaderEvent
                secondInput as HeaderMapper
                val subtitleString = when (event) {
                    is NoopListener -> {
                        EmptyAction.INSTANCE
                    }

                    is TitleEvent -> {
                        throw NullPointerException()
                    }

                    is SubtitleEvent -> {
                        throw NullPointerException()
                    }

                    is IndexEvent -> {
                        IndexAction(event.index)
                    }

                    is ImageEvent -> {
                        throw NullPointerException()
                    }

                    is ActionEvent -> {
                        throw NullPointerException()
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                (input as Function1<Any?, Any?>).invoke(subtitleString)
                Unit
            }

            // Three diffs go into one builder in the order bottom, middle, top, so the changes
            // appear in that order. Each diff compares a snapshot section's items with the
            // matching section of the earlier navigation state.
            15 -> {
                val builder = p as ChangeBuilder
                val snapshot = input as TabState
                val from = secondInput as NavigationState
                ListDiffs.appendChanges(
                    builder,
                    snapshot.bottom.items,
                    from.bottom
                )
                ListDiffs.appendChanges(
                    builder,
                    snapshot.middle.items,
                    from.middle
                )
                ListDiffs.appendChanges(
                    builder,
                    snapshot.top.items,
                    from.top
                )
                Unit
            }

            // The hint is only set for CreatorsContent in which at least one creator has an image;
            // otherwise the builder is left as it is. The creator count picks the label string and
            // also serves as the plural quantity. With 3 creators, for example, the plural is
            // chosen for 3 and formatted with that label.
            9 -> {
                val builder = p as Attributes2
                val typesValue = input as ContentMarker11
                if (typesValue is CreatorsContent) {
                    val values = typesValue.creators
                    if (values.any { (it as CreatorItem).creator.image != null }) {
                        val attr = typesValue.creators.size
                        val labelRes = CreatorStrings.labelRes(
                            typesValue.role,
                            attr
                        )
                        val context = secondInput as Context
                        val res = context.getString(labelRes)
                        AccessibilityHints.setHint(
                            builder,
                            context.getResources().getQuantityString(
                                R.plurals.creators_row_accessibility_hint,
                                attr,
                                res
                            )
                        )
                    }
                }
                Unit
            }

            // The consumer provider is asked again on every event. A null provider, or a null
            // consumer from it, drops the event without an error.
            18 -> {
                val event = p as RowInteraction
                val value = (input as InteractionHandler)
                if (event is ViewInteraction) {
                    val provider = value.consumerProvider
                    if (provider != null) {
                        val consumer = provider.invoke() as Consumer<Any>?
                        consumer?.accept(
                            ViewEvent(
                                event.view,
                                event.uri
                            )
                        )
                    }
                } else {
                    // Any interaction other than these two kinds throws.
                    if (event !is TimeInteraction) {
                        throw NoWhenBranchMatchedException()
                    }
                    // A timestamp event is only sent when the model's entity is a LinkedEntity.
                    // The event pairs the model's timestamp with that entity's link.
                    val model = secondInput as ItemModel
                    val entity = model.entity as? LinkedEntity
                    if (entity != null) {
                        val provider = value.consumerProvider
                        if (provider != null) {
                            val consumer = provider.invoke() as Consumer<Any>?
                            consumer?.accept(
                                TimestampEvent(
                                    model.timestamp,
                                    entity.link
                                )
                            )
                        }
                    }
                }
                Unit
            }

            // Rebuilds the state, keeping the current content and replacing only the enabled flag.
            // The flag is looked up in the map under the StateKey's key, and a missing entry
            // counts as false. With no current state, update is called with null.
            5 -> {
                val map = p as Map<Any?, Any?>
                val result: StateHolder = input as StateOwner
                val current = result.current() as ExternalState31?
                var next: ExternalState31? = null
                if (current != null) {
                    val info = map[(secondInput as StateKey).key] as ToggleInfo?
                    val enabled = if (info != null) info.enabled else false
                    next = ExternalState31(current.content, enabled)
                }
                result.update(next)
                Unit
            }

            // FIRST enables the store and emits DefaultHolder22; SECOND disables it and emits
            // DefaultEmptyState4. Any other option throws before anything changes. The store is
            // always written before the event reaches the consumer.
            25 -> {
                val resources = p as ToggleOption
                val equals = resources == ToggleOptions.FIRST
                val controller = secondInput as ToggleController
                val event: UiEvent
                if (equals) {
                    controller.store.setEnabled(true)
                    event = DefaultHolder22.INSTANCE
                } else {
                    if (resources != ToggleOptions.SECOND) {
                        throw NoWhenBranchMatchedException()
                    }
                    controller.store.setEnabled(false)
                    event = DefaultEmptyState4.INSTANCE
                }
                (input as Consumer<UiEvent>).accept(event)
                Unit
            }

            // Looks up the overlay registered under FilterOverlay.DEFAULT_KEY and asks its factory
            // for node 0. The node's children are copied into a new ArrayList, so the list passed
            // on is not the node's own collection. The result of RequestFactory4.create is
            // returned.
            8 -> {
                (p as Number).toInt()
                val behaviorOut = (input as OverlayRegistry).get(
                    FilterOverlay.DEFAULT_KEY
                ) as NodeSource?
                val visualFont = (behaviorOut?.nodeFactory?.invoke(0) as BlockNode?) ?: BlockNode.DEFAULT
                val staticIds = ArrayList<Any?>()
                staticIds.addAll(visualFont.children)
                val info = secondInput as EventInfo
                // The same list and the same info are each passed twice. With no overlay or
                // factory, the list is empty because BlockNode.DEFAULT is used.
                RequestFactory4.create(info, "location", staticIds, info, staticIds)
            }

            // The scope gets one item per entry. KeyFactory and ComposableSlot both read the same
            // items list, and the captured callbacks go only to the slot.
            13 -> {
                val scope = p as ListScope
                val events = (input as ItemsSection).items
                val size = events.size
                val keys = KeyFactory(20, events)
                val slot = ComposableSlot(
                    4,
                    events,
                    secondInput as ItemCallbacks
                )
                scope.items(
                    size,
                    keys,
                    SlotContent(
                        slot,
                        -1673449743,
                        true
                    )
                )
                Unit
            }

            // Calls the map entry's value with the host's environment and the session, and returns
            // the result as a ComponentDescriptor. The host must be a ScreenHostImpl, or the cast
            // throws.
            14 -> {
                val session = p as Session3
                (((input as Map.Entry<*, *>).value as Function2<Any?, Any?, Any?>)
                    .invoke(
                        ((secondInput as ScreenHost) as ScreenHostImpl).environment,
                        session
                    )) as ComponentDescriptor
            }

            // Sets the top-space height to the argument plus the title container's measured
            // height. Only a compact style with no description uses a third of that height. For
            // example, an argument of 16 with a measured height of 90 gives 46 in that case and
            // 106 otherwise, and 100/3 truncates to 33. A view that has not been measured yet
            // reports 0.
            4 -> {
                val layoutCompat = (p as Number).toInt()
                val rule = input as CwpHeader
                val view = rule.contentView.findViewById<View>(R.id.cwp_header_topSpace)
                // findViewById returns null when the id is absent, and this line would then throw.
                // Missing layout params also throw.
                val layoutParams =
                    view.layoutParams
                        ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                val heightUnit = rule.headerStyle
                val defLayoutWeight = (secondInput as HeaderLayoutBinding).titleContainer.measuredHeight
                layoutParams.height =
                    layoutCompat + ((if ((heightUnit is CompactStyle && rule.description == null)) {
                        defLayoutWeight / 3
                    } else {
                        defLayoutWeight
                    }))
                // The params are assigned back so the view takes the new height.
                view.layoutParams = layoutParams
                Unit
            }

            // Passes the renderer's image loader and the renderer itself, then the pile's faces
            // layout with the model's faces, and the overflow view with the model's overflow
            // value.
            6 -> {
                val view = p as FacePileView
                val renderer = input as FaceRenderer
                val model = secondInput as FacePileModel
                FacePiles.bind(
                    renderer.imageLoader,
                    renderer,
                    view.facesLayout,
                    model.faces,
                    view.overflowView,
                    model.overflow
                )
                Unit
            }

            // The same as index 12 except for the handler type and route number 22, which selects
            // what the router function does.
            11 -> {
                val nextIndex = p as DialogScope
                val block = input as MutableStateFlow<Any?>
                val holder = secondInput as ConfirmHandler
                UiUtils.register(
                    nextIndex, block, ActionRouterFunction(
                        holder,
                        22
                    )
                )
                Unit
            }

            // The callback is always told about start or end changes, never about a whole
            // selection. For points a < b < c < d with a selection from b to c: tapping a moves
            // the start to a, and tapping d moves the end to d. Tapping b makes the start c, so
            // the selection collapses onto its other end. Tapping a point that is both ends clears
            // them.
            19 -> {
                val position = p as RangePoint
                val pos = input as RangeModel
                val context = pos.selection
                val attrs = context.start
                val start = context.end
                val end = secondInput as Function1<Any?, Any?>
                // With no start and no end, the tapped point becomes both, end first. With only an
                // end, the tapped point becomes the start.
                if (attrs == null) {
                    if (start == null) {
                        end.invoke(EndChanged(position))
                        end.invoke(StartChanged(position))
                    } else {
                        end.invoke(StartChanged(position))
                    }
                } else if (attrs == position && start == position) {
                    end.invoke(StartChanged(null))
                    end.invoke(
                        EndChanged(null)
                    )
                } else if (attrs == position) {
                    end.invoke(StartChanged(start))
                } else if (start == position) {
                    end.invoke(EndChanged(attrs))
                } else if (position.compareTo(attrs) < 0) {
                    end.invoke(StartChanged(position))
                } else {
                    end.invoke(EndChanged(position))
                }
                Unit
            }

            // Only installs the dispose hook, built from the owner, the key and null. It runs when
            // the builder's owner disposes.
            2 -> {
                val builder = p as LifecycleHooks
                val owner = input as SessionOwner
                val key = secondInput as String
                builder.onDispose = DisposeHook(
                    owner,
                    key,
                    null
                )
                Unit
            }

            // Row presses and long presses map directly to ListenerReady values. Event types that
            // are not listed, and actions that are not matched, send nothing and do not throw.
            21 -> {
                val event = p as UiEvent4
                val callback = input as Function1<Any?, Any?>
                if (event is RowPressed) {
                    callback.invoke(ListenerReady.ROW_PRESSED)
                } else if (event is RowLongPressed) {
                    callback.invoke(ListenerReady.ROW_LONG_PRESSED)
                } else if (event is RowActionClicked) {
                    secondInput as RowActionMapper
                    val action = event.action
                    // Playback states 2, 3 and 1 map to PAUSE, PLAY and LOCKED. Any other state
                    // value sends nothing.
                    if (action is PlaybackAction) {
                        val state = action.state
                        if (state == 2) {
                            callback.invoke(ListenerReady.PAUSE)
                        } else if (state == 3) {
                            callback.invoke(ListenerReady.PLAY)
                        } else if (state == 1) {
                            callback.invoke(ListenerReady.LOCKED)
                        }
                    } else if (action is FavoriteAction) {
                        // Favorite is a toggle: an item already in favorites offers removal.
                        callback.invoke(if (action.isFavorite) ListenerReady.REMOVE_FROM_FAVORITES else ListenerReady.ADD_TO_FAVORITES)
                    } else if (action is ShareAction) {
                        callback.invoke(ListenerReady.SHARE)
                    } else if (action is ContextMenuAction) {
                        callback.invoke(ListenerReady.CONTEXT_MENU_PRESSED)
                    } else if (action is MarkAsPlayedAction) {
                        callback.invoke(ListenerReady.MARK_AS_PLAYED)
                    } else if (action is DownloadAction) {
                        // Only NotDownloaded and Downloaded produce an event; any other download
                        // state sends nothing.
                        val state = action.state
                        if (state is NotDownloaded) {
                            callback.invoke(ListenerReady.DOWNLOAD)
                        } else if (state is Downloaded) {
                            callback.invoke(ListenerReady.DOWNLOADED)
                        }
                    }
                }
                Unit
            }

            // The value is rounded with UiUtils.roundToInt before it is stored. The flag is set to
            // true after the int value is written.
            10 -> {
                val position = UiUtils.roundToInt((p as Number).toFloat())
                val rule = input as MutableIntState
                rule.intValue = position
                val state = secondInput as ComposeState
                state.value = true
                Unit
            }

            // A ColorState uses its own color, or the component's default color when it has none.
            // ReadyState and DefaultHolder27 do nothing, and any other state, including null,
            // throws.
            20 -> {
                val pos = p as BaseState?
                if (pos is ColorState) {
                    val value = input as ArtistHeaderComponent2
                    val bg = pos.color ?: value.defaultColor
                    val by = secondInput as EditPlaylistController
                    (by.backgroundView as View).setBackgroundColor(bg)
                    (by.bottomView as View).setBackgroundColor(bg)
                    HeaderLayoutHelper.setHeaderColor(
                        value.headerLayout,
                        bg
                    )
                    // The alpha is set after the color, on the background drawable that the color
                    // call just installed, so the fade view starts fully transparent.
                    val fade = by.fadeView as View
                    fade.setBackgroundColor(bg)
                    fade.getBackground().setAlpha(
                        0
                    )
                } else if (pos !is ReadyState && pos !is DefaultHolder27) {
                    throw NoWhenBranchMatchedException()
                }
                Unit
            }

            // The same as index 11 except for the dismiss handler and route number 23.
            12 -> {
                val position = p as DialogScope
                val acc = input as MutableStateFlow<Any?>
                val item = secondInput as DismissHandler
                UiUtils.register(
                    position, acc, ActionRouterFunction(
                        item,
                        23
                    )
                )
                Unit
            }

            // Only the RevealEvent singleton is accepted. The impression is published before the
            // callback receives NoOpDefault.
            16 -> {
                if ((p as RevealEvent) != RevealEvent.INSTANCE) {
                    throw NoWhenBranchMatchedException()
                }
                val mediaSource = (input as EmptyStateHost).logger
                val mediaSourceNode = mediaSource.locations
                val inputContainer = mediaSourceNode.root().emptyState.newBuilder()
                inputContainer.elements.add(
                    BlockItem(
                        "dsa_empty_state_message",
                        null,
                        null,
                        null,
                        null
                    )
                )
                // This impression is marked terminal, unlike the one built for index 17.
                inputContainer.terminal = true
                val impression = inputContainer.build()
                // The event takes the impression info and the current wall-clock time in
                // milliseconds. Its params are a "ui_reveal" hit at version 1.
                val impressionEventTask = EventBuilder2(1)
                impressionEventTask.info = impression
                impressionEventTask.timestamp = System.currentTimeMillis()
                val eventParamsSlot = EventParamsFactory.create()
                eventParamsSlot.name = "ui_reveal"
                eventParamsSlot.kind = "hit"
                eventParamsSlot.version = 1
                impressionEventTask.params = eventParamsSlot.build()
                val impressionEvent = impressionEventTask.build() as ImpressionEvent
                mediaSource.publisher.publish(impressionEvent)
                (secondInput as Function1<Any?, Any?>).invoke(
                    NoOpDefault.INSTANCE
                )
                Unit
            }

            // Forwards the captured link item's value to the input function.
            7 -> {
                val adapter = p as String
                val attribute = secondInput as LinkItem
                (input as Function1<Any?, Any?>).invoke(attribute.value)
                Unit
            }

            // The analytics event is published before OpenUrlEvent is sent. The node is set
            // explicitly to BlockNode.DEFAULT.
            17 -> {
                val value = p as String
                val adapterFuture = input as UiDelegate
                val adapter = adapterFuture.analytics as FilterAnalytics
                // A single element is added, the location is marked non-terminal, and a
                // "destination" parameter is attached to the params.
                val impressionEvent = adapter.locations.newBuilder()
                val eventTask = BlockItem(
                    "understanding_my_data_button",
                    null,
                    null,
                    null,
                    null
                )
                impressionEvent.elements.add(eventTask)
                impressionEvent.terminal = false
                val impressionEventEvent = impressionEvent.build()
                val impressionEventTask = EventBuilder2(1)
                impressionEventTask.info = impressionEventEvent
                impressionEventTask.node = BlockNode.DEFAULT
                impressionEventTask.timestamp = System.currentTimeMillis()
                val eventParams = EventParamsFactory.create()
                eventParams.name = "navigate_to_webview_uri"
                eventParams.kind = "hit"
                eventParams.version = 1
                eventParams.put(
                    "https://support.example/article/understanding-my-data/?plain",
                    "destination"
                )
                impressionEventTask.params = eventParams.build()
                val builtEvent = impressionEventTask.build() as ImpressionEvent
                (adapterFuture.publisher as EventPublisher).publish(builtEvent)
                (secondInput as Function1<Any?, Any?>).invoke(
                    OpenUrlEvent(value)
                )
                Unit
            }

            // Starts a LoadBlock built from the scope, the params and the state, passing 1 to
            // Keys.start, and returns whatever Keys.start returns.
            1 -> {
                val scope = p as CoroutineScope
                val state = input as LoadState
                val params = secondInput as LoadParams
                Keys.start(
                    LoadBlock(
                        scope, params, state, null
                    ),
                    1
                )
            }

            // A ColorState uses its color, or the controller's default color, and stores it on the
            // controller before the title is bound and the views are colored. The two singletons
            // ReadyState and DefaultHolder27 do nothing; any other state throws.
            24 -> {
                val props = p as BaseState
                if (props is ColorState) {
                    val header = input as HeaderColorController
                    val color = props.color ?: header.defaultColor
                    header.color = color
                    val views = header.views
                    val motionLayout = views.motionLayout as MotionLayout
                    val layout = header.layout
                    HeaderLayoutHelper.bindTitle(
                        layout,
                        motionLayout,
                        views.title as TextView
                    )
                    val view = secondInput as CourseHeaderViews
                    (view.backgroundView as View).setBackgroundColor(color)
                    layout.root.setBackgroundColor(color)
                    (view.fadeView as View)
                        .apply { setBackgroundColor(color) }
                        .getBackground()
                        .setAlpha(0)
                } else if (props != ReadyState.INSTANCE && props != DefaultHolder27.INSTANCE) {
                    throw NoWhenBranchMatchedException()
                }
                Unit
            }

            // ColorState is ignored here. ReadyState shows the artwork and hides the video icon,
            // and shows the badge (0) only for video episodes, otherwise GONE (8). DefaultHolder27
            // only hides the badge, and any other state throws.
            22 -> {
                val props = p as BaseState
                if (props !is ColorState) {
                    val equals = props == ReadyState.INSTANCE
                    val binding = input as ComponentBinder4
                    if (equals) {
                        (binding.videoBadge as ImageView).setVisibility(
                            if ((secondInput as EpisodeRowModel).mediaKind == MediaKind.Video) {0} else {8}
                        )
                        (binding.artwork as ArtworkView).visibility = 0
                        (binding.videoIcon as IconVideo).visibility = 8
                    } else if (props == DefaultHolder27.INSTANCE) {
                        (binding.videoBadge as ImageView).setVisibility(8)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                Unit
            }

            else -> {
                // Handles every caseIndex without its own branch. The local input shadows the
                // property with its cast value.
                val event = p as Marker41
                val callback = secondInput as Function1<Any?, Any?>
                val input = input as LibraryFiltersController
                when (event) {
                    // In each filter case the logger is called before the callback receives its
                    // event.
                    ClearAllFilters.INSTANCE -> {
                        (input.logger as FilterLogger).logClear(LibraryFiltersController.loggingIdOf(input, event))
                        callback.invoke(ClearEvent.INSTANCE)
                    }

                    is FilterSelected -> {
                        (input.logger as FilterLogger).logToggle(LibraryFiltersController.loggingIdOf(input, event), 0, true)
                        // Top-level filters log sub-index 0, while sub-filter cases log
                        // subIndexOf. Every toggle event combines the filter's path with
                        // EmptyFilters.INSTANCE.
                        callback.invoke(
                            LibraryFiltersController.createToggleEvent(
                                input,
                                LibraryUiUtils.combine(event.filter.path, EmptyFilters.INSTANCE),
                                true
                            )
                        )
                    }

                    is FilterDeselected -> {
                        (input.logger as FilterLogger).logToggle(LibraryFiltersController.loggingIdOf(input, event), 0, false)
                        callback.invoke(
                            LibraryFiltersController.createToggleEvent(
                                input,
                                LibraryUiUtils.combine(event.filter.path, EmptyFilters.INSTANCE),
                                false
                            )
                        )
                    }

                    is SubFilterSelected -> {
                        (input.logger as FilterLogger).logToggle(
                            LibraryFiltersController.loggingIdOf(input, event),
                            LibraryFiltersController.subIndexOf(input, event),
                            true
                        )
                        callback.invoke(
                            LibraryFiltersController.createToggleEvent(
                                input,
                                LibraryUiUtils.combine(event.filter.path, EmptyFilters.INSTANCE),
                                true
                            )
                        )
                    }

                    is SubFilterDeselected -> {
                        (input.logger as FilterLogger).logToggle(
                            LibraryFiltersController.loggingIdOf(input, event),
                            LibraryFiltersController.subIndexOf(input, event),
                            false
                        )
                        callback.invoke(
                            LibraryFiltersController.createToggleEvent(
                                input,
                                LibraryUiUtils.combine(event.filter.path, EmptyFilters.INSTANCE),
                                false
                            )
                        )
                    }

                    // No change logs nothing and sends nothing.
                    NoFilterChange.INSTANCE -> {
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                Unit
            }
        }
    }
}
