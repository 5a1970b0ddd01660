/*
 * Returns ManagerActivity's identifier for the context's activity as a string object; if anything
 * throws, the result stays null and null is returned.
 */
package android.youzhong.xiyou.func;

import android.youzhong.xiyou.activity.ManagerActivity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetUDIDFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		FREObject result = null;
		
		try{
			
			String udid = ManagerActivity.getInstance().getUDID(context.getActivity());
			
			result = FREObject.newObject(udid);
			
		}catch(Exception e){
			
		}
	
		return result;
	}

}
