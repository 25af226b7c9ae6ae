// Stands for an outside text style holder under its minified name jp.TextStyleConfig (in no file and no
// library in pom.xml): the size, colour (hex text), typeface and alignment that
// com.sylavik.nudge.utils.TextStyles sets on a new instance.
package jp;

import android.graphics.Typeface;
import android.text.Layout;

public class TextStyleConfig {
    public float textSize;
    public String color;
    public Typeface typeface;
    public Layout.Alignment alignment;

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
    }
}
