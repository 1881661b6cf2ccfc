/*
 * Adapts the SpinnerExtensions item-selection callback to one Listener, tagging every selected
 * string with the callbackId fixed at construction.
 */
package com.smart.droidies.tamil.natkati.app.generated.callback;

public final class ItemSelectedListener implements com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions.ItemSelectedListener {
    final Listener listener;
    final int callbackId;

    public ItemSelectedListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onItemSelected(String item) {
        // Passing the id lets a single Listener implementation serve many instances and tell which
        // one fired.
        this.listener._internalCallbackOnItemSelected(this.callbackId, item);
    }

    public interface Listener {
        void _internalCallbackOnItemSelected(int callbackId, String item);
    }
}
