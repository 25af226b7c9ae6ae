/*
 * Wraps a callback as a one-argument Kotlin function for the counter list's media items. Each call
 * rejects a null Content2, then hands the same item to navigateToMediaPlayerScreen and returns
 * Unit.
 */
package ui.component2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import survey.model.Content2;

public final class CounterListMediaClickHandler extends Lambda implements Function1 {
    public final Function1<Content2, Unit> navigateToMediaPlayerScreen;

    public CounterListMediaClickHandler(Function1<? super Content2, Unit> navigateToMediaPlayerScreen) {
        super(1);
        this.navigateToMediaPlayerScreen = (Function1<Content2, Unit>) navigateToMediaPlayerScreen;
    }

    public final void invoke(Content2 contentList) {
        Intrinsics.checkNotNullParameter(contentList, "contentList");
        navigateToMediaPlayerScreen.invoke(contentList);
    }

    @Override
    public Object invoke(Object content) {
        // The untyped entry casts its argument to Content2, so any other object fails the cast
        // before the callback runs.
        invoke((Content2) content);
        return Unit.INSTANCE;
    }
}
