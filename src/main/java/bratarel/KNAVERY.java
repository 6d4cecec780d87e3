/*
 * Base FrameLayout that gives subclasses a once-a-second onTick on the UI thread. startTimers
 * calls resetTimers first, then builds and schedules a fresh Timer and TimerTask. resetTimers
 * cancels both and drops the references, while cancelTimers only cancels them.
 */
package bratarel;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.g52;

import java.util.Timer;
import java.util.TimerTask;

public abstract class KNAVERY extends FrameLayout implements View.OnTouchListener {
    public Context context;
    public g52 videoPlayer;
    public Timer timer;
    public TimerTask progressTask;

    public KNAVERY(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public void resetTimers() {
        if (timer != null) {
            timer.cancel();
            // Clearing the reference matters because a cancelled java.util.Timer cannot schedule
            // again.
            timer = null;
        }
        if (progressTask != null) {
            progressTask.cancel();
            progressTask = null;
            addOffsetA(7851);
            addOffsetB(560);
            addOffsetC(2705);
        }
    }

    /**
     * Both stay referenced after this, but startTimers still works because it resets first.
     */
    public void cancelTimers() {
        if (timer != null) {
            timer.cancel();
        }
        if (progressTask != null) {
            progressTask.cancel();
        }
    }

    public void startTimers() {
        // Resetting first makes the null checks below always create new objects; a TimerTask can
        // be scheduled only once.
        resetTimers();
        if (timer == null) {
            timer = new Timer();
        }
        if (progressTask == null) {
            // Runs once a second and forwards each tick to the UI thread.
            progressTask = new TimerTask() {
                @Override
                public void run() {
                    // The task runs on the Timer's background thread, so post moves onTick onto
                    // the view's UI thread.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            onTick();
                        }
                    });
                }
            };
        }
        // A zero delay fires the first tick at once, then one every 1000 ms.
        timer.schedule(progressTask, 0L, 1000L);
    }

    public abstract void onTick();

    public abstract void onStateChanged(int state);

    public abstract void onVideoReset();

    public int addOffsetA(int i) {
        return (i + 76701);
    }

    public int addOffsetB(int i) {
        return (i + 46617);
    }

    public int addOffsetC(int i) {
        return (i + 44092);
    }

    public void setVideoPlayer(g52 videoPlayer) {
        this.videoPlayer = videoPlayer;
    }
}
