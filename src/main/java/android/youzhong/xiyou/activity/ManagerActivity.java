/*
 * Gives device helpers to the extension: it looks up the telephony and connectivity system
 * services from the Activity passed in, reports whether the active network is mobile or Wi-Fi, and
 * builds an identifier for the install. getInstance hands out one lazily created shared instance
 * and disposeInstance drops it. The identifier is kept in that instance's field and also in a
 * private preferences file, so after a dispose the next getUDID reads it back from preferences
 * instead of deriving it again.
 */
package android.youzhong.xiyou.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class ManagerActivity extends Activity {

	/**
	 * Preferences key that getUDID reads and writes, inside the preferences file named by
	 * PREFS_FILE.
	 */
	protected static final String PREFS_DEVICE_ID = "gank_device_id";
	protected static final String PREFS_FILE = "gank_device_id.xml";
	
	/**
	 * In-memory copy of the identifier; null until the first getUDID call on this instance fills
	 * it.
	 */
	private String uuid;

	public TelephonyManager getTelephonyManager(Activity aty) {

		return (TelephonyManager) aty
				.getSystemService(Context.TELEPHONY_SERVICE);

	}

	public ConnectivityManager getConnectivityManager(Activity aty) {

		return (ConnectivityManager) aty
				.getSystemService(Context.CONNECTIVITY_SERVICE);

	}

	private static ManagerActivity _instance = null;

	/**
	 * Builds the instance on the first call and returns that same object until disposeInstance
	 * sets the field back to null.
	 */
	public static ManagerActivity getInstance() {
		if (_instance == null) {
			_instance = new ManagerActivity();
		}

		return _instance;
	}

	public static void disposeInstance() {
		if (_instance != null) {
			_instance.dispose();
		}
		_instance = null;
	}

	public void dispose() {

	}

	/**
	 * True only when an active network exists, reports available and is of mobile type; no active
	 * network gives false.
	 */
	public boolean is3GEnable(Activity aty) {

		ConnectivityManager cm = getConnectivityManager(aty);

		NetworkInfo info = cm.getActiveNetworkInfo();

		if (info != null && info.isAvailable()) {
			if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
				return true;
			}
			return false;
		}

		return false;
	}

	/**
	 * Same test as is3GEnable but for the Wi-Fi type, so at most one of the two is true at a time.
	 */
	public boolean isWIFIEnable(Activity aty) {

		ConnectivityManager cm = getConnectivityManager(aty);

		NetworkInfo info = cm.getActiveNetworkInfo();

		if (info != null && info.isAvailable()) {

			if (info.getType() == ConnectivityManager.TYPE_WIFI) {
				return true;
			}

			return false;

		}

		return false;
	}
	
    public String getUDID(Activity aty) {
    	
    	TelephonyManager tm = getTelephonyManager(aty);

    	// Lookup order: the cached field, then the stored preference, then a UUID derived from the
    	// Android ID, then one from the telephony device ID, then a random UUID.
    	if (uuid == null) {
			final SharedPreferences prefs = aty.getSharedPreferences(
					PREFS_FILE, Context.MODE_PRIVATE);
			final String id = prefs.getString(PREFS_DEVICE_ID, null);

			if (id != null) {
				// Use the ids previously computed and stored in the prefs file
				uuid = id;

			} else {

				final String androidId = Settings.Secure.getString(
						aty.getContentResolver(),
						Settings.Secure.ANDROID_ID);

				// Use the Android ID unless it's missing or broken, in which case fallback
				// on deviceId,
				// unless it's not available, then fallback on a random number
				// which we store
				// to a prefs file
				try {
					// One fixed Android ID value is handled like null. nameUUIDFromBytes is
					// deterministic, so the same ID bytes always give the same UUID string.
					if (androidId != null && !"9774d56d682e549c".equals(androidId)) {
						uuid = UUID.nameUUIDFromBytes(
								androidId.getBytes("utf8")).toString();
					} else {
						final String deviceId = tm.getDeviceId();
						uuid = deviceId != null ? UUID.nameUUIDFromBytes(
								deviceId.getBytes("utf8")).toString()
								: UUID.randomUUID().toString();
					}
				} catch (UnsupportedEncodingException e) {
					// UTF-8 is always supported on the platform, so this only satisfies the
					// checked exception.
					throw new RuntimeException(e);
				}

				// Write the value out to the prefs file
				prefs.edit()
						.putString(PREFS_DEVICE_ID, uuid)
						.commit();
			}
		}
    	
    	return uuid;
    	
    }
}
