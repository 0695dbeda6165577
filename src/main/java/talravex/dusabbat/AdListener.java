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
            owner.abrir_secc(owner.s);
        }

    }

    public void onRequestFilled(AdColonyInterstitial interstitial) {
        // t is cancelled on both fill outcomes, so it only matters while the request is pending.
        owner.t.cancel();
        interstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        // With no ad to show, section s opens here instead of from onClosed.
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    public void onExpiring(AdColonyInterstitial interstitial) {
    }
}
