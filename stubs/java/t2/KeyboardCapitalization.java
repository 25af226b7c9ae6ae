// Stands for androidx.compose.ui.text.input.KeyboardCapitalization's static side under the readable stand-in name
// t2.KeyboardCapitalization (same as t2.x_2): a is KeyboardCapitalization.Companion (the letters are x_2's: b() = None).
package t2;

public final class KeyboardCapitalization {
    private KeyboardCapitalization() {}

    public static final x_2.a_2 a = x_2.a;
}
