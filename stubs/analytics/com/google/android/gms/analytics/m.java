/*
 * Stand-in for Google Analytics' screen-view hit builder (not served by the package registries):
 * it builds an empty hit.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class m {

	public Map<String, String> a() {
		return new HashMap<String, String>();
	}
}
