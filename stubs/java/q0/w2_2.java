// Stands for androidx.compose.material.TextFieldDefaults under its minified name q0.w2_2: a is the instance
// (TextFieldDefaults.INSTANCE); m = textFieldColors-dx8h9Zs, j = outlinedTextFieldColors-dx8h9Zs, a(...) =
// BorderBox-nbWgWpA, e/d = MinWidth/MinHeight (a Dp as float), OutlinedTextFieldDecorationBox = the older overload
// without a shape (kept in the library, hidden from javac). The mangled or hidden members are called unchanged,
// with the arguments the compiled callers pass (colors as packed longs, then composer, $changed..., $default).
package q0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class w2_2 {
    public static final w2_2 a = new w2_2();

    private w2_2() {}

    private static Object call(String name, int arity, Object... args) {
        for (Method m : TextFieldDefaults.class.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                try {
                    return m.invoke(TextFieldDefaults.INSTANCE, args);
                } catch (InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new IllegalStateException(c);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("TextFieldDefaults." + name);
    }

    /** textFieldColors-dx8h9Zs(21 colors, composer, $changed, $changed1, $changed2, $default) */
    public TextFieldColors m(Object... args) {
        return (TextFieldColors) call("textFieldColors-dx8h9Zs", 26, args);
    }

    /** outlinedTextFieldColors-dx8h9Zs(21 colors, composer, $changed, $changed1, $changed2, $default) */
    public TextFieldColors j(Object... args) {
        return (TextFieldColors) call("outlinedTextFieldColors-dx8h9Zs", 26, args);
    }

    /** BorderBox-nbWgWpA(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness, composer, $changed, $default) */
    public void a(Object... args) {
        call("BorderBox-nbWgWpA", 10, args);
    }

    /** getMinWidth-D9Ej5fM */
    public float e() {
        return (Float) call("getMinWidth-D9Ej5fM", 0);
    }

    /** getMinHeight-D9Ej5fM */
    public float d() {
        return (Float) call("getMinHeight-D9Ej5fM", 0);
    }

    /** OutlinedTextFieldDecorationBox(value, innerTextField, ..., colors, contentPadding, border, composer, $changed, $changed1, $default) */
    public void OutlinedTextFieldDecorationBox(Object... args) {
        call("OutlinedTextFieldDecorationBox", 18, args);
    }
}
