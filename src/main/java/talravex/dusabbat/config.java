/*
 * Hides a view after a delay: a background thread sleeps for the delay, then the view is set to
 * GONE back on the UI thread.
 */
package talravex.dusabbat;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {

    static class HideTask extends AsyncTask<Void, Void, Void> {

        final View v;

        final int ms;

        // Hides v ms milliseconds after execute(), 3000 when ms is null.
        HideTask(View v, Integer ms) {
            this.v = v;
            this.ms = ms == null ? 3000 : ms;
        }

        @Override
        protected Void doInBackground(Void... params) {
            SystemClock.sleep(ms);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // This runs on the main thread, which is where view visibility has to change.
            v.setVisibility(View.GONE);
        }
    }
}
