package app.calvato

import androidx.fragment.app.Fragment
import app.startup.PagerAdapter
import belrilia.DetailCallback

/** The page at position of the mushroom screen's lazily built pager adapter. */
internal fun Lazy<*>.getPage(position: Int): Fragment = (value as PagerAdapter).getItem(position)

/** Hands onHeight to the page, which reports its content height through it. */
internal fun DetailCallback.onHeightReady(onHeight: (Int) -> Unit) = registerCallback(onHeight)
