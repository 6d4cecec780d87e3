/*
 * Plays one video through MediaPlayer on an embedded SurfaceView and reports each playback state
 * to the LS controller laid over it. setController is the entry point: it links the controller,
 * adds it above the surface and starts async preparation of the controller's source. The surface
 * and the player may become ready in either order, so whichever comes second attaches the display.
 * As a lifecycle observer it pauses on onPause; on onDestroy it resets the controller's timers and
 * then releases the player.
 */
package bratarel;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import cocin.LS;

import com.chartboost.heliumsdk.impl.g52;
import com.chartboost.heliumsdk.impl.v11;

/**
 * Video player view: plays its controller's video source on a surface, tells the controller each
 * state change, pauses with its screen and releases the player when the screen is destroyed.
 */
public class UNDEAN extends FrameLayout implements g52, DefaultLifecycleObserver {
    /**
     * Each constant is the int passed to controller.onStateChanged, and LS compares against these
     * same values.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;

    private final SurfaceView surfaceView;
    private MediaPlayer mediaPlayer;
    private LS controller;
    private v11 preloadVideoCallback;
    /**
     * Held only while the surface exists, so prepare can attach the display when the surface came
     * first.
     */
    private SurfaceHolder surfaceHolder;

    public UNDEAN(Context context) {
        this(context, null);
    }

    public UNDEAN(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // When the player was created before the surface, the display is attached here
                // instead of in prepare.
                surfaceHolder = holder;
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Cleared so that a later prepare does not attach a destroyed surface.
                surfaceHolder = null;
            }
        });
    }

    public void setPreloadVideoCallback(v11 preloadVideoCallback) {
        this.preloadVideoCallback = preloadVideoCallback;
    }

    /** Puts the controller over the video and prepares the controller's video source. */
    public void setController(LS controller) {
        this.controller = controller;
        controller.setVideoPlayer(this);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // prepare reads the source once, at this call, so LS.setVideoSource has to run before
        // setController.
        prepare(controller.getVideoSource());
    }

    private void prepare(String source) {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(player -> {
            // Preparation reports STATE_PREPARED and notifies the preload callback; playback still
            // waits for start.
            changeState(STATE_PREPARED);
            if (preloadVideoCallback != null) {
                preloadVideoCallback.OooO00o();
            }
        });
        mediaPlayer.setOnCompletionListener(player -> changeState(STATE_COMPLETED));
        mediaPlayer.setOnErrorListener((player, what, extra) -> {
            changeState(STATE_ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            return true;
        });
        mediaPlayer.setOnInfoListener((player, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                changeState(STATE_BUFFERING);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                changeState(STATE_PLAYING);
            }
            // Returning false marks the info as not handled by this listener.
            return false;
        });
        try {
            mediaPlayer.setDataSource(source);
            if (surfaceHolder != null) {
                mediaPlayer.setDisplay(surfaceHolder);
            }
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // A bad source or a wrong player state ends in STATE_ERROR, so the controller hears
            // the failure just as it would from the error listener.
            changeState(STATE_ERROR);
        }
    }

    private void changeState(int state) {
        if (controller != null) {
            controller.onStateChanged(state);
        }
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // PLAYING is reported right after start, without a callback from the player, and this
            // starts the controller's timers.
            changeState(STATE_PLAYING);
        }
    }

    @Override
    public void pause() {
        // Acts only on a playing player, so a pause before start or after completion reports
        // nothing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            changeState(STATE_PAUSED);
        }
    }

    @Override
    public long getCurrentPosition() {
        // Without a player, both position and duration read 0, so a progress tick reports 0 of 0.
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
    }

    @Override
    public void setMute(boolean mute) {
        if (mediaPlayer != null) {
            // Mute sets both channels to volume 0; unmute restores full volume 1 on both.
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        pause();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // The controller's timers are reset before the player is released, so no tick reads a
        // released player.
        if (controller != null) {
            controller.onVideoReset();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Cleared so that start, pause, setMute and the getters do nothing after destroy.
            mediaPlayer = null;
        }
    }
}
