package services

/**
 * Notes that the reminder notification service has been set up in this process; the receiver
 * calls start() before it registers the reminder channel.
 */
object ServiceHolder {
    @Volatile
    var started = false
        private set

    fun start() {
        started = true
    }
}
