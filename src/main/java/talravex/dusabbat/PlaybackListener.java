/*
 * Reacts to player state changes by hiding the loading spinner once playback starts and, when the
 * owner's flag allows, sizing the button overlay to the video surface, showing it and starting a
 * task that hides those buttons.
 */
package talravex.dusabbat;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.Listener {

    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner) {
        // Listener is an inner class of t_video_exoplayer, so its constructor needs the enclosing
        // instance passed this way.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // The second test catches STATE_READY with play requested before isPlaying reports true.
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && state == Player.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (owner.showBtns) {
                // Match the button overlay to the size of the video surface
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.playerView.getVideoSurfaceView().getWidth();
                    params.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    // On failure the overlay keeps its previous size but is still made visible
                    // below.
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                // Runs on every qualifying state change while showBtns is set, not just the first.
                new config.HideTask(owner.btns, null).execute();
            }
        }
    }
}
