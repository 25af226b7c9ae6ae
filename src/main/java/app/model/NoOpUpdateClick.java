/*
 * Provides a stateless zero-argument function that returns Unit. DEFAULT is one shared instance,
 * so every model that defaults to it holds the same object.
 */
package app.model;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default click handler that does nothing.
public final class NoOpUpdateClick extends Lambda implements Function0 {
	public static final NoOpUpdateClick DEFAULT = new NoOpUpdateClick();

	public NoOpUpdateClick() {
		super(0);
	}

	public final void noOp() {
	}

	@Override
	public Object invoke() {
		noOp();
		return Unit.INSTANCE;
	}
}
