// Stand-in.
package com.tencent.mm.sdk.modelbase;

/**
 * Concrete and empty here; the SDK's is abstract.
 */
public class BaseResp {
}
