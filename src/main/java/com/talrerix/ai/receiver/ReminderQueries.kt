package com.talrerix.ai.receiver

import androidx.lifecycle.LiveData
import app.data.dao.PlantDao

/** The reminded plant (its PlantIDRoom row, or null), re-read whenever PlantIDRoom changes. */
@Suppress("UNCHECKED_CAST")
fun PlantDao.observePlantDetails(id: Long): LiveData<Any?> = getPlantByIdFollowEdit(id) as LiveData<Any?>
