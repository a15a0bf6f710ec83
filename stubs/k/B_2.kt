// Stand-in for a renamed library name: appcompat MenuWrapperICS, a Menu handing each call on to the wrapped menu.
package k

import android.content.Context
import android.view.Menu

/**
 * Items come back unwrapped, whereas appcompat's MenuWrapperICS returns MenuItemWrapperICS
 * objects.
 */
class B_2(@JvmField val context: Context, @JvmField val menu: m_2) : Menu by menu
