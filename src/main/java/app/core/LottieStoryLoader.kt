/*
 * Builds a two-element list for a LottieStory: an animation element loaded from the story's url,
 * followed by a header showing the styled title and subtitle. Which header type is used depends on
 * uxe.z(activity).a. Loading suspends until the task reports success or failure, and cancelling
 * detaches both listeners.
 */
package app.core

import android.app.Activity
import com.spotify.fandomcollectibles.protos.LottieStory
import com.spotify.musiclone.R
import java.util.Collections
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun LottieStory.loadLottieStory(
  sharedAssets: wkc0,
  storyData: bth0,
): Any? {
  val title = this.D().B()
  val subtitle = this.D().C()
  val styledText = ddx.F(tbx.w(storyData.a, R.style.TextAppearance_Encore_HeadlineMedium), title, subtitle)
  val activity: Activity = storyData.a
  val header: qw5 = if (uxe.z(activity).a) iwe(styledText, this.A().D(), 0) else jkh0(styledText)
  val elements = arrayOfNulls<glc0>(2)
  val animations = arrayOfNulls<qw5>(1)
  val url = this.C()
  val composition = suspendCancellableCoroutine<Any?> { continuation ->
    if (o0i0.d0(url)) {
      throw IllegalStateException("Can't load a Lottie composition from a null or blank string")
    }
    val onLoaded = t2b0(continuation, 3)
    val onFailed = t2b0(continuation, 2)
    val task = njx.g(activity, url, url)
    task.b(onLoaded)
    task.a(onFailed)
    continuation.invokeOnCancellation(a3d0(task, onLoaded, onFailed, 19))
  } as jjx
  animations[0] = kkx(x3u(7, composition, Collections.singletonList(qkx())), 1, vwk.a, false)
  elements[0] = dlc0.a(animations)
  elements[1] = glc0(tf3.I0(arrayOf<qw5>(header)))
  return naa.c0(elements)
}
