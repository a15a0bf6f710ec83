/*
 * Declares the four tabs with their labels; the companion's default is HOME.
 */
package navigation

/**
 * The four tabs, in the order of the bottom bar and the pager; title is the tab's label.
 */
enum class MainTab(@JvmField val title: String) {
    HOME("Home"),
    DEALS("Deals"),
    GUARD("Guard"),
    ACTIVITY("Activity");

    companion object {
        val default = HOME
    }
}
