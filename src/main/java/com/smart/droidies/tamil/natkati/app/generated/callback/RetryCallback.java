/*
 * Bridges the UI RetryCallback interface to one Listener, reporting each retry request with the
 * callbackId fixed at construction.
 */
package com.smart.droidies.tamil.natkati.app.generated.callback;

public final class RetryCallback implements com.smart.droidies.tamil.natkati.ui.common.RetryCallback {
    final Listener listener;
    final int callbackId;

    public RetryCallback(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void retry() {
        // No other data is passed, so the id alone tells the Listener which retry was requested.
        this.listener._internalCallbackRetry(this.callbackId);
    }

    public interface Listener {
        void _internalCallbackRetry(int callbackId);
    }
}
