/*
 * Returns the Android release string from Build.VERSION.RELEASE, such as "4.4.2", and ignores the
 * arguments; if building the object throws, the caller gets null.
 */
package android.youzhong.xiyou.func;

import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class SystemVersionFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		FREObject result = null;

		try{

			result = FREObject.newObject(Build.VERSION.RELEASE);

		}catch(Exception e){

		}

		return result;
	}

}
