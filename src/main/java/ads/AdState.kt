package ads

/**
 * Where the app-wide full-screen ad stands: nothing loaded yet, loading, loaded and waiting, or on
 * screen. App.adState starts at None.
 */
enum class AdState {
    None,
    Loading,
    Loaded,
    Showing
}
