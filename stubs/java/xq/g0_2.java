// Stands for kotlin.jvm.internal.Ref.IntRef under its minified name xq.g0_2: a mutable int a lambda captures
// (field c = element).
package xq;

public final class g0_2 {
    public int c;
}
