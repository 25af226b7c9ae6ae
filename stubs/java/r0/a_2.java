// Stands for androidx.compose.material.icons.Icons under its minified name r0.a_2: the field a is Icons.INSTANCE
// (its a() = getDefault(), i.e. Icons.Filled), the nested a_3.a is Icons.Filled.INSTANCE, the nested b_2.a is
// Icons.AutoMirrored.Filled.INSTANCE (read from t0's auto-mirrored icon getters, which take it).
package r0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {}
    public static final a_2 a = new a_2();
    public Icons.Filled a() { return Icons.INSTANCE.getDefault(); }

    public static final class a_3 {
        private a_3() {}
        public static final Icons.Filled a = Icons.Filled.INSTANCE;
    }

    public static final class b_2 {
        private b_2() {}
        public static final Icons.AutoMirrored.Filled a = Icons.AutoMirrored.Filled.INSTANCE;
    }
}
