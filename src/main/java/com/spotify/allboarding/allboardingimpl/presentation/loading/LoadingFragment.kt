/*
 * Displays the loading_fragment layout and adds no logic of its own.
 */
package com.spotify.allboarding.allboardingimpl.presentation.loading

import androidx.fragment.app.Fragment
import com.spotify.musiclone.R

class LoadingFragment : Fragment(R.layout.loading_fragment)
