package talravex.dusabbat;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer owner;

    AdListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    public void onClosed(AdColonyInterstitial interstitial) {
        if (owner.C) {
            owner.abrir_secc(owner.secc);
        }

    }

    public void onRequestFilled(AdColonyInterstitial interstitial) {
        // timer is cancelled on both fill outcomes, so it only matters while the request is pending.
        owner.timer.cancel();
        interstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        // With no ad to show, the section opens here instead of from onClosed.
        owner.timer.cancel();
        owner.abrir_secc(owner.secc);
    }

    public void onExpiring(AdColonyInterstitial interstitial) {
    }
}
