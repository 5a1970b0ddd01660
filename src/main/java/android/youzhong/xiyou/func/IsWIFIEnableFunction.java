/*
 * Returns, as a boolean object, whether the context activity's active network is Wi-Fi; if
 * anything throws, null is returned instead.
 */
package android.youzhong.xiyou.func;

import android.youzhong.xiyou.activity.ManagerActivity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class IsWIFIEnableFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		FREObject result = null;
		
		try{
			
			boolean enable = ManagerActivity.getInstance().isWIFIEnable(context.getActivity());
			
			result = FREObject.newObject(enable);
			
		}catch(Exception e){
			
		}
	
		return result;
	}

}
