/*
 * Shows a MoPub banner as an overlay in a popup window pinned to the top or bottom of the
 * foreground activity. The constructor hooks consent changes and SDK initialization on the shared
 * MoPub instance. These hooks drive initializeSdkImpl, which builds the MoPubView, and fetchAd,
 * which loads it. Load callbacks set m_isReady, showOverlay consumes a ready banner into a new
 * PopupWindow, and hideOverlay dismisses it and fetches the next one. m_isBannerShowing is set on
 * the calling thread, while the window is created and dismissed on the UI thread.
 */
package com.sysafen.thirdparty.overlay;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import co.enhance.core.DataConsent;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.CommonSdk;
import com.sysafen.enhance.sdks.implementation.OverlayAdSdk;
import com.sysafen.enhance.sdks.implementation.overlay.Position;
import com.sysafen.thirdparty.common.CommonMoPub;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

import java.util.HashMap;
import java.util.Map;

public class OverlayMoPub extends OverlayAdSdk {

    private MoPubView bannerAd;
    private PopupWindow m_bannerWindow;
    /**
     * Set only after the MoPubView and its listener are built; fetchAd and showOverlay do nothing
     * until then.
     */
    private boolean m_isConfigured;
    private boolean m_initialized;
    /**
     * True from a successful load until the next show, failure or consent change; fetchAd skips
     * loading while it is true, so a loaded banner is not reloaded.
     */
    private boolean m_isReady;
    /**
     * Set before the UI-thread work is posted, so a second showOverlay call made before the first
     * runs is refused even though m_bannerWindow is still null.
     */
    private boolean m_isBannerShowing;
    private boolean m_isShowing;

    public OverlayMoPub()
    {
        try{
            getCommonInstance().addDataConsentObserver(new CommonSdk.DataConsentObserver() {
                @Override
                public void onStatusChanged(DataConsent.Status oldStatus, final DataConsent.Status newStatus) {
                    // Toggle or initialize if user-consent status changed
                    if (!m_isConfigured) {
                        // Setup that failed or was skipped is retried on every consent change,
                        // since m_isConfigured stays false until it succeeds.
                        initializeSdkImpl();
                    } else {
                        logDebug("[Overlay] DataConsentObserver -> onStatusChanged. Reload ad.");
                        // Clearing m_isReady lets fetchAd load again, so the next banner is
                        // requested with the npa value for the new status.
                        m_isReady = false;
                        fetchAd();
                    }
                }
            });

            getCommonInstance().setOverlayListener(new SdkInitializationListener() {
                @Override
                public void onInitializationFinished() {
                    m_initialized = true;
                    // Loading waits while consent is unknown or its dialog is pending; the consent
                    // observer starts the load once the status settles.
                    if(getDataConsentStatus() != DataConsent.Status.UNKNOWN  && getDataConsentStatus() != DataConsent.Status.SDK_DIALOG_WAITING) {
                        fetchAd();
                    }
                }
            });


        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    protected void initializeSdkImpl()
    {
        // The phone unit id is the default; on a tablet it is replaced only when a tablet id is
        // present, so a missing tablet key falls back to the phone id.
        String adUnitId = Enhance.getStringMetadata("fgl.mopub.overlay.phone_ad_unit_id");

        if(getCommonInstance() != null) {
            if (getCommonInstance().isTablet()){
                String tablet_ad_unit_id = Enhance.getStringMetadata("fgl.mopub.overlay.tablet_ad_unit_id");
                if(tablet_ad_unit_id != null){
                    adUnitId = tablet_ad_unit_id;
                }
            }
        }

        // Any missing piece (overlay disabled, no shared instance, shared instance not configured,
        // no ad unit id) returns here and leaves m_isConfigured false.
        if(!OverlayAdSdk.getBooleanMetadata("fgl.mopub.overlay_enable")||getCommonInstance() == null||!getCommonInstance().isConfigured()||adUnitId==null)
        {
            logDebug("banner not configured");
            return;
        }

        try
        {
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100);
            // The banner view is bound to the activity that is in the foreground at setup time and
            // is reused for every later load and show.
            bannerAd = new MoPubView(Enhance.getForegroundActivity());
            bannerAd.setAdUnitId(adUnitId);
            bannerAd.setBannerAdListener(new MoPubView.BannerAdListener() {

                @Override
                public void onBannerLoaded(final MoPubView banner) {
                    logDebug("onBannerLoaded");
                    // Readiness is reported upward only after a load; it is reported unavailable
                    // again on a failure or when the banner is shown.
                    m_isReady = true;
                    onOverlayAdReady();
                }

                @Override
                public void onBannerFailed(final MoPubView banner, final MoPubErrorCode error) {
                    logDebug("onBannerFailed [error: " + error.name() + ", msg: " + error.toString() + "]");
                    m_isReady = false;
                    onOverlayAdUnavailable();
                }

                @Override
                public void onBannerClicked(final MoPubView banner) {
                    logDebug("onBannerClicked");
                    onOverlayAdClicked();
                }

                @Override
                public void onBannerExpanded(final MoPubView banner) {
                    logDebug("onBannerExpanded");
                }

                @Override
                public void onBannerCollapsed(final MoPubView banner) {
                    logDebug("onBannerCollapsed");
                }
            });

            logDebug("configured");
            m_isConfigured = true;
        }
        catch(Exception ex)
        {
            logDebug("exception configuring MoPub: " + ex.toString());
            ex.printStackTrace();
        }
        catch(Error er)
        {
            logDebug("error configuring MoPub: " + er.toString());
            er.printStackTrace();
        }
    }

    public DataConsent.Status getDataConsentStatus() {
        return getCommonInstance().getDataConsentStatus();
    }

    public boolean requiresDataConsent() {
        return true;
    }

    protected void onDataConsentStatusChange(DataConsent.Status oldConsentStatus, DataConsent.Status newConsentStatus)
    {
        super.onDataConsentStatusChange(oldConsentStatus, newConsentStatus);
    }

    public DataConsent.Type getDataConsentGivenType() {
        return getCommonInstance().getDataConsentGivenType();
    }

    public boolean autoConfirmDataConsentOptIn() {
        return true;
    }

    public DataConsent.Type getRecommendedDataConsentType() {
        return getCommonInstance().getRecommendedDataConsentType();
    }

    private void fetchAd()
    {
        try
        {
            if(m_isConfigured  && !m_isReady && bannerAd != null)
            {
                Map<String, Object> localExtras = new HashMap<>();

                // npa starts as "1" where GDPR applies and "0" elsewhere, and an opt-in given
                // through the API forces "0". Example: GDPR applies and the user opted in via API,
                // so "1" becomes "0"; GDPR applies without that opt-in, so it stays "1".
                String npaValue = (Enhance.getGdprApplies()) ? "1" : "0";

                if(isDataConsentOptedIn() && this.getDataConsentGivenType() == DataConsent.Type.API) {
                    npaValue = "0"; // Set to "0" as is GDPR consent by user
                }
                localExtras.put("npa",npaValue);
                // The extras must be set before loadAd so that this request carries them.
                bannerAd.setLocalExtras(localExtras);
                bannerAd.loadAd();
            }
        }
        catch(Exception ex)
        {
            logError("exception in AerServ", ex);
        }
        catch(Error er)
        {
            logError("error in AerServ", er);
        }

    }

    private void createPopupWindow(Activity activity)
    {

        m_bannerWindow = new PopupWindow(bannerAd, ViewGroup.LayoutParams.MATCH_PARENT, 
            ViewGroup.LayoutParams.WRAP_CONTENT);

        //setup sys ui flags
        int sysUiFlags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Copies the activity's system UI visibility flags onto the banner, so the popup shows
        // with the same system bars hidden or shown as the activity.
        m_bannerWindow.getContentView().setSystemUiVisibility(sysUiFlags);
    }
    

    public boolean showOverlay(Position position)
    {
        return showOverlay(position, null);
    }

    public boolean showOverlay(final Position position, String placementName)
    {
        if(!m_isConfigured||bannerAd == null)
        {
            return false;
        }

        final Activity activity = Enhance.getForegroundActivity();
        // Only one popup exists at a time: an existing window, a show already in progress or a
        // banner not yet loaded refuses the call.
        if(activity == null||m_bannerWindow != null||m_isBannerShowing||!m_isReady)
        {
            return false;
        }

        m_isBannerShowing = true;
        activity.runOnUiThread(new Runnable()
        {
            public void run()
            {
                try
                {
                    // Re-checked on the UI thread because the window is only created and cleared
                    // there.
                    if(m_bannerWindow != null) {
                        return;
                    }
                    logDebug("show banner at position: " + String.valueOf(position));
                    createPopupWindow(activity);
                    // The loaded banner is consumed by this show, so the base class is told no
                    // overlay is ready until hideOverlay fetches another.
                    m_isReady = false;
                    onOverlayAdUnavailable();

                    final View viewRoot = activity.getWindow().getDecorView().getRootView();
                    // Any position other than TOP, including null, places the banner at the
                    // bottom.
                    if (position == Position.TOP) {
                        m_bannerWindow.showAtLocation(viewRoot, Gravity.TOP, 0, 0);
                    } else {
                        m_bannerWindow.showAtLocation(viewRoot, Gravity.BOTTOM, 0, 0);
                    }
                }
                catch (Exception ex) {
                    logError("exception in showOverlay: " + ex.toString(), ex);
                }
                catch (Error er) {
                    logError("error in showOverlay: " + er.toString(), er);
                }
            }
        });
        // True means the show was posted, not that the window appeared; failures inside the
        // runnable are only logged.
        return true;

    }

    public boolean showOverlay(float x, float y, float width, float height)
    {
        return showOverlay(x, y, width, height, null);
    }

    public boolean showOverlay(float x, float y, float width, float height, String placementName)
    {
        // Placement by coordinates is not supported, so both coordinate overloads always return
        // false.
        return false;
    }

    public void activityOnDestroy(Activity activity)
    {
        super.activityOnDestroy(activity);
    }

    public void refreshOverlay()
    {}

    public void hideOverlay()
    {
        final Activity activity = Enhance.getForegroundActivity();
        // Without a foreground activity nothing can post the dismissal, so the flags stay as
        // they are and a later hide can still dismiss the popup.
        if(!m_isConfigured||!m_isBannerShowing||m_bannerWindow == null || bannerAd == null || activity == null)
        {
            return;
        }

        // Cleared before posting, so a repeated hideOverlay returns early instead of posting a
        // second dismissal.
        m_isBannerShowing = false;
        try
        {
            activity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    try
                    {
                        if(m_bannerWindow == null)
                        {
                            return;
                        }
                        logDebug("hide banner");
                        // The banner is detached from the popup's container so the same view can
                        // go into the next PopupWindow, since an Android view can have only one
                        // parent; a failure here is ignored.
                        try{
                            ((ViewGroup)bannerAd.getParent()).removeView(bannerAd);
                        }
                        catch(Exception ex){}
                        m_bannerWindow.dismiss();
                        m_bannerWindow = null;
                        // m_isReady was cleared when the banner was shown, so this starts loading
                        // the next banner for a later show.
                        fetchAd();
                    }
                    catch(Exception ex)
                    {
                        logError("exception in hideOverlay: " + ex.toString(), ex);
                    }
                    catch(Error er)
                    {
                        logError("error in hideOverlay: " + er.toString(), er);
                    }
                }
            });

        }
        catch(Exception ex)
        {
            logError("exception in hideOverlay: " + ex.toString(), ex);
        }
        catch(Error er)
        {
            logError("error in hideOverlay: " + er.toString(), er);
        }
    }

    /**
     * Every consent query and listener registration goes through this method, so a subclass can
     * point the overlay at a different shared instance.
     */
    protected CommonMoPub getCommonInstance(){
        return CommonMoPub.getInstance();
    }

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
        return "mopub";
    }
}
