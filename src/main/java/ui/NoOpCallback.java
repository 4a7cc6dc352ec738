/*
 * Supplies a DisposeCallback whose onEvent does nothing at all.
 */
package ui;

import runtime.DisposeCallback;

public final class NoOpCallback implements DisposeCallback {
    @Override
    public final void onEvent() {
    }
}
