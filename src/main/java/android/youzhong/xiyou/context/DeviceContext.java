/*
 * Native extension context that exposes device queries to the calling runtime. getFunctions maps
 * each name constant below to an FREFunction object, and the runtime dispatches each call by that
 * string name. dispose releases nothing.
 */
package android.youzhong.xiyou.context;

import android.youzhong.xiyou.func.DeviceNameFunction;
import android.youzhong.xiyou.func.GetUDIDFunction;
import android.youzhong.xiyou.func.HelloWorldFunction;
import android.youzhong.xiyou.func.Is3GEnableFunction;
import android.youzhong.xiyou.func.IsWIFIEnableFunction;
import android.youzhong.xiyou.func.MobileNetworkOperatorFunction;
import android.youzhong.xiyou.func.MobileNetworkOperatorNameFunction;
import android.youzhong.xiyou.func.SystemVersionFunction;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class DeviceContext extends FREContext {

	
	public static final String TEST_ANE_CONNECT = "TEST_ANE_CONNECT";//测试ANE被调用
	
	public static final String DEVICE_NAME = "DEVICE_NAME";//获取设备名
	
	public static final String IS_3G_ENABLE = "IS_3G_ENABLE";//获取3G是否启用
	
	public static final String IS_WIFI_ENABLE = "IS_WIFI_ENABLE";//获取WIFI是否启用
	
	/**
	 * The caller must use these strings exactly, since they are the map keys; this one returns the
	 * operator's display name.
	 */
	public static final String MOBILE_NETWORK_OPERATOR_NAME = "MOBILE_NETWORK_OPERATOR_NAME";
	
	public static final String MOBILE_NETWORK_OPERATOR = "MOBILE_NETWORK_OPERATOR";
	
	public static final String SYSTEM_VERSION = "SYSTEM_VERSION";
	
	/**
	 * Maps to GetUDIDFunction, which returns the stored identifier.
	 */
	public static final String GET_UDID = "GET_UDID";
	
	@Override
	public void dispose() {
		
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		
		// Each call builds a new map and new function objects; repeating a key would make the
		// later put win.
		Map<String, FREFunction> map = new HashMap<String, FREFunction>();
		
		map.put(TEST_ANE_CONNECT, new HelloWorldFunction());	
		
		map.put(DEVICE_NAME, new DeviceNameFunction());

		map.put(IS_3G_ENABLE, new Is3GEnableFunction());
		
		map.put(IS_WIFI_ENABLE, new IsWIFIEnableFunction());
	
		map.put(MOBILE_NETWORK_OPERATOR_NAME, new MobileNetworkOperatorNameFunction());
		
		map.put(MOBILE_NETWORK_OPERATOR, new MobileNetworkOperatorFunction());
		
		map.put(SYSTEM_VERSION, new SystemVersionFunction());
		
		map.put(GET_UDID, new GetUDIDFunction());
		
		return map;
	}
	
	

}
