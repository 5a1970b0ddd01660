/*
 * Runs the two sample activities under Robolectric. The test app's MainActivity must show the
 * extension's values for a faked device, and the template activity must set its layout and its
 * options menu. The faked state is written through the application context before the screen is
 * built, so it is in place when the screen fills in its text.
 */
package com.example.testdeviceane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.youzhong.xiyou.extension.DeviceExtension;

import com.adobe.fre.FREContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * It is disposed after each test because the first test creates a context from it.
	 */
	private final DeviceExtension extension = new DeviceExtension();

	@After
	public void unload() {
		extension.dispose();
	}

	@Test
	public void testAppShowsTheExtensionsValues() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		ShadowBuild.setModel("Nexus 5");
		ShadowBuild.setVersionRelease("4.4.2");
		// The id is written through the application's resolver, which is the one the screen's own
		// calls will read.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3b5e2f6a9c1d0e47");
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
				ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
						true, NetworkInfo.State.CONNECTED));

		MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		String text = ((TextView) screen.findViewById(R.id.textInfo)).getText().toString();

		FREContext context = extension.createContext("device");
		context.setActivity(screen);
		// This call passes null as the arguments, which GET_UDID ignores. Because that function
		// keeps the first value it gives, this answer matches the one the screen showed.
		String udid = context.getFunctions().get("GET_UDID").call(context, null).getAsString();
		// The labels mean "device name" and "system version". Only the first two lines and the
		// last three are pinned; whatever lies between them is not checked.
		assertTrue(text, text.startsWith("设备名：Nexus 5\n系统版本：4.4.2\n"));
		assertTrue(text, text.endsWith("\n3G：false\nWIFI：true\nUDID：" + udid));
	}

	@Test
	public void templateScreenSetsItsLayoutAndMenu() {
		Activity screen = Robolectric.buildActivity(com.example.ucandroidanelib.MainActivity.class).setup().get();
		ViewGroup content = screen.findViewById(android.R.id.content);
		// The content view's first child is the inflated layout root, and its id is textInfo.
		assertEquals(com.example.ucandroidanelib.R.id.textInfo, content.getChildAt(0).getId());
		// The PopupMenu only supplies an empty Menu, and the test expects onCreateOptionsMenu to
		// return true.
		assertTrue(screen.onCreateOptionsMenu(new PopupMenu(screen, content).getMenu()));
	}
}
