// Stand-in for Adobe AIR's FREObject.
package com.adobe.fre;

/**
 * This is empty, unlike AIR's class, which carries typed value accessors.
 */
public class FREObject {
}
