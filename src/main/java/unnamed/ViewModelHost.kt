package unnamed

/** What SuspendFetcher loads through: a repository with two sources. */
interface ViewModelHost {
    val repository: Sources

    interface Sources {
        val primarySource: Source
        val secondarySource: Source
    }

    interface Source {
        suspend fun load()

        suspend fun refresh()
    }
}
