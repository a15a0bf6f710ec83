// Stand-in for a renamed library name: appcompat MenuItemWrapperICS, a MenuItem handing each call on to the item.
package k

import android.content.Context
import android.view.MenuItem

class t_2(@JvmField val context: Context, @JvmField val item: i1.a_2) : MenuItem by item
