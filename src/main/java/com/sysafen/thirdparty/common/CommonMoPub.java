/*
 * Sets up MoPub for the ad SDK layer. initializeSdkImpl picks an ad unit id from manifest metadata
 * and starts MoPub with whatever network list getNetworksListToRegister supplies. When MoPub
 * finishes, the callback brings MoPub's personal-info consent in line with the app's DataConsent
 * status, then notifies the rewarded, interstitial, overlay and native listeners. After that,
 * consent flows both ways: MoPub changes arrive through the subscribed change listener, and
 * app-side changes arrive in onDataConsentStatusChange, which pushes them into the
 * PersonalInfoManager. The class also keeps a static instance behind overridable accessors, a
 * tablet flag and the nested ReloadAdScheduler, which retries ad loads with growing delays.
 */
package com.sysafen.thirdparty.common;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;

import co.enhance.core.DataConsent;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.CommonSdk;
import com.sysafen.enhance.sdks.implementation.InterstitialAdSdk;
import com.sysafen.enhance.sdks.implementation.OverlayAdSdk;
import com.sysafen.enhance.sdks.implementation.RewardedAdSdk;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.privacy.ConsentDialogListener;
import com.mopub.common.privacy.ConsentStatus;
import com.mopub.common.privacy.ConsentStatusChangeListener;
import com.mopub.common.privacy.PersonalInfoManager;
import com.mopub.mobileads.MoPubErrorCode;

import fgl.android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class CommonMoPub extends CommonSdk {

    public static final String SDK_NAME = "MoPub";
    public static final String SDK_VERSION = "5.2.0";
    public static final String SDK_ID = "mopub";

    /**
     * Set only when at least one of the four enable flags is true. Initialization still runs when
     * it stays false, so isConfigured reports the flags, not whether MoPub started.
     */
    private boolean m_configured;

    /**
     * Returned by getInstance. A subclass that overrides setCommonInstance and getCommonInstance
     * keeps its own static field instead, so this one stays null when only such a subclass is
     * constructed.
     */
    private static CommonMoPub m_instance = null;

    private boolean m_isTablet = false;

    /**
     * Each of these four is called once, from the MoPub initialization callback, after the consent
     * calls have been made. A listener set after that callback has run is not called by this code.
     */
    private SdkInitializationListener rewardedListener;
    private SdkInitializationListener interstitialListener;
    private SdkInitializationListener overlayListener;
    private SdkInitializationListener nativeAdListener;

    /**
     * Assigned right after MoPub.initializeSdk returns. It stays null if initialization stopped
     * earlier, which is why the consent helpers check it before use.
     */
    protected PersonalInfoManager personalInfoManager;

    public CommonMoPub(){
        // The first instance constructed registers itself and later ones leave the stored instance
        // unchanged. These accessors are virtual, so a subclass's overrides already run here,
        // during this constructor.
        if (getCommonInstance() == null) {
            setCommonInstance(this);
        }
    }

    @Override
    protected void initializeSdkImpl() {
        Enhance.getForegroundActivity();
        try {
            // API require min 16 version
            if (Build.VERSION.SDK_INT >= 16) {

                // Empty in this class, so the builder below skips withNetworksToInit unless a
                // subclass returns names.
                List<String> networksToInit = getNetworksListToRegister();

                String adUnitId = null;

                // Keys are searched in this order and the first one with metadata wins. For
                // example, if only the rewarded tablet id is set, that id is used. Any single ad
                // unit id is enough to start MoPub.
                final String[] vars = new String[]{
                        "fgl.mopub.interstitial.phone_ad_unit_id",
                        "fgl.mopub.interstitial.tablet_ad_unit_id",
                        "fgl.mopub.rewarded.phone_ad_unit_id",
                        "fgl.mopub.rewarded.tablet_ad_unit_id",
                        "fgl.mopub.overlay.phone_ad_unit_id",
                        "fgl.mopub.overlay.tablet_ad_unit_id",
                        "fgl.mopub.nativeads.phone_ad_unit_id"
                };

                for (int i = 0; i < vars.length; i++) {
                    if (InterstitialAdSdk.getStringMetadata(vars[i]) != null) {
                        adUnitId = InterstitialAdSdk.getStringMetadata(vars[i]);
                        break;
                    }
                }

                // Without any id MoPub cannot be started. Returning here leaves m_configured
                // false, because the flag is only set further down.
                if (adUnitId == null) {
                    logError("Can't find any MoPub AdUnit ID for initialization.");
                    return;
                }

                // The four enable flags are read through different SDK helper classes, and any one
                // of them being true marks this SDK as configured.
                if (InterstitialAdSdk.getBooleanMetadata("fgl.mopub.interstitials_enable")
                        || OverlayAdSdk.getBooleanMetadata("fgl.mopub.overlay_enable")
                        || RewardedAdSdk.getBooleanMetadata("fgl.mopub.rewarded_enable")
                        || Enhance.getBooleanMetadata("fgl.mopub.nativeads.enabled")) {
                    logDebug("initialize SDK");
                    m_configured = true;
                } else {
                    logDebug("not configured");
                }

                SdkConfiguration.Builder sdkConfigurationBuilder = new SdkConfiguration.Builder(adUnitId);

                if(networksToInit != null && !networksToInit.isEmpty()) {
                    sdkConfigurationBuilder.withNetworksToInit(networksToInit);
                }

                SdkConfiguration sdkConfiguration = sdkConfigurationBuilder.build();

                MoPub.initializeSdk(Enhance.getForegroundActivity(), sdkConfiguration, new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {
                        logDebug("onInitializationFinished");

                        // The app's choice wins, and only mismatches are corrected. OPTED_IN
                        // grants consent unless MoPub already treats it as given (EXPLICIT_YES or
                        // POTENTIAL_WHITELIST). OPTED_OUT revokes only in those two states.
                        // SDK_DIALOG_WAITING asks MoPub to show its own dialog, and any other
                        // status leaves MoPub unchanged.
                        ConsentStatus mopubConsentStatus = personalInfoManager.getPersonalInfoConsentStatus();

                        if(getDataConsentStatus() == DataConsent.Status.OPTED_IN) {
                            if(mopubConsentStatus != ConsentStatus.EXPLICIT_YES
                                    && mopubConsentStatus != ConsentStatus.POTENTIAL_WHITELIST) {
                                personalInfoManager.grantConsent();
                            }
                        } else if(getDataConsentStatus() == DataConsent.Status.OPTED_OUT) {
                            if(mopubConsentStatus == ConsentStatus.EXPLICIT_YES
                                    || mopubConsentStatus == ConsentStatus.POTENTIAL_WHITELIST) {
                                personalInfoManager.revokeConsent();
                            }
                        } else if (getDataConsentStatus() == DataConsent.Status.SDK_DIALOG_WAITING) {
                            showSdkDataConsentDialog();
                        }

                        // The listeners run after the consent calls above, so ad loading starts
                        // with the app's consent choice already passed to MoPub.
                        if(rewardedListener != null) {
                            rewardedListener.onInitializationFinished();
                        }

                        if(interstitialListener != null) {
                            interstitialListener.onInitializationFinished();
                        }

                        if(overlayListener != null) {
                            overlayListener.onInitializationFinished();
                        }

                        if(nativeAdListener != null) {
                            nativeAdListener.onInitializationFinished();
                        }
                    }
                });

                personalInfoManager = MoPub.getPersonalInformationManager();

                personalInfoManager.subscribeConsentStatusChangeListener(new ConsentStatusChangeListener() {
                    @Override
                    public void onConsentStateChange(@NonNull ConsentStatus oldConsentStatus,
                                                     @NonNull ConsentStatus newConsentStatus,
                                                     boolean canCollectPersonalInformation) {

                        logDebug("onConsentStateChange [oldConsentStatus: " + oldConsentStatus + ", newConsentStatus: " + newConsentStatus
                                + ", canCollectPersonalInformation: " + canCollectPersonalInformation);

                        // Captured before any update so that observers can be given the previous
                        // app status.
                        DataConsent.Status oldStatus = getDataConsentStatus();

                        // With SDK dialog consent, MoPub's new status becomes the app status via
                        // convertMoPubConsentStatus. With API consent the app's choice is
                        // authoritative: if the app opted in but MoPub moved away from consent,
                        // consent is granted again; otherwise the change is only reported to
                        // observers. Any other consent type is ignored here.
                        if(getDataConsentGivenType() == DataConsent.Type.SDK_DIALOG) {
                            setDataConsentStatus(convertMoPubConsentStatus(newConsentStatus));
                        } else if(getDataConsentGivenType() == DataConsent.Type.API) {
                            if(isDataConsentOptedIn() && convertMoPubConsentStatus(newConsentStatus) != DataConsent.Status.OPTED_IN) {
                                personalInfoManager.grantConsent();
                            } else {
                                dataConsentChangedToObservers(oldStatus, getDataConsentStatus());
                            }
                        }

                    }
                });

                // Tablet detection has its own catch, so a failure here only logs and leaves
                // m_isTablet false.
                try {
                    m_isTablet = testTablet(Enhance.getForegroundActivity());
                    logDebug("Is Tablet: " + m_isTablet);
                }catch (Exception ex) {
                    logError("exception in MoPub", ex);
                } catch (Error er) {
                    logError("error in MoPub", er);
                }

            }
            else {
                logDebug("MoPob requires at least Android 16 API version, your is: " + Build.VERSION.SDK_INT);
            }
        }catch (Exception ex) {
            // Any exception or error during initialization is logged and swallowed, so callers
            // never see it. m_configured may already be true at that point.
            logError("exception in MoPub: "+ ex.toString(), ex);
        } catch (Error er) {
            logError("error in MoPub: "+ er.toString(), er);
        }
    }

    /**
     * Hook for subclasses to name network adapter classes for MoPub to initialize. Returning an
     * empty list means no network list is passed.
     */
    protected List<String> getNetworksListToRegister() {
        List<String> networksList = new ArrayList<>();

        return networksList;
    }

    /**
     * Loads MoPub's consent dialog and shows it once it has loaded. If loading fails,
     * onSdkDialogDataConsentClose is called instead. Nothing happens before personalInfoManager
     * exists, and the null check is repeated because loading finishes later in a callback.
     */
    protected void showSdkDataConsentDialog() {
        if(personalInfoManager != null) {
            personalInfoManager.loadConsentDialog(new ConsentDialogListener() {
                @Override
                public void onConsentDialogLoaded() {
                    logDebug("onConsentDialogLoaded");
                    if(personalInfoManager != null) {
                        personalInfoManager.showConsentDialog();
                    }
                }

                @Override
                public void onConsentDialogLoadFailed(@NonNull MoPubErrorCode moPubErrorCode) {
                    logDebug("onConsentDialogLoadFailed [moPubErrorCode: " + moPubErrorCode + "]");
                    onSdkDialogDataConsentClose();
                }
            });
        }
    }

    /**
     * Maps MoPub's two consenting states to OPTED_IN and every other MoPub state to OPTED_OUT.
     */
    private DataConsent.Status convertMoPubConsentStatus(ConsentStatus mopubStatus) {
        if (mopubStatus == ConsentStatus.EXPLICIT_YES || mopubStatus == ConsentStatus.POTENTIAL_WHITELIST) {
            return DataConsent.Status.OPTED_IN;
        }
        return DataConsent.Status.OPTED_OUT;
    }

    @Override
    public boolean requiresDataConsent() {
        return true;
    }

    @Override
    protected void onDataConsentStatusChange(DataConsent.Status oldConsentStatus, DataConsent.Status newConsentStatus) {
        super.onDataConsentStatusChange(oldConsentStatus, newConsentStatus);
        if (personalInfoManager != null) {
            if (oldConsentStatus == DataConsent.Status.SDK_DIALOG_WAITING) {
                onSdkDialogDataConsentClose();
            } else if (newConsentStatus == DataConsent.Status.OPTED_IN) {
                if (personalInfoManager.getPersonalInfoConsentStatus() != ConsentStatus.EXPLICIT_YES) {
                    personalInfoManager.grantConsent();
                }
            } else if (newConsentStatus == DataConsent.Status.OPTED_OUT) {
                personalInfoManager.revokeConsent();
            } else if (newConsentStatus == DataConsent.Status.SDK_DIALOG_WAITING) {
                showSdkDataConsentDialog();
            }
            dataConsentChangedToObservers(oldConsentStatus, newConsentStatus);
        }
    }

    @Override
    public boolean autoConfirmDataConsentOptIn() {
        return false;
    }

    @Override
    public DataConsent.Type getRecommendedDataConsentType() {
        return DataConsent.Type.SDK_DIALOG;
    }

    /**
     * Treats the device as a tablet when its shorter side is at least 600 dp. For example,
     * 1200x1920 px at density 2.0 gives 1200 / 2 = 600, so it is a tablet; 1080x1920 px at density
     * 3.0 gives 360, so it is not.
     */
    private boolean testTablet(Activity activity) {
        DisplayMetrics display = new DisplayMetrics ();
        activity.getWindowManager ().getDefaultDisplay ().getMetrics (display);
        final int min = Math.min (display.widthPixels, display.heightPixels);
        final int max = Math.max (display.widthPixels, display.heightPixels);

        int threshold = 600;

        // Tablet 600+ dp
        return (((float) min) / display.density >= threshold) ? true : false;
    }

    /**
     * Returns true only when an active network reports itself connected. No network info, or any
     * exception while looking it up, gives false.
     */
    public boolean isNetworkAvailable() {
        boolean result = false;
        try {
            Context context = Enhance.getApplicationContext();
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                result = true;
            }
        }catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * Returns a new builder on each call with nothing preset, so the caller must supply the
     * delays, the limit and the listener.
     */
    public ReloadAdScheduler.Builder getReloadAdSchedulerBuiled()
    {
        // ReloadAdScheduler
        ReloadAdScheduler.Builder reloadAdSchedulerBuilder = new ReloadAdScheduler.Builder();

        // Return builder
        return reloadAdSchedulerBuilder;
    }

    /**
     * The shown subclass overrides both accessors so that it stores its instance in its own static
     * field.
     */
    protected void setCommonInstance(CommonMoPub inst){
        m_instance = inst;
    }

    protected CommonMoPub getCommonInstance(){
        return m_instance;
    }
    @Override
    public boolean isConfigured() {
        return m_configured;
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

    /**
     * False until initializeSdkImpl has measured the display, and also false if that measurement
     * failed.
     */
    public boolean isTablet() {
        return m_isTablet;
    }

    public static CommonMoPub getInstance() {
        return m_instance;
    }

    public void setRewardedListener(SdkInitializationListener rewardedListener) {
        this.rewardedListener = rewardedListener;
    }

    public void setInterstitialListener(SdkInitializationListener interstitialListener) {
        this.interstitialListener = interstitialListener;
    }

    public void setOverlayListener(SdkInitializationListener overlayListener) {
        this.overlayListener = overlayListener;
    }

    public void setNativeAdListener(SdkInitializationListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    // Schedules ad reload attempts with growing delays
    public static class ReloadAdScheduler {
        private final String TAG = "ReloadAdScheduler";

        /**
         * Base delay in milliseconds added to every attempt. It is also the value nextAttemptDelay
         * returns to on reset.
         */
        private long startReloadDelay;

        /**
         * Extra delay for the first attempt. Each later attempt takes the previous extra part and
         * multiplies it by nextDelayMultiplier.
         */
        private long reloadDelay;

        private int nextDelayMultiplier;

        /**
         * Attempts 1 to maxReloads are posted, and the call after that reports
         * onMaxReloadAttemptsReached instead. With zero or below, the very first call reports it.
         */
        private int maxReloads;

        private ReloadAdSchedulerListener listener;

        /**
         * Counts scheduleNextAttempt calls since the last reset. It keeps rising past maxReloads,
         * so every further call reports the limit again until reset.
         */
        private int currentAttempts = 0;

        private long nextAttemptDelay = 0;
        /**
         * The pending callback, kept so that a newer schedule or a reset can cancel it. It is
         * cleared when it runs.
         */
        private Runnable scheduledRunnable = null;
        /**
         * Bound to the main looper, so onReloadAd runs on the main thread whichever thread
         * scheduled it.
         */
        private Handler handler = new Handler(Looper.getMainLooper());

        /**
         * startReloadDelay is still zero here because the Builder sets it afterwards. The first
         * attempt does not read nextAttemptDelay, so the computed delays are unaffected.
         */
        public ReloadAdScheduler() {
            // Reset
            reset();
        }

        /**
         * Call this to start the backoff over, for example after a successful load. It also
         * cancels any attempt still waiting to run.
         */
        public void reset() {
            // Reset counter
            currentAttempts = 0;

            // Set next delay time
            nextAttemptDelay = startReloadDelay;

            // Try to remove scheduled runnable if exists
            try {
                if(scheduledRunnable != null) {
                    handler.removeCallbacks(scheduledRunnable);
                    scheduledRunnable = null;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        /**
         * Example with startReloadDelay 1000, reloadDelay 2000, multiplier 2 and maxReloads 3:
         * attempt 1 waits 1000 + 2000 = 3000 ms; attempt 2 waits 1000 + (3000 - 1000) * 2 = 5000
         * ms; attempt 3 waits 1000 + 4000 * 2 = 9000 ms; the fourth call reports the limit.
         */
        public void scheduleNextAttempt() {
            // Update currentAttempts
            currentAttempts++;

            // Check is current attempts exceed maxReloads
            if(currentAttempts <= maxReloads) {
                // Calculate delay for next scheduler slot
                nextAttemptDelay = startReloadDelay + ((currentAttempts == 1) ? (reloadDelay) : ((nextAttemptDelay - startReloadDelay) * nextDelayMultiplier));

                // Try to schedule next attempt
                try {
                    Log.d(TAG, "scheduleNextAttempt [delay: " + nextAttemptDelay + "]");
                    // At most one attempt is pending at a time, because any earlier one is
                    // cancelled before the new one is posted.
                    if(scheduledRunnable != null) {
                        handler.removeCallbacks(scheduledRunnable);
                        scheduledRunnable = null;
                    }

                    scheduledRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // Marks that nothing is pending any more before the listener runs, so
                            // it may schedule again or reset from inside onReloadAd.
                            scheduledRunnable = null;
                            listener.onReloadAd();
                        }
                    };

                    handler.postDelayed(scheduledRunnable, nextAttemptDelay);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }

            }else {
                // No further attempt is posted. The listener set through the Builder is required
                // both here and in run().
                listener.onMaxReloadAttemptsReached();
            }

        }

        /**
         * onReloadAd fires on the main thread for each posted attempt. onMaxReloadAttemptsReached
         * fires synchronously inside scheduleNextAttempt once the limit is passed.
         */
        public interface ReloadAdSchedulerListener {
            void onReloadAd();
            void onMaxReloadAttemptsReached();
        }

        // Builder
        public static class Builder {
            /**
             * Each setter writes straight into this scheduler and returns the builder for
             * chaining. The int arguments widen into the long delay fields.
             */
            private ReloadAdScheduler instance;

            public Builder() {
                // Create new instance
                instance = new ReloadAdScheduler();
            }

            public ReloadAdScheduler.Builder setMaxReloads(int maxReloads) {
                instance.maxReloads = maxReloads;
                return this;
            }

            public ReloadAdScheduler.Builder setStartReloadDelay(int startReloadDelay) {
                instance.startReloadDelay = startReloadDelay;
                return this;
            }

            public ReloadAdScheduler.Builder setReloadDelay(int reloadDelay) {
                instance.reloadDelay = reloadDelay;
                return this;
            }

            public ReloadAdScheduler.Builder setNextDelayMultiplier(int nextDelayMultiplier) {
                instance.nextDelayMultiplier = nextDelayMultiplier;
                return this;
            }

            public ReloadAdScheduler.Builder setListener(ReloadAdScheduler.ReloadAdSchedulerListener listener) {
                instance.listener = listener;
                return this;
            }

            /**
             * Hands the scheduler over and drops the reference, so each builder yields one
             * scheduler and a second build returns null.
             */
            public ReloadAdScheduler build() {
                ReloadAdScheduler tmpInstance = instance;
                instance = null;
                return tmpInstance;
            }
        }

    }
}
