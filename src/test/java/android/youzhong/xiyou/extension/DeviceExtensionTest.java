/*
 * Checks the eight functions of the "device" context against device state that Robolectric fakes:
 * Build fields, the telephony operator, the active network and Settings.Secure ANDROID_ID. Before
 * each test, a new context gets an Activity attached; after each test, the extension is disposed.
 * The UDID tests show that the first identifier is kept even when ANDROID_ID changes and the
 * shared ManagerActivity is replaced, so the value does not live only in that instance.
 */
package android.youzhong.xiyou.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.youzhong.xiyou.activity.ManagerActivity;
import android.youzhong.xiyou.context.DeviceContext;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Calls the extension's functions by name, as the runtime does. */
@RunWith(RobolectricTestRunner.class)
public class DeviceExtensionTest {

	/**
	 * JUnit builds a new test object for each test method, so every test starts from a fresh
	 * extension.
	 */
	private final DeviceExtension extension = new DeviceExtension();
	private Activity activity;
	private FREContext context;

	@Before
	public void load() {
		extension.initialize();
		context = extension.createContext("device");
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Attached before any call; noActivityAnswersNull shows what the functions do without it.
		context.setActivity(activity);
	}

	@After
	public void unload() {
		extension.dispose();
	}

	/**
	 * Passes an empty argument array. A name that is not registered gives null from get, and this
	 * line then throws a NullPointerException.
	 */
	private FREObject call(String name) {
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	private void network(int type) {
		// A negative type means no active network, so a null NetworkInfo is set; for example,
		// network(-1).
		NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				type, 0, true, NetworkInfo.State.CONNECTED);
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
	}

	private void androidId(String id) {
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, id);
	}

	@Test
	public void givesADeviceContextOfEightFunctions() {
		assertTrue(context instanceof DeviceContext);
		// The eight names are the ones called below: TEST_ANE_CONNECT, DEVICE_NAME,
		// SYSTEM_VERSION, the two operator functions, IS_3G_ENABLE, IS_WIFI_ENABLE and GET_UDID.
		assertEquals(8, context.getFunctions().size());
	}

	@Test
	public void testAneConnect() throws Exception {
		assertEquals("Hello World", call("TEST_ANE_CONNECT").getAsString());
	}

	@Test
	public void deviceNameAndSystemVersion() throws Exception {
		ShadowBuild.setModel("Nexus 5");
		ShadowBuild.setVersionRelease("4.4.2");
		assertEquals("Nexus 5", call("DEVICE_NAME").getAsString());
		assertEquals("4.4.2", call("SYSTEM_VERSION").getAsString());
	}

	@Test
	public void operatorNameAndCode() throws Exception {
		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setNetworkOperatorName("China Mobile");
		shadowOf(tm).setNetworkOperator("46000");
		assertEquals("China Mobile", call("MOBILE_NETWORK_OPERATOR_NAME").getAsString());
		assertEquals("46000", call("MOBILE_NETWORK_OPERATOR").getAsString());
	}

	@Test
	public void networkStates() throws Exception {
		network(ConnectivityManager.TYPE_MOBILE);
		// A mobile network counts as 3G and not as Wi-Fi. With no network, both answer false
		// rather than null.
		assertTrue(call("IS_3G_ENABLE").getAsBool());
		assertFalse(call("IS_WIFI_ENABLE").getAsBool());
		network(ConnectivityManager.TYPE_WIFI);
		assertFalse(call("IS_3G_ENABLE").getAsBool());
		assertTrue(call("IS_WIFI_ENABLE").getAsBool());
		network(-1);
		assertFalse(call("IS_3G_ENABLE").getAsBool());
		assertFalse(call("IS_WIFI_ENABLE").getAsBool());
	}

	@Test
	public void udidStaysTheSameAfterDispose() throws Exception {
		androidId("3b5e2f6a9c1d0e47");
		String udid = call("GET_UDID").getAsString();
		// The expected UDID is the name-based UUID of the id's UTF-8 bytes.
		assertEquals(UUID.nameUUIDFromBytes("3b5e2f6a9c1d0e47".getBytes("utf8")).toString(), udid);
		// Changing the id afterwards leaves the answer unchanged, because the first value is kept.
		androidId("0000000000000001");
		assertEquals(udid, call("GET_UDID").getAsString());
		ManagerActivity shared = ManagerActivity.getInstance();
		extension.dispose();
		// dispose replaces the shared ManagerActivity, but the UDID below still matches.
		assertNotSame(shared, ManagerActivity.getInstance());
		assertEquals(udid, call("GET_UDID").getAsString());
	}

	@Test
	public void brokenAndroidIdFallsBackToAStoredId() throws Exception {
		// The extension treats this id as unusable. The answer is not derived from it, yet it
		// stays the same after dispose.
		androidId("9774d56d682e549c");
		String udid = call("GET_UDID").getAsString();
		assertNotNull(udid);
		assertNotEquals(UUID.nameUUIDFromBytes("9774d56d682e549c".getBytes("utf8")).toString(), udid);
		extension.dispose();
		assertEquals(udid, call("GET_UDID").getAsString());
	}

	@Test
	public void missingAndroidIdFallsBackToo() throws Exception {
		androidId(null);
		// Even with no id at all, GET_UDID still returns an object.
		assertNotNull(call("GET_UDID"));
	}

	@Test
	public void noActivityAnswersNull() {
		// Without an Activity, the functions that read system services answer null instead of
		// throwing.
		context.setActivity(null);
		assertNull(call("GET_UDID"));
		assertNull(call("IS_3G_ENABLE"));
		assertNull(call("MOBILE_NETWORK_OPERATOR"));
	}
}
