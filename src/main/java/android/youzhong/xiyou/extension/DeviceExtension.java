/*
 * Entry point for the runtime: it creates a new DeviceContext for any extension id and clears the
 * shared ManagerActivity on dispose.
 */
package android.youzhong.xiyou.extension;

import android.youzhong.xiyou.activity.ManagerActivity;
import android.youzhong.xiyou.context.DeviceContext;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceExtension implements FREExtension {

	@Override
	public FREContext createContext(String extensionId) {
		
		return new DeviceContext();
	}

	@Override
	public void dispose() {
		
		ManagerActivity.disposeInstance();

	}

	@Override
	public void initialize() {
		
		
	}

}
