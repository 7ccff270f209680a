package app.core

class CopyListCoroutine(private val source: List<Any?>, private val target: ArrayList<Any?>) {
    // Only an empty source list returns the receiver; any item ends in a NullPointerException.
    suspend fun run(receiver: Any?): Any? {
        // Additions go straight into the caller's target list, so the caller sees them.
        val entries = target
        for (item in source) {
            StringFormatter3.check(item)
            val matched: Boolean = throw NullPointerException()
            if (matched) {
                entries.add(ListEntry(1, null))
                throw NullPointerException()
            }
        }
        return receiver
    }
}
