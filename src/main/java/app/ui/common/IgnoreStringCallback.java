/*
 * Supplies one shared Function1<String, Unit> that takes text and discards it. invoke forwards the
 * text to onTextChange, which rejects a null string through checkNotNullParameter and otherwise
 * does nothing, then returns Unit.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class IgnoreStringCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    public IgnoreStringCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        onTextChange(str);
        return Unit.INSTANCE;
    }

    public final void onTextChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
