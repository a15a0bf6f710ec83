// Stand-in for a renamed library name: androidx.appcompat.view.menu.MenuBuilder, seen only as a Menu.
package k

import android.view.Menu

interface m_2 : Menu
