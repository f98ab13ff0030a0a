/*
 * Single-method interface, usable as a lambda, taking four registration strings.
 */
package unnamed

fun interface RegistrationCallback {
    fun onRegistered(name: String, phone: String, email: String, password: String)
}
