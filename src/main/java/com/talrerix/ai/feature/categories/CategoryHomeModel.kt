package com.talrerix.ai.feature.categories

import app.ui.adapter.HomeItemAdapter
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.CategoryType

/**
 * A category cell as the grid's click listener gets it: the category, its title, and
 * galleryImages, where the opened plant list takes its plants from (the category's index in
 * CategoryType.entries).
 */
class CategoryHomeModel(val type: CategoryType, val categoryTitle: String) {
    val galleryImages: Int
        get() = type.ordinal
}

/**
 * Clicks of a category grid (HomeItemAdapter of viewType 0) as (position, model, isAds). The grid
 * has no ad cells, so isAds is always false.
 */
fun HomeItemAdapter.setClickListener(listener: (Int, CategoryHomeModel?, Boolean) -> Unit) {
    setClickListener { category: Any?, position: Any? ->
        val type = category as CategoryType
        listener(position as Int, CategoryHomeModel(type, App.instance.getString(type.titleNew)), false)
    }
}
