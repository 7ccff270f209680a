/*
 * Shows a full-screen lyrics dialog with one selection model per lyric line. onAttach injects the
 * lateinit dependencies through host and onCreateView binds the views, both before onViewCreated.
 * onViewCreated reads the required "lyrics", "track_infos" and "playback_id" arguments, attaches
 * instrumentation to rootView, feeds the lyrics element, sets button listeners, configures the
 * factory and fetches a MobiusLoopViewModel. onStart later stretches the dialog window to full
 * screen.
 */
package app.core

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.spotify.encoreconsumermobile.elements.roundbackbutton.RoundBackButtonView
import com.spotify.mobius.android.MobiusLoopViewModel
import com.spotify.musiclone.R
import androidx.fragment.app.DialogFragment

class LyricsSelectionFragment(val host: MembersInjector2) : DialogFragment(), PageViewProvider {

    /**
     * Gets its LyricsSelectionConfig in onViewCreated, before the provider uses the factory to
     * build viewModel.
     */
    lateinit var lyricsSelectionViewModelFactory: LyricsSelectionViewModelFactory
    lateinit var resourceBinder: ResourceBinder
    lateinit var mobiusFeature: MobiusFeature
    lateinit var ubiLogger: RepositoryGateway
    lateinit var ubiDwellTimeLogger: ConnectViewState

    /**
     * Combines three matcher-and-renderer pairs, each an EffectMatcher on one
     * LyricsSelectionStateProperty with an observer bound to this fragment.
     */
    val lyricsStateSource = CompositeRenderer.combine(
        CompositeRenderer.whenMatches(
            EffectMatcher(LyricsSelectionStateProperty, 2),
            CompositeRenderer.wrap(StateObserver(this, 28))
        ),
        CompositeRenderer.whenMatches(
            EffectMatcher(LyricsSelectionStateProperty2, 2),
            CompositeRenderer.wrap(EffectObserver(this, 7))
        ),
        CompositeRenderer.whenMatches(
            EffectMatcher(LyricsSelectionStateProperty3, 2),
            CompositeRenderer.wrap(ResultObserver(this, 3))
        )
    )

    lateinit var viewModel: MobiusLoopViewModel
    lateinit var rootView: View
    lateinit var subtitleHintView: TextView
    lateinit var lyricsContainer: ViewGroup
    lateinit var continueButton: Button
    lateinit var backButton: BackButton

    /**
     * LyricsElementInitializer runs once, on the first value read in onViewCreated.
     */
    val viewModelLazy = SynchronizedLazy(LyricsElementInitializer(this, 10))

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TranslucentDialog(this, requireActivity(), dialogTheme)
    }

    override fun getPageId(): ConfigData = PageId.LYRICS_FULLSCREEN

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the lateinit dependencies are set before later
        // lifecycle callbacks read them.
        host.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is STYLE_NORMAL; onCreate runs before onCreateDialog, so the Lyrics_Fullscreen
        // theme reaches the new dialog.
        setStyle(0, R.style.Lyrics_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view.
        val root = inflater.inflate(R.layout.selection_fragment, container, false)
        // Each lookup throws NullPointerException if the layout lacks the id; the back button cast
        // also throws on a missing or non-BackButton view.
        rootView = root.findViewById<View>(R.id.lyrics_selection_root_view)!!
        subtitleHintView = root.findViewById<TextView>(R.id.selection_subtitle_line_hint)!!
        continueButton = root.findViewById<Button>(R.id.continue_button)!!
        backButton = root.findViewById<View>(R.id.back_button) as BackButton
        lyricsContainer = root.findViewById<ViewGroup>(R.id.lyrics_view_element_container)!!
        return root
    }

    override fun onStart() {
        super.onStart()
        val window = activeDialog?.window
        window?.let { w ->
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Lays content out behind the status and navigation bars and hides the status bar.
            w.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_FULLSCREEN
            w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            w.setWindowAnimations(R.style.DialogNoAnimation)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument fails requireNotNull with IllegalArgumentException; a value of
        // another type fails the cast.
        val parcelable = requireArguments().getParcelable<Parcelable>("lyrics")
        requireNotNull(parcelable) { "Required value was null." }
        val lyricsPayload = parcelable as LyricsPayload

        val parcelable2 = requireArguments().getParcelable<Parcelable>("track_infos")
        requireNotNull(parcelable2) { "Required value was null." }
        val trackInfos = parcelable2 as TrackInfos

        val string = requireArguments().getString("playback_id")
        requireNotNull(string) { "Required value was null." }

        // An ActionAdapter on rootView is wrapped in a component keyed by a RequestAction for the
        // track URI, given a logger built from both UBI loggers, then attached back to rootView.
        val events = ActionAdapter(rootView, 16)
        val viewActionHolder = ViewActionHolder(events)
        val requestAction = RequestAction(trackInfos.trackUri, 28)
        val ubiElement = BaseComponent.create(viewActionHolder, UbiParentAbsolutePath(requestAction))
        val element = ubiElement
            .withLogger(InstrumentationLoggerFactory(SegmentTimeline(ubiDwellTimeLogger, ubiLogger, null)))
        LoginUiUtils.setInstrumentation(rootView, element)

        val host = viewModelLazy.value
        // The element gets the payload, track URI and playback id; its view events go to
        // onLyricsTextElementViewEvent.
        host.setInput(Input3(
            LyricsElementData(trackInfos.trackUri, string, lyricsPayload, 4, false),
            DisplaySettings(
                // Initial scroll offset comes from the optional "start_y" argument
                ScrollPosition(ScrollOffset(argumentsBundle?.getInt("start_y") ?: 0)),
                1,
                lyricsPayload.colors,
                false,
                false,
                true
            ),
            this::onLyricsTextElementViewEvent,
            SwitchLambda3.CHECKER
        ))

        continueButton.setOnClickListener(ContinueClickListener(this, 16))

        (backButton as RoundBackButtonView).onEvent(SelectionCallback(this, 0))

        val factory = lyricsSelectionViewModelFactory
        // The arguments are read and checked again, with the same failures as above.
        val parcelableLyrics = requireNotNull(requireArguments().getParcelable<Parcelable>("lyrics")) {
            "Required value was null."
        } as LyricsPayload
        val trackInfosArg = requireNotNull(requireArguments().getParcelable<Parcelable>("track_infos")) {
            "Required value was null."
        } as TrackInfos
        // All models start DESELECTED and share the payload's colors and indicator flag; three
        // lines give indices 0, 1 and 2.
        val lines = parcelableLyrics.lines.mapIndexed { index, line ->
            LineSelectionModel(
                lineIndex = index,
                lineText = line.text,
                selectionState = LineSelectionState.DESELECTED,
                lineColorActive = parcelableLyrics.colors.activeColor,
                lineColorBackground = parcelableLyrics.colors.backgroundColor,
                shouldShowSelectionIndicator = parcelableLyrics.showSelectionIndicator
            )
        }
        val primaryColor = parcelableLyrics.colors.activeColor
        // Set before the provider call below hands the factory over.
        factory.config = LyricsSelectionConfig(
            trackInfos = trackInfosArg,
            lyricsPayload = parcelableLyrics,
            primaryColor = primaryColor,
            lyricsSource = ParamValues.DEFAULT,
            lines = lines
        )
        val modelClass = MobiusLoopViewModel::class
        // The key follows the form AndroidX ViewModelProvider.get(Class) uses by default; the
        // throw runs only for a class without a qualified name.
        viewModel = ViewModelProviderFactory(
            viewModelStore,
            factory,
            defaultViewModelCreationExtras
        ).get(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" +
                (modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")),
            modelClass
        )
        viewModel.b.g(this, ModelObserver(SelectionCallback(this, 1), 21))
        viewModel.c.c(this, ViewEffectObserver(this, 13))
    }

    /**
     * Lets the system recreate the fragment without arguments, using InjectorRegistry.instance as
     * host.
     */
    constructor() : this(InjectorRegistry.instance)
}
