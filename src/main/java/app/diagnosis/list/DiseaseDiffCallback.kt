/*
 * A singleton of the (inflater, parent, attach) function type, passed where a binding factory is
 * wanted; each call inflates a new row binding.
 */
package app.diagnosis.list

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ItemMultipleSnapTipsBinding

/** Row factory of the snap-tips pages (MultiItemAdapter type 2): ItemMultipleSnapTipsBinding.inflate. */
object DiseaseDiffCallback : (LayoutInflater, ViewGroup?, Boolean) -> ItemMultipleSnapTipsBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
        ItemMultipleSnapTipsBinding.inflate(inflater, parent, attach)
}
