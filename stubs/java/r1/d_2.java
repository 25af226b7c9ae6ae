// Stands for androidx.compose.ui.graphics.AndroidColorFilter_androidKt under its minified name r1.d_2
// (d = asAndroidColorFilter; the letter is inferred from the callers, which pass a ColorFilter to ImageView.setColorFilter).
package r1;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

public final class d_2 {
    private d_2() {}

    public static android.graphics.ColorFilter d(ColorFilter filter) {
        return AndroidColorFilter_androidKt.asAndroidColorFilter(filter);
    }
}
