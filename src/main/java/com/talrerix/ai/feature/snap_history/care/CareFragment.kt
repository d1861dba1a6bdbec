package com.talrerix.ai.feature.snap_history.care

/** The care page of the snap detail screen under the name its Kotlin code uses. */
typealias CareFragment = app.care.setup.PlantDetailFragment
