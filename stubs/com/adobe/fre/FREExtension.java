// Stand-in for the AIR runtime's FREExtension: the runtime itself can't be had here.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String extensionType);

	void initialize();

	void dispose();
}
