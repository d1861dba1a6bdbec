package com.talrerix.ai.feature.my_garden

import android.app.Activity

/** Launch and result codes of the garden screens. */
object Const {
    /** Branch code of a launch from a garden detail: the added plant is handed back to it. */
    const val GARDEN_DETAIL = 1

    /** Result code telling the caller that the garden (My plants) changed. */
    const val GARDEN_DATA_CHANGE = Activity.RESULT_FIRST_USER

    /** Intent extra holding the branch code; a launch without it is a plain list. */
    const val KEY_BRANCH_CODE = "KEY_BRANCH_CODE"
}
