/*
 * Shows an error screen with a retry button. onCreateView builds the view with ErrorStateBinder,
 * resolves the ErrorScreen and observes the activity's events for the view's lifetime.
 * onViewCreated then fills in the title, message and retry texts and hooks a ClickDispatcher to
 * the retry button. onSaveInstanceState stores screen so a recreated fragment restores the same
 * one.
 */
package com.spotify.allboarding.allboardingimpl.presentation.error

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.BaseFragment
import app.core.ClickDispatcher
import app.core.ContentHandler
import app.core.EmptyState
import app.core.ErrorObserver
import app.core.ErrorScreen
import app.core.ErrorStateBinder
import app.core.ErrorStateBinding
import app.core.FragmentInjector
import app.core.ScreenProvider
import com.spotify.musiclone.R

class ErrorFragment(
    val injector: FragmentInjector,
) : BaseFragment() {

    lateinit var emptyState: EmptyState

    lateinit var contentHandler: ContentHandler

    lateinit var screenProvider: ScreenProvider
    lateinit var screen: ErrorScreen

    override fun onAttach(context: Context) {
        injector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        emptyState = ErrorStateBinder.create(requireActivity(), container)

        // A null bundle means first creation, so the screen comes from the provider; after
        // recreation it is read from the key written by onSaveInstanceState, and either cast
        // throws ClassCastException if the value is not an ErrorScreen.
        screen = if (savedInstanceState == null) {
            screenProvider.wrapped as ErrorScreen
        } else {
            savedInstanceState.getParcelable<Parcelable>(SCREEN_KEY) as ErrorScreen
        }

        requireActivity().events().observe(
            viewLifecycleOwner,
            ErrorObserver(this, 4),
        )

        return (emptyState as ErrorStateBinding).root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable(SCREEN_KEY, screen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skips all view setup when onCreateView did not assign emptyState.
        if(::emptyState.isInitialized) {
            (emptyState as ErrorStateBinding).title.setText(R.string.allboarding_request_error_title)
            (emptyState as ErrorStateBinding).message.setText(R.string.allboarding_request_error_message)
            (emptyState as ErrorStateBinding).retryButton.setText(R.string.allboarding_request_error_dialog_retry)

            (emptyState as ErrorStateBinding).retryButton.setOnClickListener(
                ClickDispatcher(this, 20),
            )
        }

    }

    companion object {
        private const val SCREEN_KEY = "SCREEN"
    }
}
