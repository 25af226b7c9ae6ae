/*
 * Creates a new CynoVanSummaryViewModel on each call, bound to the given repository.
 */
package app.cynovan;

import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel;

public final class CynoVanSummaryViewModelFactory {
    public static CynoVanSummaryViewModel newInstance(CynoVanSummaryRepository cynoVanSummaryRepository) {
        return new CynoVanSummaryViewModel(cynoVanSummaryRepository);
    }
}
