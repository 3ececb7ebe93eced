/*
 * Stand-in for Google Analytics' tracker (not served by the package registries): it keeps the
 * members the app calls and sends nothing.
 */
package com.google.android.gms.analytics;

import java.util.Map;

public class o {

	public void a(String screenName) {
	}

	public void a(Map<String, String> hit) {
	}
}
