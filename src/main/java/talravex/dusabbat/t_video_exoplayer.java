/*
 * Plays the video whose URI comes as the launching intent's data, using an ExoPlayer bound to the
 * layout's player view. onCreate builds, attaches, prepares and starts the player. abrir_secc
 * releases it, returns the given number to the caller under the extra "secc", and finishes.
 */
package talravex.dusabbat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean C, showBtns;

    int secc;

    CountDownTimer timer;

    ExoPlayer player;

    PlayerView playerView;

    View btns;

    class Listener implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        // This defaults to false when the launching intent carries no "P" extra.
        showBtns = getIntent().getBooleanExtra("P", false);
        btns = findViewById(R.id.ll_btns);
        playerView = findViewById(R.id.pv_video);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new PlaybackListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        player.prepare();
        player.play();
    }

    void abrir_secc(int secc) {
        // The player is released before finishing so its resources are freed, and it must not be
        // used after this.
        player.release();
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
