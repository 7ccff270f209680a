package app.core

class JobJoinCoroutine(private val job: Cancellable4) {
    suspend fun run() {
        // Only waits for the job; this class starts or cancels nothing itself.
        job.join()
    }
}
