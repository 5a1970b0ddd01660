// Stand-in for the AIR runtime's Java API (com.adobe.fre), which no registry serves: the members
// that this project calls, so that it builds and runs without the runtime.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/**
	 * Null until setActivity stores one, whereas the AIR runtime supplies the Activity itself.
	 */
	public Activity getActivity() {
		return activity;
	}

	/** Called only by the host's part, which hands the context the Activity it runs in. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
