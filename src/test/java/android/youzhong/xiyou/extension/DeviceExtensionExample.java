/*
 * Prints what each extension function answers and what the two sample screens show, so the values
 * can be read off the console; nothing here is asserted.
 */
package android.youzhong.xiyou.extension;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the AIR runtime's part, which can't be had here, on Robolectric's device: loads the
 * extension, calls each function by name and unloads it; screens() starts the two activities.
 * Outside the default test run: see the README for its commands.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceExtensionExample {

	@Test
	public void runtime() {
		// The context needs this Activity before any call, because DeviceExtensionTest shows that
		// with no Activity several functions answer null.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		DeviceExtension extension = new DeviceExtension();
		extension.initialize();
		FREContext context = extension.createContext("device");
		context.setActivity(activity);
		// Copying into a TreeMap sorts the functions by name, so the printed order is alphabetical
		// whatever map getFunctions returns.
		for (Map.Entry<String, FREFunction> function : new TreeMap<>(context.getFunctions()).entrySet()) {
			FREObject answer = function.getValue().call(context, new FREObject[0]);
			// Names that start with IS_ hold Booleans, and the rest hold strings. Reading one as
			// the other throws a ClassCastException in the stub.
			Object value = answer == null ? null
					: function.getKey().startsWith("IS_") ? answer.getAsBool() : answer.getAsString();
			System.out.println(function.getKey() + " = " + value);
		}
		// Tears down in the reverse order of setup: the context first, then the extension.
		context.dispose();
		extension.dispose();
	}

	@Test
	public void screens() {
		Activity test = Robolectric.buildActivity(com.example.testdeviceane.MainActivity.class).setup().get();
		TextView textInfo = test.findViewById(com.example.testdeviceane.R.id.textInfo);
		System.out.println("test app textInfo:\n" + textInfo.getText());

		Activity template = Robolectric.buildActivity(com.example.ucandroidanelib.MainActivity.class).setup().get();
		ViewGroup content = template.findViewById(android.R.id.content);
		// Prints the first child's class and whether its id is textInfo, which shows the
		// template's layout was set as the content view.
		System.out.println("template screen layout: " + content.getChildAt(0).getClass().getSimpleName()
				+ " textInfo=" + (content.getChildAt(0).getId() == com.example.ucandroidanelib.R.id.textInfo));
		// The PopupMenu is used only to get an empty Menu to pass in; the boolean that
		// onCreateOptionsMenu returns is printed.
		System.out.println("template screen options menu inflated: "
				+ template.onCreateOptionsMenu(new PopupMenu(template, content).getMenu()));
	}
}
