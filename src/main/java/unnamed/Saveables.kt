package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

// A state binding is saved as its value and restored as a new state holding it.
private val stateSaver = Saver<Any, Any>(
    save = { if (it is sg1<*>) arrayListOf(it.value) else it },
    restore = { if (it is ArrayList<*>) sg1.of(it[0]) else it }
)

@Composable
fun rememberSaveableValue(inputs: Array<Any?>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = stateSaver) { init() }

@Composable
fun rememberStateHolder(): SaveableStateHolder = rememberSaveableStateHolder()
