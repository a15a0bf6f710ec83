// Stand-in for a renamed library name: appcompat SupportActionModeWrapper, handing each call on to the mode in b.
package j

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.View

class e_2(@JvmField val context: Context, @JvmField val b: a_2) : ActionMode() {
    override fun setTitle(title: CharSequence?) = b.setTitle(title)
    override fun setTitle(resId: Int) = b.setTitle(resId)
    override fun setSubtitle(subtitle: CharSequence?) = b.setSubtitle(subtitle)
    override fun setSubtitle(resId: Int) = b.setSubtitle(resId)
    override fun setCustomView(view: View?) = b.setCustomView(view)
    override fun invalidate() = b.invalidate()
    override fun finish() = b.finish()
    /**
     * Hands back the wrapped mode's menu as it is, whereas appcompat's wrapper wraps it in a
     * MenuWrapperICS.
     */
    override fun getMenu(): Menu = b.getMenu()
    override fun getTitle(): CharSequence? = b.getTitle()
    override fun getSubtitle(): CharSequence? = b.getSubtitle()
    override fun getCustomView(): View? = b.getCustomView()
    override fun getMenuInflater(): MenuInflater = b.getMenuInflater()
}
