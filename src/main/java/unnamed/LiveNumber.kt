package unnamed

import androidx.compose.runtime.State

// A number the UI keeps current, e.g. the points total of the cart.
typealias LiveNumber = State<Int>
