/*
 * Extends the MoPub wrapper for mediation. When rewarded ads are enabled, it supplies the adapter
 * class names that the base initialization passes to MoPub. It forwards activity lifecycle events
 * to MoPub's static hooks; on destroy, pause and resume it also forwards them to
 * CustomReceptivShared while that object is active. Each forwarded call is wrapped, so an
 * exception or error is only logged and the remaining calls and the super call still run. It keeps
 * its own static instance through overridden accessors and stores the advertising id it is given.
 */
package com.sysafen.thirdparty.common;

import android.app.Activity;
import android.os.Bundle;

import com.sysafen.enhance.sdks.implementation.RewardedAdSdk;
import com.mopub.common.MoPub;
import com.mopub.mobileads.enhance.CustomReceptivShared;

import fgl.android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class CommonMoPubMediation extends CommonMoPub {

    public static final String SDK_NAME = "MoPub";
    public static final String SDK_VERSION = "5.2.0";
    public static final String SDK_ID = "mopub_mediation";

    /**
     * Filled during the base constructor, which calls the overridden setCommonInstance below.
     * CommonMoPub.getInstance does not see this field.
     */
    private static CommonMoPubMediation m_instance = null;

    /**
     * Null until advertisingIdObtained is called.
     */
    private String m_advertisingId;

    protected void initializeSdkImpl() {
        super.initializeSdkImpl();
    }

    /**
     * When the rewarded flag is set, returns 21 fully qualified adapter class names: 10 under the
     * enhance prefix, then 11 under MoPub's own package. Otherwise it returns an empty list, and
     * the base class then passes no network list to MoPub.
     */
    protected List<String> getNetworksListToRegister() {
        List<String> networksList = new ArrayList<>();

        if(RewardedAdSdk.getBooleanMetadata("fgl.mopub.rewarded_enable")) {
            final String enhancePrefix = "com.mopub.mobileads.enhance.";
            final String mopubPrefix = "com.mopub.mobileads.";

            // Adapter list
            List<String> adaptersList = new ArrayList<>();
            adaptersList.add(enhancePrefix + "CustomAdColonyRewardedVideo");
            adaptersList.add(enhancePrefix + "CustomAdMobRewardedVideo");
            adaptersList.add(enhancePrefix + "CustomAppLovinRewardedVideo");
            adaptersList.add(enhancePrefix + "CustomChartboostRewardedVideo");
            adaptersList.add(enhancePrefix + "CustomFacebookRewardedVideo");
            adaptersList.add(enhancePrefix + "CustomHyprMXRewardedVideo");
            adaptersList.add(enhancePrefix + "CustomOguryRewarded");
            adaptersList.add(enhancePrefix + "CustomTapjoyRewardedVideo");
            adaptersList.add(enhancePrefix + "CustomUnityRewardedVideo");
            adaptersList.add(enhancePrefix + "CustomVungleRewardedVideo");

            adaptersList.add(mopubPrefix + "AdColonyRewardedVideo");
            adaptersList.add(mopubPrefix + "AppLovinRewardedVideo");
            adaptersList.add(mopubPrefix + "ChartboostRewardedVideo");
            adaptersList.add(mopubPrefix + "FacebookRewardedVideo");
            adaptersList.add(mopubPrefix + "GooglePlayServicesRewardedVideo");
            adaptersList.add(mopubPrefix + "IronSourceRewardedVideo");
            adaptersList.add(mopubPrefix + "MillennialRewardedVideo");
            adaptersList.add(mopubPrefix + "MediabrixRewardedVideo");
            adaptersList.add(mopubPrefix + "TapjoyRewardedVideo");
            adaptersList.add(mopubPrefix + "UnityRewardedVideo");
            adaptersList.add(mopubPrefix + "VungleRewardedVideo");

            int len = adaptersList.size();
            for (int i = 0; i < len; i++) {
                networksList.add(adaptersList.get(i));
            }
        }

        return networksList;
    }

    @Override
    public void activityOnDestroy(Activity activity) {
        logDebug("onDestroy");
        try {
            MoPub.onDestroy(activity);
        }catch (Exception ex) {
            logError("exception in MoPub", ex);
        } catch (Error er) {
            logError("error in MoPub", er);
        }

        // Forwarded only while the shared object reports itself active. Its failures are caught
        // separately, so they cannot skip super.activityOnDestroy.
        if(CustomReceptivShared.isActive()) {
            try {
                CustomReceptivShared.getInstance().activityOnDestroy(activity);
            } catch (Exception ex) {
                logError("exception in Mediabrix: " + ex.toString(), ex);
            } catch (Error er) {
                logError("error in Mediabrix: " + er.toString(), er);
            }
        }

        super.activityOnDestroy(activity);
    }

    @Override
    public void activityOnPause(Activity activity) {
        logDebug("onPause");
        try {
            MoPub.onPause(activity);
        } catch (Exception ex) {
            logError("exception in MoPub", ex);
        } catch (Error er) {
            logError("error in MoPub", er);
        }

        if(CustomReceptivShared.isActive()) {
            try {
                CustomReceptivShared.getInstance().activityOnPause(activity);
            } catch (Exception ex) {
                logError("exception in Mediabrix: " + ex.toString(), ex);
            } catch (Error er) {
                logError("error in Mediabrix: " + er.toString(), er);
            }
        }
        super.activityOnPause(activity);
    }

    @Override
    public void activityOnResume(Activity activity) {
        logDebug("onResume");

        try {
            MoPub.onResume(activity);
        } catch (Exception ex) {
            logError("exception in MoPub", ex);
        } catch (Error er) {
            logError("error in MoPub", er);
        }

        if(CustomReceptivShared.isActive()) {
            try {
                CustomReceptivShared.getInstance().activityOnResume(activity);
            } catch (Exception ex) {
                logError("exception in Mediabrix: " + ex.toString(), ex);
            } catch (Error er) {
                logError("error in Mediabrix: " + er.toString(), er);
            }
        }
        super.activityOnResume(activity);
    }

    @Override
    public void activityOnCreate(Activity activity, @Nullable Bundle savedInstanceState) {
        // Super runs before MoPub is told about the new activity. Start, restart, stop and back
        // press below follow the same order.
        super.activityOnCreate(activity, savedInstanceState);

        try {
            MoPub.onCreate(activity);
        }catch (Exception ex) {
            logError("exception in MoPub", ex);
        } catch (Error er) {
            logError("error in MoPub", er);
        }
    }

    @Override
    public void activityOnStart(Activity activity) {
        super.activityOnStart(activity);

        try {
            MoPub.onStart(activity);
        }catch (Exception ex) {
            logError("exception in MoPub", ex);
        } catch (Error er) {
            logError("error in MoPub", er);
        }
    }

    @Override
    public void activityOnRestart(Activity activity) {
        super.activityOnRestart(activity);

        try {
            MoPub.onRestart(activity);
        }catch (Exception ex) {
            logError("exception in MoPub", ex);
        } catch (Error er) {
            logError("error in MoPub", er);
        }
    }

    @Override
    public void activityOnStop(Activity activity) {
        super.activityOnStop(activity);

        try {
            MoPub.onStop(activity);
        }catch (Exception ex) {
            logError("exception in MoPub", ex);
        } catch (Error er) {
            logError("error in MoPub", er);
        }
    }

    @Override
    public void activityOnBackPressed(Activity activity) {
        super.activityOnBackPressed(activity);

        try {
            MoPub.onBackPressed(activity);
        }catch (Exception ex) {
            logError("exception in MoPub", ex);
        } catch (Error er) {
            logError("error in MoPub", er);
        }
    }

    @Override
    public void advertisingIdObtained(String advertId) {
        super.advertisingIdObtained(advertId);
        m_advertisingId = advertId;
    }

    @Override
    public String getSdkName() {
        return SDK_NAME;
    }

    @Override
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    @Override
    public String getSdkId() {
        return SDK_ID;
    }

    @Override
    protected void setCommonInstance(CommonMoPub inst){
        m_instance = (CommonMoPubMediation)inst;
    }

    @Override
    protected CommonMoPub getCommonInstance(){
        return m_instance;
    }

    /**
     * Hides CommonMoPub.getInstance and returns this class's own instance field instead.
     */
    public static CommonMoPubMediation getInstance() {
        return m_instance;
    }

    public String getAdverstisingId() {
        return m_advertisingId;
    }
}
