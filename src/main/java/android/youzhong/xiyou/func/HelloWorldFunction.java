/*
 * Answers every call with the fixed string "Hello World", ignoring the context and the arguments,
 * and returns null if building the object throws.
 */
package android.youzhong.xiyou.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class HelloWorldFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		FREObject result = null;

		// The greeting shows that the call reached the extension.
		try{

			result = FREObject.newObject("Hello World");

		}catch(Exception e){

		}

		return result;
	}

}
