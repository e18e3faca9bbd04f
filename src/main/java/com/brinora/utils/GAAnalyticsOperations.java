/*
 * Builds one Bundle per hit and passes it to FirebaseAnalytics.getInstance(context). Events go
 * under the name "ga_event" with category, action, label and value keys, and screen views under
 * "screen_view" with a screen_name key. One eagerly created instance serves every caller, holds no
 * state and needs no call order.
 */
package com.brinora.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Hands each analytics hit to the analytics service: an event with its category, action, label
 * and value, or a screen view with its screen name.
 */
public class GAAnalyticsOperations {

    private static final GAAnalyticsOperations instance = new GAAnalyticsOperations();

    public static GAAnalyticsOperations getInstance() {
        return instance;
    }

    /**
     * Label comes before action in this signature, but each goes under its own key, so swapping
     * them at a call site swaps the reported fields.
     */
    public void sendAnalyticsEvent(Context context, String category, String label, String action, long value) {
        Bundle params = new Bundle();
        params.putString("category", category);
        params.putString("action", action);
        params.putString("label", label);
        params.putLong("value", value);
        FirebaseAnalytics.getInstance(context).logEvent("ga_event", params);
    }

    /**
     * The screen name comes first and the context last, the reverse of sendAnalyticsEvent.
     */
    public void sendScreenData(String screenName, Context context) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        FirebaseAnalytics.getInstance(context).logEvent("screen_view", params);
    }
}
