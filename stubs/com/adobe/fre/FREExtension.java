// Stand-in for the AIR runtime's Java API (com.adobe.fre), which no registry serves: the members
// that this project calls, so that it builds and runs without the runtime.
package com.adobe.fre;

public interface FREExtension {

	void initialize();

	FREContext createContext(String extensionId);

	void dispose();
}
