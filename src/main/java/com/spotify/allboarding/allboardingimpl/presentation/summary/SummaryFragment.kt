/*
 * Shows the user's picks as a collage, then animates into a loading state. onViewCreated restores
 * the SummaryData, turns its selected content into image requests and renders them in a
 * ContentStackView or a FacePileView depending on properties. It then starts a delayed fade that
 * swaps the collage and the "great pick" text for the loading indicator and the title. onPause
 * releases the content stack, which relies on onViewCreated having already set
 * greatPicksLoadingView.
 */
package com.spotify.allboarding.allboardingimpl.presentation.summary

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Property
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core.AndroidLibsAllboardingProperties
import app.core.BaseFragment
import app.core.ContentStackModels
import app.core.FaceModel
import app.core.FacePileBinder
import app.core.FragmentInjector
import app.core.ImageLoader
import app.core.ImageRequest
import app.core.ItemKinds
import app.core.ScreenProvider
import app.core.SummaryData
import app.core.SummaryObserver
import app.core.TrackItem
import com.spotify.allboarding.greatpicksloadingview.GreatPicksLoadingView
import com.spotify.allboarding.uiusecases.contentstack.ContentStackView
import com.spotify.encoremobile.facepile.FacePileView
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Scheduler
import app.core.maa

/**
 * Shows the summary of the items that were selected by the user. This includes either a
 * ContentStack powered collage with items' images or a FacePile powered collage depending on the
 * allboarding properties.
 */
class SummaryFragment(
    val injector: FragmentInjector,
) : BaseFragment(R.layout.summary_fragment) {

    /**
     * These four fields are never assigned in this class and must be set before onViewCreated
     * reads them; onAttach calls the injector before the base class attaches.
     */
    lateinit var imageLoader: ImageLoader
    lateinit var scheduler: Scheduler
    lateinit var properties: AndroidLibsAllboardingProperties
    lateinit var screenProvider: ScreenProvider
    lateinit var greatPicksLoadingView: GreatPicksLoadingView
    lateinit var screen: SummaryData

    override fun onAttach(context: Context) {
        injector.inject(this)
        super.onAttach(context)
    }

    override fun onPause() {
        // Flags the lifecycle callback as handled for the base fragment.
        called = true
        // Releases the content stack on every pause, even when the face pile was shown instead.
        greatPicksLoadingView.contentStack.release()
    }

    /**
     * Writes screen under the same key that onViewCreated reads on recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable(SCREEN_KEY, screen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null bundle means first creation, so the data comes from the provider; the casts throw
        // ClassCastException if the stored value is not SummaryData.
        screen = if (savedInstanceState == null) {
            screenProvider.wrapped as SummaryData
        } else {
            savedInstanceState.getParcelable<Parcelable>(SCREEN_KEY) as SummaryData
        }

        // The !! throws if the layout lacks a view with this id.
        greatPicksLoadingView = view.findViewById<GreatPicksLoadingView>(R.id.great_picks_loading_view)!!
        requireActivity().events().observe(
            viewLifecycleOwner,
            SummaryObserver(true, 4),
        )

        // Items of kind 3 are represented by their first track, if they have one.
        val tracks = maa.w0(screen.selectedContent
            .map { trackItem: TrackItem ->
                if (trackItem.kind == 3) trackItem.tracks.firstOrNull()
                    ?: trackItem else trackItem
            })

        val loadingView = greatPicksLoadingView
        val scheduler = scheduler
        val imageLoader = imageLoader

        // Items of the first kind get image type 2, of the second kind type 1; others are skipped.
        val images = tracks
            .filter { it.imageUrl.isNotEmpty() }
            .mapNotNull { track ->
                when (ItemKinds.ordinal(track.kind)) {
                    0 -> ImageRequest(track.imageUrl, 2)
                    1 -> ImageRequest(track.imageUrl, 1)
                    else -> null
                }
            }

        val useContentStack = properties.contentStackEnabled()
        // One image or none picks the singular string; two or more pick the plural.
        val text = loadingView.context.getString(
            if (images.size > 1) R.string.allboarding_great_picks else R.string.allboarding_great_pick,
        )
        val greatPicks: TextView = loadingView.greatPicksText
        greatPicks.text = text
        val title: TextView = loadingView.titleText
        title.text = screen.title
        // The title starts hidden and only appears through titleFade.
        title.alpha = 0.0f

        val collage: View
        if (useContentStack) {
            val contentStack: ContentStackView = loadingView.contentStack
            collage = contentStack
            collage.visibility = View.VISIBLE
            val largeImages = images.filter { it.type == 2 }
            val smallImages = images.filter { it.type == 1 }
            // Up to five images in total, leaving room for up to two of type 2.
            val largeCount = minOf(largeImages.size, 2)
            // For example, 1 large and 7 small requests give largeCount 1 and smallCount 4, so 5 -
            // smallCount = 1 is passed with the large list; largeCount is used only to bound
            // smallCount.
            val smallCount = minOf(smallImages.size, 5 - largeCount)
            val smallTaken = maa.l1(smallImages, smallCount)
            contentStack.render(
                imageLoader,
                scheduler,
                ContentStackModels.from(maa.Y0(maa.l1(largeImages, 5 - smallCount), smallTaken)),
            )
        } else {
            val facePile: FacePileView = loadingView.facePile
            collage = facePile
            collage.visibility = View.VISIBLE
            // Each face uses only the request's url; the other FaceModel arguments are an empty
            // string and nulls.
            val faces = images.map { FaceModel(it.url, "", null, null) }
            maa.F0(faces)
            if (faces.isNotEmpty()) {
                faces.subList(1, faces.size)
            }
            FacePileBinder.bind(imageLoader, null, facePile.facesContainer, faces, facePile.stacked, null)
        }

        val property: Property<View, Float> = ViewGroup.ALPHA
        // Nothing moves for the first 2000 ms; then the collage fades out and the indicator fades
        // in over 1000 ms while the text set runs its two 500 ms fades back to back, so all three
        // finish together at 3000 ms.
        val collageFade = ObjectAnimator.ofFloat(collage, property, 1.0f, 0.0f).setDuration(1000L)
        val indicatorFade = ObjectAnimator.ofFloat(loadingView.loadingIndicator, property, 0.0f, 1.0f)
            .setDuration(1000L)
        val greatPicksFade = ObjectAnimator.ofFloat(greatPicks, property, 1.0f, 0.0f)
        greatPicksFade.duration = 500L
        val titleFade = ObjectAnimator.ofFloat(title, property, 0.0f, 1.0f)
        titleFade.duration = 500L
        val textSet = AnimatorSet()
        textSet.playSequentially(greatPicksFade, titleFade)
        val animatorSet = loadingView.animatorSet
        animatorSet.startDelay = 2000L
        animatorSet.playTogether(collageFade, indicatorFade, textSet)
        animatorSet.start()
    }

    companion object {
        private const val SCREEN_KEY = "SCREEN"
    }
}
