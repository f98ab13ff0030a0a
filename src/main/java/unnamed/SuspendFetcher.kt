/*
 * Forwards two suspend calls to the owner repository's primary and secondary sources.
 */
package unnamed

class SuspendFetcher(private val owner: ViewModelHost) {
    suspend fun fetchFirst() {
        owner.repository.primarySource.load()
    }

    suspend fun fetchSecond() {
        owner.repository.secondarySource.refresh()
    }
}
