// Stand-in for a renamed library name: androidx.appcompat.view.ActionMode, only the members its wrapper hands on.
package j

import android.view.Menu
import android.view.MenuInflater
import android.view.View

abstract class a_2 {
    abstract fun setTitle(title: CharSequence?)
    abstract fun setTitle(resId: Int)
    abstract fun setSubtitle(subtitle: CharSequence?)
    abstract fun setSubtitle(resId: Int)
    abstract fun setCustomView(view: View?)
    abstract fun invalidate()
    abstract fun finish()
    abstract fun getMenu(): Menu
    abstract fun getTitle(): CharSequence?
    abstract fun getSubtitle(): CharSequence?
    abstract fun getCustomView(): View?
    abstract fun getMenuInflater(): MenuInflater
}
