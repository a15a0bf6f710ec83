// Stand-in for a renamed library name: androidx.core.internal.view.SupportMenuItem, seen only as a MenuItem.
package i1

import android.view.MenuItem

interface a_2 : MenuItem
