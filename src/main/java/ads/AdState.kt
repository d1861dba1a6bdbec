package ads

/**
 * The kind of the last full-screen ad the app showed (App.lastAdType): none yet, an app-open ad,
 * or a full-screen interstitial. The interval checks read it by ordinal (1 = OpenAd, 2 = Full).
 */
enum class AdState {
    None,
    OpenAd,
    Full
}
