/*
 * Animates progress toward 1 when showing, or toward 0 after a 2000 ms wait when hiding.
 */
package app.core

import kotlinx.coroutines.delay

private suspend fun fadeProgress(
  show: Boolean,
  progress: zj10,
): Unit {
  if (!show) delay(2000)
  j5x.s(
    (progress.value as Number).toFloat(),
    if (show) 1.0f else 0.0f,
    animationSpec = b0i0.B(),
    block = pn2(progress, 7),
  )
}
