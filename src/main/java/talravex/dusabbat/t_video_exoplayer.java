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

    boolean C, P;

    int s;

    CountDownTimer t;

    ExoPlayer H;

    PlayerView I;

    View R;

    class q implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(talravex.dusabbat.R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", false);
        R = findViewById(talravex.dusabbat.R.id.ll_btns);
        I = findViewById(talravex.dusabbat.R.id.pv_video);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.prepare();
        H.play();
    }

    void abrir_secc(int secc) {
        H.release();
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
