package app.core

suspend fun StartedOwner.collectWhileStarted() {
    val lifecycle = lifecycleOwner.lifecycle
    // The collector runs only while the lifecycle is at least STARTED.
    Command3.runWhileAtLeast(lifecycle, LifecycleState.STARTED,StartedCollector(this, null))
}
