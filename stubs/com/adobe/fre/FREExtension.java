// Stand-in for Adobe AIR's FREExtension.
package com.adobe.fre;

/**
 * This lacks the initialize and dispose methods of AIR's interface.
 */
public interface FREExtension {
	FREContext createContext(String type);
}
