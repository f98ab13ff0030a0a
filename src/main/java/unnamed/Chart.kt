/*
 * Shows a market's past results. A keyed effect posts the game id and type to the chart endpoint
 * with the user's token and fills a row state. The screen shows a spinner while that state is
 * null, a message when it is empty, and otherwise a striped table. A failed request also ends in
 * the empty state, with a toast.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.samratmatka.app.R
import org.json.JSONArray
import org.json.JSONObject

// Route chart/X/Y[/Z]: a market's past results from get-chart.

private const val CHART_URL = "https://app.example/api/secure/get-chart"

/** One row of a chart: date, open pana, jodi, close pana. */
private class ChartRow(val date: String, val open: String, val jodi: String, val close: String)

/**
 * Each cell takes weight 1, so the four columns split the row's width evenly.
 */
@Composable
private fun RowScope.Cell(text: String, bold: Boolean = false, color: Color = PrimaryText) =
    Text(text, Modifier.weight(1f), color, fontSize = 13.sp, fontWeight = if (bold) FontWeight.Bold else FontWeight.Medium, textAlign = TextAlign.Center)

/**
 * The results of market gameId (named name) of kind type (main, starline or gali), newest first,
 * as a table: date, open pana, jodi, close pana.
 */
@Composable
fun ChartScreen(gameId: String, name: String, type: String, onBack: do0) {
    val context = LocalContext.current
    /**
     * The store is remembered, so it is made once and not on every recomposition.
     */
    val store = remember { SessionStore(context) }
    /**
     * Null means the rows are still loading, and an empty list means they loaded with nothing to
     * show.
     */
    var rows by remember { mutableStateOf<List<ChartRow>?>(null) }
    /**
     * The effect runs again when gameId or type changes. Rows is not reset first, so the old table
     * stays until the new answer comes.
     */
    LaunchedEffect(gameId, type) {
        val body = JSONObject().put("gameId", gameId).put("type", type).toString()
        ApiClient.post(CHART_URL, body, store.getUserToken()).onSuccess { answer ->
            val data = dataOf(answer) as? JSONArray ?: JSONArray()
            rows = (0 until data.length()).map { i ->
                val row = data.getJSONObject(i)
                // optString does not throw on a missing key, so a partial row still shows.
                ChartRow(row.optString("date"), row.optString("open_pana"), row.optString("jodi"), row.optString("close_pana"))
            }
        }.onFailure {
            // Setting the rows to empty stops the spinner, so a failure shows the no-data text as
            // well as the toast.
            rows = emptyList()
            toast(context, context.getString(R.string.network_error_retry))
        }
    }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        TopBar(stringResource(R.string.chart_title, name.uppercase()), null, { onBack.invoke() })
        Row(Modifier.fillMaxWidth().background(Primary.copy(alpha = 0.12f)).padding(vertical = 10.dp)) {
            Cell(stringResource(R.string.chart_date), true)
            Cell(stringResource(R.string.chart_open), true)
            Cell(stringResource(R.string.chart_jodi), true)
            Cell(stringResource(R.string.chart_close), true)
        }
        // Weight 1 gives the list all the height left under the title and header.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            val list = rows
            when {
                list == null -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = Primary)
                list.isEmpty() -> Text(stringResource(R.string.no_chart_data), Modifier.align(Alignment.Center), SecondaryText)
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // Even rows are white and odd rows use the screen background: row 0 is white,
                    // and row 1 is tinted.
                    itemsIndexed(list) { i, row ->
                        Row(Modifier.fillMaxWidth().background(if (i % 2 == 0) Color.White else ScreenBackground).padding(vertical = 10.dp)) {
                            Cell(row.date)
                            Cell(row.open)
                            // Only the jodi column is bold and drawn in the primary colour.
                            Cell(row.jodi, true, Primary)
                            Cell(row.close)
                        }
                    }
                }
            }
        }
    }
}
