package com.talrerix.ai.feature.categories

/** Extra keys of the screens the category grid opens. */
object BundleArg {
    /** The category's index in CategoryType.entries, under the key the plant list reads. */
    const val GalleryImages = "KEY_CATEGORY"
    /** The plant list's mode, under the key it reads: 1 lists one category's plants. */
    const val TYPE_PLANT = "TYPE_PLANT"
    const val IS_FROM_CATEGORY = "IS_FROM_CATEGORY"
    const val Title = "TITLE"
    const val isLiveCamSelected = "IS_LIVE_CAM_SELECTED"
}
