// Stand-in for a renamed library name: androidx.appcompat.view.menu.MenuItemWrapperICS, a MenuItem that hands every
// call on to the wrapped item.
package k

import android.content.Context
import android.view.MenuItem

class t_2(@JvmField val context: Context, @JvmField val item: i1.a_2) : MenuItem by item
