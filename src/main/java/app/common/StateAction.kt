package app.common

/**
 * A state-setting callback. Kind 6 (CatalogAction, after a comment is posted): clears the input
 * text and closes the input.
 */
class StateAction(
    private val text: M.Y0_2,
    private val kind: Int,
    private val open: M.Z_2,
) : () -> Unit {
    override fun invoke() {
        if (kind == 6) {
            (text as M.Z_2).setValue("")
            open.setValue(false)
        }
    }
}
