// Stand-in for Material3's SnackbarHostState.showSnackbar as the Kotlin files call it: a suspending face over M0.p2_2.b.
package material

suspend fun M0.p2_2.showSnackbar(message: String) {
    b(message, null)
}
