// Stand-in for the InMobi ad SDK.
package com.inmobi.monetization;

/**
 * There are no constants here, unlike the SDK's error enum.
 */
public enum IMErrorCode {
}
