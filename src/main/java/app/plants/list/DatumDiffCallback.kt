package app.plants.list

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ItemListGalriTiaBinding

/** Row factory of the plant search list (MultiItemAdapter type 3): ItemListGalriTiaBinding.inflate. */
object DatumDiffCallback : (LayoutInflater, ViewGroup?, Boolean) -> ItemListGalriTiaBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
        ItemListGalriTiaBinding.inflate(inflater, parent, attach)
}
