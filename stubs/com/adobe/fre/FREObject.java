// Stand-in for the AIR runtime's Java API (com.adobe.fre), which no registry serves: the members
// that this project calls, so that it builds and runs without the runtime.
package com.adobe.fre;

public class FREObject {

	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(boolean value) {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public boolean getAsBool() {
		// A value that is not a Boolean throws a ClassCastException here, whereas the real class
		// throws FRETypeMismatchException.
		return (Boolean) value;
	}

	public String getAsString() {
		return (String) value;
	}
}
