package com.talrerix.ai.feature.snap_history

import app.data.dao.PlantDao
import app.databinding.ActivityDetailSnapBinding

/** The snap detail views under the names the screen's code uses. */
val ActivityDetailSnapBinding.backBtn get() = backButton
val ActivityDetailSnapBinding.cardAddPlants get() = addPlantsCard
val ActivityDetailSnapBinding.diagnose get() = diagnoseCard
val ActivityDetailSnapBinding.viewPhoto get() = photoView
val ActivityDetailSnapBinding.viewTop get() = topView
val ActivityDetailSnapBinding.viewDisable get() = disableView
val ActivityDetailSnapBinding.loading get() = loadingAnimation

/** The stored snap with that id. */
fun PlantDao.getSnapById(id: Long) = getPlantById(id)

/** Replaces the adapter's items. */
fun app.ui.binding.BindingListAdapter<*>.setData(items: List<Any?>) = setItems(items)
