/*
 * Acts as the controller laid over the UNDEAN player. UNDEAN reports each state to onStateChanged,
 * which starts the timers while playing, stops them otherwise and forwards the state to the play
 * listener. onTick reports the player's position and duration to that listener. The sound button
 * flips a flag that mutes or unmutes the player and tells the sound listener. The video source
 * must be set before the controller is handed to UNDEAN.setController, which reads it once.
 */
package cocin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import bratarel.KNAVERY;
import bratarel.UNDEAN;

import com.chartboost.heliumsdk.impl.n21;
import com.chartboost.heliumsdk.impl.o0OoOo0;

/**
 * Controller over the RTB video: holds the video source, passes the player's state changes and a
 * progress tick each second to its play listener, and switches the sound with its sound button.
 */
public class LS extends KNAVERY {
    private String videoSource;
    private o0OoOo0 onPlayListener;
    private n21 onSoundChangeListener;
    /**
     * Sound starts on, matching the player's initial full volume and the glyph set in the
     * constructor.
     */
    private boolean sound = true;
    private final TextView soundButton;

    public LS(Context context) {
        super(context);
        soundButton = new TextView(context);
        soundButton.setTextColor(Color.WHITE);
        soundButton.setBackgroundColor(0x80000000);
        soundButton.setPadding(16, 8, 16, 8);
        soundButton.setText("\uD83D\uDD0A");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START);
        addView(soundButton, params);
        soundButton.setOnClickListener(view -> switchSound());
    }

    public void setVideoSource(String videoSource) {
        this.videoSource = videoSource;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public void setOnPlayListener(o0OoOo0 onPlayListener) {
        this.onPlayListener = onPlayListener;
    }

    public void setOnSoundChangeListener(n21 onSoundChangeListener) {
        this.onSoundChangeListener = onSoundChangeListener;
    }

    private void switchSound() {
        // For example, the first click sets sound to false, swaps the glyph and mutes the player;
        // a second click restores all three.
        sound = !sound;
        soundButton.setText(sound ? "\uD83D\uDD0A" : "\uD83D\uDD07");
        // videoPlayer is set when UNDEAN.setController calls setVideoPlayer; before that, a click
        // changes only the flag, the glyph and the listener call.
        if (videoPlayer != null) {
            videoPlayer.setMute(!sound);
        }
        if (onSoundChangeListener != null) {
            onSoundChangeListener.onSoundChange(sound);
        }
    }

    @Override
    public void onTick() {
        if (videoPlayer != null && onPlayListener != null) {
            onPlayListener.playProgress(videoPlayer.getCurrentPosition(), videoPlayer.getDuration());
        }
    }

    @Override
    public void onStateChanged(int state) {
        // Timers run only in PLAYING; every other state, including BUFFERING, cancels them.
        if (state == UNDEAN.STATE_PLAYING) {
            startTimers();
        } else {
            cancelTimers();
        }
        // Timers are switched before this check, so they follow the state even when no play
        // listener is set.
        if (onPlayListener == null) {
            return;
        }
        switch (state) {
            case UNDEAN.STATE_PLAYING:
                onPlayListener.play();
                break;
            case UNDEAN.STATE_PAUSED:
                onPlayListener.pause();
                break;
            case UNDEAN.STATE_BUFFERING:
                onPlayListener.bufferPlay();
                break;
            case UNDEAN.STATE_COMPLETED:
                onPlayListener.playComplete();
                break;
            case UNDEAN.STATE_ERROR:
                onPlayListener.error();
                break;
            // STATE_PREPARED leads to no listener call.
            default:
                break;
        }
    }

    @Override
    public void onVideoReset() {
        resetTimers();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false leaves the touch unconsumed, so other handlers still receive it.
        return false;
    }
}
