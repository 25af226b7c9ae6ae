/*
 * Immutable value holder for one bottom navigation entry, with value-based equality, hashing and a
 * readable toString. Its four parts are a display name, a route string, an icon painter and a tab
 * value, and all four must be non-null at construction.
 */
package com.sylavik.nudge.utils;

public final class BottomNavItem {
    public final String name;
    public final String route;

    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final kg.BottomNavTab tabItem;

    /**
     * Each argument is checked before it is assigned, so a null fails here and the getters never
     * return null.
     */
    public BottomNavItem(String name, String route, androidx.compose.ui.graphics.painter.Painter icon, kg.BottomNavTab tabItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabItem, "tabItem");
        this.name = name;
        this.route = route;
        this.icon = icon;
        this.tabItem = tabItem;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRoute() {
        return this.route;
    }

    public final androidx.compose.ui.graphics.painter.Painter getIcon() {
        return this.icon;
    }

    public final kg.BottomNavTab getTabItem() {
        return this.tabItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BottomNavItem)) {
            return false;
        } else {
            BottomNavItem item = (BottomNavItem) other;
            // name, route and icon are compared with null-tolerant equality in declaration order,
            // stopping at the first mismatch; tabItem is compared by reference with ==.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, item.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, item.route)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, item.icon)) {
                return false;
            } else {
                return this.tabItem == item.tabItem;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the four hashes in declaration order with multiplier 31, as ((name*31 +
        // route)*31 + icon)*31 + tabItem, so the result depends on field order as well as field
        // values.
        int result = this.name.hashCode();

        int routeHash = this.route.hashCode();

        result = result * 31 + routeHash;
        result = result * 31 + this.icon.hashCode();
        return result * 31 + this.tabItem.hashCode();
    }

    @Override
    public String toString() {
        return "BottomNavItem(name=" + this.name + ", route=" + this.route + ", icon=" + this.icon + ", tabItem=" + this.tabItem + ')';
    }
}
