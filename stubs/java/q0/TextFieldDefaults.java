// Stands for androidx.compose.material.TextFieldDefaults under the readable stand-in name q0.TextFieldDefaults (same as
// q0.w2_2): a is the instance, whose m is textFieldColors-dx8h9Zs (the letters are w2_2's).
package q0;

public final class TextFieldDefaults {
    private TextFieldDefaults() {}

    public static final w2_2 a = w2_2.a;
}
