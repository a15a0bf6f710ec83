/*
 * A navigation.MainTab and an icon are paired as a value object. Two specs are equal when the tabs
 * are the same reference and c2.j_2.a accepts the icons. hashCode combines the same two fields.
 */
package app.onboarding;

// One entry in the bottom dock: its tab and icon.
public final class DockTabSpec {

    public final navigation.MainTab tab;

    public final p0.g_2 icon;

    public DockTabSpec(navigation.MainTab tab, p0.g_2 icon) {
        this.tab = tab;
        this.icon = icon;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockTabSpec)) {
            return false;
        }
        DockTabSpec dockTabSpec = (DockTabSpec) obj;
        if (this.tab != dockTabSpec.tab) {
            return false;
        }
        if (c2.j_2.a(this.icon, dockTabSpec.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the tab's hash times 31 plus the icon's hash. hashCode is called directly
        // on both fields, so neither may be null.
        return this.icon.hashCode() + (this.tab.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "DockTabSpec(tab=" + this.tab + ", icon=" + this.icon + ")";
    }
}
