package app.core

private suspend fun dld.combineFlows(
  target: tei0,
  transform: kwp,
  sourceE1: xvp,
  sourceE2: xvp,
  sourceE3: xvp,
): Unit {
  // Runs sti0 over the three sources and writes the results into target through t83.A.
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
