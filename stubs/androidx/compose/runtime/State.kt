// Stand-in for the Compose runtime's state types (androidx.compose.runtime is not served under the
// names and members this code calls). Only what the code calls.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
