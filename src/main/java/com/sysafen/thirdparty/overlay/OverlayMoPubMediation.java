/*
 * Reuses all of the MoPub overlay behaviour, but takes its consent, listeners and configuration
 * from the mediation shared instance and reports its own SDK id.
 */
package com.sysafen.thirdparty.overlay;

import com.sysafen.thirdparty.common.CommonMoPub;
import com.sysafen.thirdparty.common.CommonMoPubMediation;

public class OverlayMoPubMediation extends OverlayMoPub {

    public String getSdkName()
    {
        return "MoPub";
    }

    public String getSdkVersion()
    {
        return "5.2.0";
    }

    public String getSdkId()
    {
        return "mopub_mediation";
    }

    protected CommonMoPub getCommonInstance(){
        return CommonMoPubMediation.getInstance();
    }
}
