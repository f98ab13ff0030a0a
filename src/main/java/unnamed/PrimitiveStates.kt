/*
 * Each class creates its own snapshot state from the constructor value and delegates every member
 * to it. Reads inside composition are tracked, and writes trigger recomposition without boxing the
 * primitive.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf

// Primitive snapshot states under the code's names, each a real one.
class FloatState(value: Float) : MutableFloatState by mutableFloatStateOf(value)

class IntState(value: Int) : MutableIntState by mutableIntStateOf(value)

class LongState(value: Long) : MutableLongState by mutableLongStateOf(value)
