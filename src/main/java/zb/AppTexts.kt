package zb

import com.talrerix.ai.R
import di.AppComponent

/** Texts of the app that model code reads outside any screen, from the app's resources. */
class AppTexts(val defaultName: String)

fun appTexts(): AppTexts = AppTexts(AppComponent.getContext().getString(R.string.default_name))
