package app.premium

/**
 * The result screens a premium user without the premium flag is sent to the purchase prompt from.
 * Each is the prompt's after-task and does nothing: the result is not opened afterwards.
 */
enum class PendingResult : () -> Unit {
    SAVED_PLANTS,
    PLANT_DETAIL,
    DISEASE_DETAIL;

    override fun invoke() {}
}
