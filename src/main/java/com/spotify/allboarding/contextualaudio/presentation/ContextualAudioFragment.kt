/*
 * Shows a contextual audio screen. On first creation it picks up to five content selections from
 * the screen's items, stores them with a mix ID in the view model's state store and hands them to
 * the view model. On recreation it only restores whether the buttons are shown. Members are
 * injected in onAttach before anything reads them, the binding lives from onCreateView to
 * onDestroyView, and onViewCreated observes the view model's content state for the view's
 * lifetime.
 */
package com.spotify.allboarding.contextualaudio.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.BackPressedLambda
import app.core.BaseFragment
import app.core.ClickListenerLambda
import app.core.CollectionUtils
import app.core.ComponentHolder2
import app.core.ContentSelection
import app.core.ContextualAudio
import app.core.ContextualAudioLambda
import app.core.ContextualAudioViewModel
import app.core.DependencyLazy
import app.core.DispatchLambda24
import app.core.ArrayFactory
import app.core.ImageLoader
import app.core.IterableHelpers
import app.core.MediaCodecAdapterImpl
import app.core.MembersInjector2
import app.core.ModelFactory12
import app.core.ObserverLambda
import app.core.StoreProducerLambda
import app.core.ViewBindingUtils
import app.core.Wrapper7
import com.spotify.allboarding.uiusecases.contentstack.ContentStackView
import com.spotify.encoremobile.buttons.PrimaryButtonView
import com.spotify.encoremobile.buttons.TertiaryButtonView
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Scheduler

class ContextualAudioFragment(private val injector: MembersInjector2) : BaseFragment() {

    /**
     * Set by injector.inject in onAttach; reading any of these lateinit fields earlier throws.
     */
    lateinit var viewModelFactory: ModelFactory12

    lateinit var scheduler: Scheduler

    lateinit var navigator: ImageLoader

    lateinit var router: MediaCodecAdapterImpl

    lateinit var screenProvider: Wrapper7

    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! read below depends on
     * that.
     */
    private var binding: ComponentHolder2? = null

    val viewModel: ContextualAudioViewModel by DependencyLazy(
        ContextualAudioViewModel::class,
        StoreProducerLambda(2, this),
        ContextualAudioLambda(this, 2),
        StoreProducerLambda(3, this)
    )

    /**
     * Written in onSaveInstanceState and read back in onCreateView, so once true the buttons stay
     * visible after recreation.
     */
    private var buttonAnimationComplete: Boolean = false

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // step uses them.
        injector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.fragment_contextual_audio, container, false)
        // Each required view is looked up in turn; the first missing one ends creation with a
        // NullPointerException naming its resource ID.
        val contentStack = ViewBindingUtils.findChildViewById(view, R.id.content_stack) as ContentStackView?
        if (contentStack == null) {
            val missingId = view.resources.getResourceName(R.id.content_stack)
            throw NullPointerException("Missing required view with ID: $missingId")
        }

        val frameLayout = ViewBindingUtils.findChildViewById(view, R.id.content_stack_container) as FrameLayout?
        if (frameLayout == null) {
            val missingId = view.resources.getResourceName(R.id.content_stack_container)
            throw NullPointerException("Missing required view with ID: $missingId")
        }

        val primaryButtonView = ViewBindingUtils.findChildViewById(view, R.id.primary_button) as PrimaryButtonView?
        if (primaryButtonView == null) {
            val missingId = view.resources.getResourceName(R.id.primary_button)
            throw NullPointerException("Missing required view with ID: $missingId")
        }

        val tertiaryButtonView = ViewBindingUtils.findChildViewById(view, R.id.secondary_button) as TertiaryButtonView?
        if (tertiaryButtonView == null) {
            val missingId = view.resources.getResourceName(R.id.secondary_button)
            throw NullPointerException("Missing required view with ID: $missingId")
        }
        binding = ComponentHolder2(
            view as ConstraintLayout,
            contentStack,
            primaryButtonView,
            tertiaryButtonView,
            9
        )

        if (savedInstanceState == null) {
            val contextualAudio: ContextualAudio =
                screenProvider.wrapped as ContextualAudio
            val audioViewModel = viewModel

            // Items of type 3 are replaced by their first child, if they have one
            val resolvedItems = contextualAudio.items.map { item ->
                val useFirstChild = item.type == 3
                // The predicate ignores the child, so it yields the first child only for type 3;
                // an empty children list, or any other type, keeps the item itself.
                item.children.firstOrNull { useFirstChild } ?: item
            }
            // Duplicates are removed before items with an empty ID are dropped.
            val itemsWithId = CollectionUtils.distinct(resolvedItems).filter { it.id.length > 0 }
            val selections = itemsWithId.mapNotNull { item ->
                val id = item.id
                // Ordinal 0 becomes kind 2 and ordinal 1 becomes kind 1; any other ordinal is left
                // out.
                when (ArrayFactory.ordinal(item.type)) {
                    0 -> ContentSelection(id, 2)
                    1 -> ContentSelection(id, 1)
                    else -> null
                }
            }
            val kindTwo = selections.filter { it.kind == 2 }
            val kindOne = selections.filter { it.kind == 1 }

            // At most five entries, at most two of kind 2 reserved when picking kind 1
            val kindTwoCount = Math.min(kindTwo.size, 2)
            // Kind 2 fills whatever kind 1 leaves free. Example: 4 of kind 2 and 1 of kind 1 gives
            // kindTwoCount 2 and kindOneCount 1, then takes 4 of kind 2, for 5 in all. With 1 of
            // kind 2 and 6 of kind 1, it takes 4 of kind 1 and 1 of kind 2.
            val kindOneCount = Math.min(kindOne.size, 5 - kindTwoCount)
            val takenKindOne = CollectionUtils.take(kindOne, kindOneCount)
            val content = IterableHelpers.shuffled(
                CollectionUtils.plus(CollectionUtils.take(kindTwo, 5 - kindOneCount), takenKindOne)
            )

            val stateStore = audioViewModel.stateStore
            stateStore.put(content, "CONTENT")
            // An ID already in the store is kept, so the one from the screen is used only when
            // none is stored.
            val mixId = stateStore.get("MIX_ID") as String?
            stateStore.put(mixId ?: contextualAudio.mixId, "MIX_ID")
            // The content is read back from the store rather than passed on directly; an absent
            // entry shows an empty list.
            val storedContent = stateStore.get("CONTENT") as List<ContentSelection>?
            audioViewModel.showContent(storedContent ?: emptyList())
        } else {
            buttonAnimationComplete =
                savedInstanceState.getBoolean("BUTTON_ANIMATION_COMPLETE", false)
            // Only a completed animation makes the buttons visible here; otherwise their
            // visibility is left as inflated.
            if (buttonAnimationComplete) {
                (binding!!.tertiary as PrimaryButtonView).visibility = View.VISIBLE
                (binding!!.quaternary as TertiaryButtonView).visibility = View.VISIBLE
            }
        }

        (binding!!.tertiary as PrimaryButtonView).setOnClickListener(ClickListenerLambda(this, 0))

        (binding!!.quaternary as TertiaryButtonView).setOnClickListener(ClickListenerLambda(this, 1))

        // The callback is bound to the view lifecycle owner, so it is removed when the view is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), BackPressedLambda(true, 1))

        return binding!!.primary as ConstraintLayout
    }

    override fun onDestroyView() {
        called = true
        (binding!!.secondary as ContentStackView).release()
        // Cleared so the destroyed view hierarchy is not held; binding!! reads throw until
        // onCreateView runs again.
        binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("BUTTON_ANIMATION_COMPLETE", buttonAnimationComplete)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with the view lifecycle owner stops updates when the view is destroyed and
        // starts again for each new view.
        viewModel.contentState.observe(
            getViewLifecycleOwner(),
            ObserverLambda(
                DispatchLambda24(
                    this,
                    24
                ), 19
            )
        )
    }
}
