package com.sylavik.nudge.utils;

public final class BottomNavItem {
    public final String name;
    public final String route;

    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final kg.BottomNavTab tabItem;

    /**
     * hashCode calls hashCode on every field with no null check, so all four arguments must be
     * non-null.
     */
    public BottomNavItem(String name, String route, androidx.compose.ui.graphics.painter.Painter icon, kg.BottomNavTab tabItem) {
        xq.p_2.i(name, "name");
        xq.p_2.i(route, "route");
        xq.p_2.i(icon, "icon");
        xq.p_2.i(tabItem, "tabItem");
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
            if (!xq.p_2.d(this.name, item.name)) {
                return false;
            } else if (!xq.p_2.d(this.route, item.route)) {
                return false;
            } else if (!xq.p_2.d(this.icon, item.icon)) {
                return false;
            } else {
                // tabItem is compared by identity, unlike the other fields.
                return this.tabItem == item.tabItem;
            }
        }
    }

    @Override
    public int hashCode() {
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
