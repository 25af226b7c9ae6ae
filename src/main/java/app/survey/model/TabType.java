package app.survey.model;

/**
 * Tabs whose selected sub-tab is kept in CounterStore, keyed by tabIndex. Each tab has its own
 * key.
 */
public enum TabType {
    MissionTab(0),
    DataTab(1),
    SettingsTab(2),
    DataSummaryTab(3);

    private final int tabIndex;

    TabType(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public final int getTabIndex() {
        return tabIndex;
    }
}
