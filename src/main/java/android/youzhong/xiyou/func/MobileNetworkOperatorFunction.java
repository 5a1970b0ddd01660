/*
 * Returns the telephony service's network operator string for the context's activity; if anything
 * throws, including a null service, the caller gets null.
 */
package android.youzhong.xiyou.func;

import android.telephony.TelephonyManager;
import android.youzhong.xiyou.activity.ManagerActivity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class MobileNetworkOperatorFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		FREObject result = null;
		
		try{
			
			TelephonyManager tm = ManagerActivity.getInstance().getTelephonyManager(context.getActivity());
			
			// getNetworkOperator gives the numeric MCC+MNC code, which can be empty when the
			// device is not registered.
			result = FREObject.newObject(tm.getNetworkOperator());
			
		}catch(Exception e){
			
		}
	
		return result;
	}

}
