/*
 * Shows four placeholder skeleton views whose alpha animations run while the view is visible. The
 * layout is inflated in init. The skeletons and a first AnimatorSet are looked up in
 * onFinishInflate. onVisibilityChanged then starts a fresh set of four animators on VISIBLE and
 * cancels the current set on GONE or INVISIBLE.
 */
package com.spotify.lyrics.lyricswidget.view

import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.spotify.musiclone.R
import p.LoadingAnimations

class LyricsLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var skeleton1: View
    lateinit var skeleton2: View
    lateinit var skeleton3: View
    lateinit var skeleton4: View
    /**
     * Stays null until onFinishInflate, so visibility changes before then do nothing.
     */
    private var animatorSet: AnimatorSet? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.lyrics_loading_view, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        skeleton1 = findViewById<View>(R.id.view1)!!
        skeleton2 = findViewById<View>(R.id.view2)!!
        skeleton3 = findViewById<View>(R.id.view3)!!
        skeleton4 = findViewById<View>(R.id.view4)!!
        animatorSet = AnimatorSet()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        // animatorSet is assigned after the four skeletons, so a non-null set guarantees the
        // skeleton fields are initialized before they are touched below.
        val currentAnimator = animatorSet ?: return

        when (visibility) {
            View.VISIBLE -> {
                // A new set is built on every show instead of restarting the old one. The second
                // argument to each animator steps by 200, from 0 for the first skeleton to 600 for
                // the fourth.
                currentAnimator.cancel()
                val freshAnimator = AnimatorSet()
                animatorSet = freshAnimator
                freshAnimator.playTogether(
                    LoadingAnimations.createAlphaAnimator(skeleton1, 0),
                    LoadingAnimations.createAlphaAnimator(skeleton2, 200),
                    LoadingAnimations.createAlphaAnimator(skeleton3, 400),
                    LoadingAnimations.createAlphaAnimator(skeleton4, 600)
                )
                freshAnimator.start()
            }
            View.GONE, View.INVISIBLE -> {
                currentAnimator.cancel()
                // After the animation is cancelled, each skeleton's layer type is reset to none,
                // whatever layer type it held while animating.
                skeleton1.setLayerType(View.LAYER_TYPE_NONE, null)
                skeleton2.setLayerType(View.LAYER_TYPE_NONE, null)
                skeleton3.setLayerType(View.LAYER_TYPE_NONE, null)
                skeleton4.setLayerType(View.LAYER_TYPE_NONE, null)
            }
        }
    }

    companion object {
        const val DEFAULT_VISIBILITY = View.VISIBLE
    }
}
