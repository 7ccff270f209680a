/*
 * Extension on dld that passes target and an sti0 built from transform, three sources and
 * pq70(target) to t83.A.
 */
package app.core

import kotlin.jvm.functions.Function1

private suspend fun dld.combineFlows(
  target: tei0,
  transform: kwp,
  sourceE1: Function1<Any?, Any?>,
  sourceE2: Function1<Any?, Any?>,
  sourceE3: Function1<Any?, Any?>,
): Unit {
  t83.A(
    target,
    sti0(
      this,
      transform,
      sourceE1,
      sourceE2,
      sourceE3,
      pq70(target),
      null,
    ),
  )
}
