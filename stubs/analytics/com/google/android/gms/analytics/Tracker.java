/*
 * Stand-in for Google Analytics' Tracker (not served by the package registries): it keeps the
 * members the app calls and sends nothing.
 */
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {

	public void setScreenName(String screenName) {
	}

	public void send(Map<String, String> hit) {
	}
}
