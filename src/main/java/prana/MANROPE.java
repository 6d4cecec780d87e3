/*
 * Holds ri1 tracking entries and, for one event code, sends a GET to each matching entry's url on
 * its own background thread, without reading the response body.
 */
package prana;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.ri1;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Base of the RTB ad screens: holds the ad's tracking urls and fires those of an event. */
public class MANROPE extends AppCompatActivity {
    /**
     * Copy-on-write, so reportEvent can iterate while another thread adds entries; duplicate
     * entries stay and fire twice.
     */
    public final List<ri1> rtbEventTrackList = new CopyOnWriteArrayList<>();

    /** Fires (GET, in the background) every tracking url registered for the event. */
    public void reportEvent(int event) {
        for (ri1 track : rtbEventTrackList) {
            // Every entry whose OooO00o equals the event fires; with no match nothing is sent.
            if (track.OooO00o() == event) {
                String url = track.OooO0O0();
                new Thread(() -> fire(url)).start();
            }
        }
    }

    private static void fire(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Asking for the response code is what sends the request; any failure is only printed,
            // never retried or rethrown.
            connection.getResponseCode();
            connection.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
