package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

// The game grid of a main market (PlayGameScreen's content).

/**
 * The game types of a main market. A game opens its bid screen, betting/{market id}/{market
 * name}/{game code}/{open time}/{sessions}; a closed market's games, and a game played only in
 * the open session once that has started, can't be opened.
 */
class GameGridContent(
    @JvmField val games: List<*>, @JvmField val closed: Boolean, @JvmField val onGameSelected: StringConsumer,
    @JvmField val marketId: String, @JvmField val marketName: String, @JvmField val closeTime: String,
    @JvmField val openTime: String,
) : CompletionCallback {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(games.size) { index ->
            val game = games[index] as ToggleSource
            val unavailable = closed || game.sessions and ToggleSource.CLOSE == 0 && timePassed(openTime)
            ComposeUiUtils.GameTypeItem(game, unavailable, Function0 {
                onGameSelected.invoke("betting/$marketId/$marketName/${game.code}/$openTime/${game.sessions}")
            }, Composer.of(currentComposer), 0)
        }
        return Unit
    }
}
