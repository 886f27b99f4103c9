// Stand-in for Compose's MutableState under its real name, for the Kotlin files that import it: the one state
// type, unnamed.MutableState (its value is untyped).
package androidx.compose.runtime

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableState<T> = unnamed.MutableState
