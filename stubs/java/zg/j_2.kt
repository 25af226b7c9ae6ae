// Stands for the older material3 DatePickerFormatter class under its minified name zg.j_2 (the callers build it
// with `new zg.j_2(null, null, null, 7, null)`, i.e. three skeletons, all defaulted). material3 1.3.1 makes the
// interface DatePickerFormatter from DatePickerDefaults.dateFormatter(yearSelectionSkeleton, selectedDateSkeleton,
// selectedDateDescriptionSkeleton); this class is such a formatter. Mask bits 1, 2, 4 default the three skeletons.
@file:OptIn(ExperimentalMaterial3Api::class)
package zg

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api


class j_2(yearSelectionSkeleton: String, selectedDateSkeleton: String, selectedDateDescriptionSkeleton: String) :
    DatePickerFormatter by DatePickerDefaults.dateFormatter(yearSelectionSkeleton, selectedDateSkeleton, selectedDateDescriptionSkeleton) {

    constructor(yearSelectionSkeleton: String?, selectedDateSkeleton: String?, selectedDateDescriptionSkeleton: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0 || yearSelectionSkeleton == null) DatePickerDefaults.YearMonthSkeleton else yearSelectionSkeleton,
        if (mask and 2 != 0 || selectedDateSkeleton == null) DatePickerDefaults.YearAbbrMonthDaySkeleton else selectedDateSkeleton,
        if (mask and 4 != 0 || selectedDateDescriptionSkeleton == null) DatePickerDefaults.YearMonthWeekdayDaySkeleton else selectedDateDescriptionSkeleton,
    )
}
