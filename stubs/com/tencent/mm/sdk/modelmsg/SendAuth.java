// Stand-in.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
    /**
     * No fields here, unlike the SDK's Resp.
     */
    public static class Resp extends BaseResp {
    }
}
