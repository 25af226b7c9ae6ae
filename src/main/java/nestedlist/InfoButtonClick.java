/*
 * Adapts the info callback to a no-argument click handler: invoke runs click, which calls
 * onInfoButtonClicked once and returns Unit.
 */
package nestedlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InfoButtonClick extends Lambda implements Function0 {
    public final Function0<Unit> onInfoButtonClicked;

    public InfoButtonClick(Function0<Unit> onInfoButtonClicked) {
        super(0);
        this.onInfoButtonClicked = onInfoButtonClicked;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        this.onInfoButtonClicked.invoke();
    }
}
