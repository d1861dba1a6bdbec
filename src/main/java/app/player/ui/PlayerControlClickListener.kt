/*
 * Handles clicks on player controls, with the action chosen by the actionId fixed at construction
 * and every target read from owner. Id 0 toggles play and pause. Id 1 builds a popup menu from
 * owner's menuItemStore and shows it below anchorView. Id 2 animates a toggle to its opposite
 * state, and 3 posts a playback command to the list holder's view. Id 4 forwards to owner's
 * clickListener, and any other id goes to defaultClickListener.
 */
package app.player.ui

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrerix.ai.R
import ui.menu.MenuItemAdapter
import ui.menu.MenuItemStore
import youtube.view.ListHolder
import youtube.view.PlaybackCommandRunnable

class PlayerControlClickListener(
    val owner: OverscrollSettings,
    val actionId: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionId) {
            // Chooses by current state, so repeated clicks alternate.
            0 -> if (owner.player.mediaControl.isPlaying) {
                owner.player.mediaControl.pause()
            } else {
                owner.player.mediaControl.start()
            }

            1 -> {
                val menuItemStore = owner.menuItemStore
                val anchorView = owner.anchorView
                val context = menuItemStore.context
                val inflater =
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Inflated with no parent, so the menu layout's root layout parameters are not
                // applied.
                val contentView =
                    inflater.inflate(R.layout.ayp_player_menu, null)
                // Throws if the menu layout lacks recycler_view.
                val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)!!
                val layoutManager = LinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL,
                    false,
                )
                recyclerView.setLayoutManager(layoutManager)
                val items = menuItemStore.items
                val adapter = MenuItemAdapter(context, items)
                recyclerView.setAdapter(adapter)
                recyclerView.setHasFixedSize(true)
                // If ayp_8dp resolved to 16 px, margin is 192, so the popup is shifted 192 px left
                // and 192 px up from the anchor.
                val margin =
                    context.getResources().getDimensionPixelSize(R.dimen.ayp_8dp) * 12
                // -2 is WRAP_CONTENT, so the popup sizes to its content.
                val popupWindow = PopupWindow(contentView, -2, -2)
                popupWindow.setContentView(contentView)
                popupWindow.setFocusable(true)
                popupWindow.setWidth(-2)
                popupWindow.setHeight(-2)
                popupWindow.showAsDropDown(anchorView, -margin, -margin)
                // An empty menu is still shown; this only logs it.
                if (items.size == 0) {
                    Log.e(MenuItemStore::class.java.name, "The menu is empty")
                }
            }

            2 -> {
                val toggleAnimator = owner.toggleAnimator
                // Targets the opposite end: on goes to 0f, off goes to 1f.
                toggleAnimator.animateTo(if (toggleAnimator.isOn) 0f else 1f)
            }

            3 -> {
                val expanded = owner.expanded
                // Throws ClassCastException if listHolder is not a ListHolder.
                val listHolder = owner.listHolder as ListHolder
                // Expanded posts command 0, collapsed posts 1; posting runs it later on the view's
                // thread.
                if (expanded) {
                    listHolder.view.post(
                        PlaybackCommandRunnable(
                            listHolder,
                            0,
                        ),
                    )
                } else {
                    listHolder.view.post(
                        PlaybackCommandRunnable(
                            listHolder,
                            1,
                        ),
                    )
                }
            }

            4 -> owner.clickListener.onClick(owner.clickView)
            else -> owner.defaultClickListener.onClick(owner.anchorView)
        }
    }
}
