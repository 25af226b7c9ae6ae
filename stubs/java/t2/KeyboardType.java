// Stands for androidx.compose.ui.text.input.KeyboardType's static side under the readable stand-in name t2.KeyboardType
// (same as t2.y_2): a is KeyboardType.Companion (the letters are y_2's: d() = Number).
package t2;

public final class KeyboardType {
    private KeyboardType() {}

    public static final y_2.a_2 a = y_2.a;
}
