/*
 * Combines the owner's primary and secondary flows, in that order, through a combiner bound to the
 * owner and a new loader state.
 */
package app.core

suspend fun loadCache(state: Any?, owner: CacheLoader) {
  val primary = owner.primaryFlow
  val loaderState = MultiRoleLoaderState(3, 19, null)
  val combiner = CacheCombiner(owner, 16)
  val flows = arrayOf<ValueFlow>(primary, owner.secondaryFlow)
  FlowCombining.combine(combiner, ArrayFactory.DEFAULT, CombineTransform(loaderState, null, 3), flows)
}
