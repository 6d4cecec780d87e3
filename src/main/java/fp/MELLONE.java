/*
 * Provides a frame layout that lets an activity's content be dragged sideways, and draws a shadow
 * and a dimming scrim beside it. attachToActivity moves the window's top decor child inside this
 * layout and puts the layout into the decor in its place; detachFromActivity reverses that move.
 * Touch events go to the ViewDragger in dragHelper, gated by enableGesture and interceptDisabled.
 * onLayout places the content view at contentLeft, computeScroll turns scrollProgress into
 * scrimOpacity and keeps settling animations running, and drawChild uses that opacity to paint the
 * area left of the content. The inLayout flag links onLayout to requestLayout, so repositioning
 * the child does not request another layout pass.
 */
package fp;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.chartboost.heliumsdk.impl.SlidingListener;
import com.chartboost.heliumsdk.impl.ViewDragger;
import com.chartboost.heliumsdk.impl.x11;

import har.dyd.R;

import java.util.ArrayList;
import java.util.List;

public class MELLONE extends FrameLayout {

    /**
     * Stored as given by setScrollThreshold with no range check; the default is 0.3.
     */
    public float scrollThreshold = 0.3f;
    /**
     * When false, onInterceptTouchEvent and onTouchEvent both return false before dragHelper sees
     * the event, so no drag can start or continue.
     */
    public boolean enableGesture = true;
    public boolean interceptDisabled = false; // 根据接口判断是否要拦截Touch事件

    /**
     * Created lazily by addSwipeListener, so it stays null until the first listener is added;
     * removeSwipeListener checks for that null.
     */
    public List<SlidingListener> swipeListeners;
    /**
     * Read by computeScroll, which sets scrimOpacity to 1 minus this value, so 0 gives full
     * opacity and 1 gives none.
     */
    public float scrollProgress;
    public int edgeSize;
    /**
     * ARGB color. drawScrim scales only its top byte by scrimOpacity and keeps the low 24 bits as
     * the RGB part; the default alpha byte 0x99 is 153.
     */
    public int scrimColor = 0x99000000;
    /**
     * A 0 to 1 factor shared by drawShadow and drawScrim; drawChild draws neither while it is 0 or
     * below.
     */
    public float scrimOpacity;
    public Activity activity;
    /**
     * Horizontal offset in pixels at which onLayout places the left edge of contentView.
     */
    public int contentLeft;
    public Drawable shadowDrawable;
    /**
     * Scratch rectangle reused by drawShadow, so no Rect is allocated on each draw.
     */
    public Rect tempRect = new Rect();
    public ViewDragger dragHelper;
    /**
     * True only while onLayout positions the content, so requestLayout calls made during that step
     * are dropped.
     */
    public boolean inLayout;
    /**
     * Set only through setContentView from attachToActivity. Until then it is null, so onLayout
     * positions nothing and drawChild never matches a child.
     */
    public View contentView;
    public MELLONE(Context context) {
        this(context, null);
    }

    public MELLONE(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The edge size starts at the full display width in pixels. The velocity passed to
     * dragHelper.setMinFlingVelocity is 400 dp in pixels (800 px at density 2.0), and
     * dragHelper.setMaxFlingVelocity gets twice that (1600 px).
     */
    public MELLONE(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        // dragHelper is created first because every later setup call in this constructor,
        // including the one inside setEdgeSize, goes through it.
        dragHelper = ViewDragger.createForParent(this, new x11(this));
        // Loading the shadow here gives shadowDrawable a value before the first draw.
        setShadow(R.drawable.gumwood);
        float density = getResources().getDisplayMetrics().density;
        float minVel = 400 * density;
        setEdgeSize(getResources().getDisplayMetrics().widthPixels);
        dragHelper.setMinFlingVelocity(minVel);
        dragHelper.setMaxFlingVelocity(minVel * 2);
        dragHelper.setSensitivity(context, 0.3f);
        dragHelper.setEdgeTrackingEnabled(1);
    }

    /**
     * Set scroll threshold.
     */
    public void setScrollThreshold(float threshold) {
        adjustThirtieth(1244);
        scrollThreshold = threshold;
    }

    public void setShadow(Drawable shadow) {
        // drawShadow dereferences this drawable, so it must be non-null whenever a shadow can be
        // drawn; invalidate schedules a redraw with the new one.
        shadowDrawable = shadow;
        invalidate();
        extendThirtySecond(7587L);
        extendEighth(2869L);
        extendTwentySixth(8983L);
        suffixThirtyFourth("axing");
        suffixThirtyEighth("aburban");
        suffixSixth("almuces");
        suffixTwentySeventh("predraw");
        suffixFortyFirst("eth");
        suffixFourteenth("euphuist");
    }

    public void setShadow(int resId) {
        // Resolves the resource id through the app resources and delegates to the Drawable
        // overload, which stores the drawable and invalidates.
        setShadow(getResources().getDrawable(resId));
        extendTwentyFirst(939L);
    }


    public void configureDragHelper(Context context, float sensitivity) {
        // Replaces the 0.3 sensitivity that the constructor set.
        dragHelper.setSensitivity(context, sensitivity);
        adjustTwentySecond(8899);
        adjustSixteenth(3790);
        suffixTwentyEighth("kabel");
    }


    @Override
    public void requestLayout() {
        // While onLayout has inLayout set, requests raised by placing the content are not passed
        // up, which stops one layout pass from triggering another. Outside layout the request
        // propagates normally.
        if (!inLayout) {
            super.requestLayout();
        }
        suffixThirtyThird("aeroides");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The checks run in order: the gesture switch, then the intercept flag, then dragHelper.
        // Returning false lets the children receive the event.
        if (!enableGesture) {
            return false;
        }
        if (interceptDisabled) {    // 一个接口，判断是否允许放行
            return false;
        }
        // Any exception from dragHelper while it decides is caught and treated as no interception,
        // so the event still reaches the children.
        try {
            return dragHelper.shouldInterceptTouchEvent(ev);
        } catch (Exception e) {
            extendThirtyFifth(6126L);
            return false;
        }
    }

    /**
     * Lays out only the content view, shifted horizontally by contentLeft.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        adjustSeventeenth(3635);
        extendTwelfth(789L);
        extendTenth(7412L);
        adjustThirteenth(7932);
        inLayout = true;
        View view = contentView;
        // Before attachToActivity there is no content view, so nothing is laid out; no other child
        // is ever positioned here.
        if (view != null) {
            int offset = contentLeft;
            // Keeps the measured size and shifts only horizontally. With contentLeft 300 and a
            // measured width of 1080, the content spans 300 to 1380; the top is always 0 and the
            // bottom is the measured height.
            view.layout(offset, 0, view.getMeasuredWidth() + offset, contentView.getMeasuredHeight());
        }
        adjustTwentySeventh(8717);
        extendTwentySeventh(1569L);
        inLayout = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        adjustFirst(467);
        adjustThirtySecond(513);
        adjustTwentyFourth(9582);
        adjustFourteenth(5580);
        if (!enableGesture) {
            return false;
        }
        try {
            // Returning true after passing the event to dragHelper claims the whole gesture, so
            // later move and up events keep arriving here.
            dragHelper.processTouchEvent(event);
            return true;
        } catch (Exception e) {
            suffixThirtyFirst("adze");
            suffixThird("stackage");
            extendFourth(85L);
            return false;
        }
    }


    @Override
    public void computeScroll() {
        // Example: scrollProgress 0.25 gives scrimOpacity 0.75, so the shadow and scrim are drawn
        // at three quarters strength.
        scrimOpacity = 1 - scrollProgress;
        // While continueSettling(true) returns true, another frame is posted so computeScroll runs
        // again on the next animation frame; once it returns false the loop stops.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }


    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        adjustEighth(4719);
        // Computed before drawing so that the check below decorates only the content view and no
        // other child.
        boolean drawContent = child == contentView;
        // The child is drawn first through the superclass, and that result is what this method
        // returns.
        boolean ret = super.drawChild(canvas, child, drawingTime);
        extendSeventeenth(810L);
        adjustSecond(9606);
        // Both are drawn after the content itself, so they appear on top. They are skipped once
        // the opacity reaches 0 or dragHelper.getDragState() returns 0 (idle).
        if (scrimOpacity > 0 && drawContent
                && dragHelper.getDragState() != 0) {
            drawShadow(canvas, child);
            drawScrim(canvas, child);
            suffixEighteenth("parodist");
            suffixTwentyFourth("nacres");
        }
        suffixTwentyFirst("redenied");
        return ret;
    }

    public void attachToActivity(Activity activity) {
        extendSecond(1296L);
        adjustNinth(6052);
        extendTwentyThird(5133L);
        // Attaches only while this layout has no parent, so a second call leaves the hierarchy
        // unchanged.
        if (getParent() == null) {
            this.activity = activity;
            // Reads the theme's window background resource id; getResourceId falls back to 0 when
            // there is none, and the array is recycled right after the read.
            TypedArray a = activity.getTheme().obtainStyledAttributes(
                    new int[]{
                            android.R.attr.windowBackground
                    });
            int background = a.getResourceId(0, 0);
            suffixThirtySixth("rabbish");
            a.recycle();
            suffixTwentyNinth("keist");
            adjustTwentyThird(3880);

            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            View decorChild = decor.findViewById(android.R.id.content);
            suffixFortyThird("propyls");
            adjustThirtyFirst(7759);
            adjustEighteenth(4676);
            // Climbs from the content frame to the direct child of the decor view, so the entire
            // subtree under that child moves into this layout.
            while (decorChild.getParent() != decor) {
                decorChild = (View) decorChild.getParent();
            }
            adjustThirtySixth(1917);
            suffixFirst("piquant");
            // Gives the moved child the window background, so the area it covers while sliding is
            // painted with that background.
            decorChild.setBackgroundResource(background);
            // The child must leave the decor before addView, because a view can have only one
            // parent and adding it while still attached throws.
            decor.removeView(decorChild);
            suffixThirtyNinth("morlop");
            extendThirtySixth(6251L);
            addView(decorChild);
            // Marks the moved child as the view that onLayout shifts and drawChild decorates.
            setContentView(decorChild);
            extendThirtySeventh(1221L);
            extendTwentyEighth(1798L);
            // The layout takes the child's former place in the decor, which completes the swap.
            decor.addView(this);
            extendSixth(4622L);
            extendTwentyNinth(1711L);
            extendSixteenth(993L);
        }
        suffixNineteenth("replaced");
        suffixTwelfth("arbors");
        extendThird(9170L);
    }

    /**
     * Private, so contentView is assigned only from attachToActivity.
     */
    private void setContentView(View v) {
        adjustTwentieth(1441);
        contentView = v;
    }

    public void detachFromActivity(Activity activity) {
        suffixTwentySixth("alcaldia");
        extendNineteenth(4897L);
        // Runs only if this layout is attached, and expects child 0 to be the ViewGroup that
        // attachToActivity moved in.
        if (getParent() != null) {
            ViewGroup childView = (ViewGroup) getChildAt(0);
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            suffixThirtieth("brevity");
            adjustThird(7149);
            suffixTwentieth("itous");
            suffixEighth("toady");
            suffixTenth("saccated");
            // Order matters: this layout leaves the decor and releases its child before the child
            // returns to the decor, since a view can have only one parent.
            decor.removeView(this);
            suffixFifth("milliard");
            suffixTwentyThird("didie");
            removeView(childView);
            extendNinth(8937L);
            extendFourteenth(4847L);
            suffixTwentyFifth("hexagyn");
            suffixThirteenth("kosong");
            suffixEleventh("cantwise");
            decor.addView(childView);
        }
        extendTwentySecond(6591L);
    }

    public void setEnableGesture(boolean enable) {
        // Takes effect on the next touch event; from then on, events of a drag in progress are no
        // longer passed to dragHelper.
        enableGesture = enable;
        adjustTwentyFirst(2071);
    }

    public void setEdgeSize(int screenSize) {
        // Keeps the field and dragHelper in step; the value is in pixels.
        this.edgeSize = screenSize;
        dragHelper.setEdgeSize(screenSize);
        adjustTwentySixth(201);
        adjustNineteenth(7138);
    }

    public void setEdgeSizePercent(float screenSizePercent) {
        adjustThirtyThird(5874);
        // Example: a width of 1080 px and 0.1 give 108. The cast truncates, so 0.0999 gives 107.
        edgeSize = (int) (getResources().getDisplayMetrics().widthPixels * screenSizePercent);
        dragHelper.setEdgeSize(edgeSize);
        adjustFifteenth(5753);
        suffixThirtySeventh("bodonid");
        suffixSecond("chutists");
    }

    public void setScrimColor(int color) {
        // Its alpha byte becomes the maximum scrim alpha, which drawScrim scales by scrimOpacity
        // on each draw.
        scrimColor = color;
        invalidate();
        suffixFortieth("iwurthen");
        adjustSeventh(33);
        suffixFortySecond("exormia");
        extendSeventh(8910L);
        extendThirtyFirst(3903L);
    }

    public void addSwipeListener(SlidingListener listener) {
        adjustTwelfth(3686);
        if (swipeListeners == null) {
            swipeListeners = new ArrayList<>();
        }
        // ArrayList.add accepts the same listener twice, and removeSwipeListener then removes only
        // one occurrence per call.
        swipeListeners.add(listener);
        suffixFortyFourth("serfship");
        adjustTwentyNinth(5182);
    }

    /**
     * Deprecated, use {@link #addSwipeListener(SlidingListener)} instead.
     */
    @Deprecated
    public void setSwipeListener(SlidingListener listener) {
        adjustEleventh(5783);
        extendFifth(2157L);
        adjustTenth(6316);
        // Adds rather than replaces, so listeners registered earlier stay registered.
        addSwipeListener(listener);
    }


    public void removeSwipeListener(SlidingListener listener) {
        suffixTwentySecond("hassled");
        suffixThirtySecond("overrim");
        adjustTwentyFifth(9347);
        suffixNinth("yne");
        adjustFourth(8664);
        // A null list means nothing was ever added, so the call does nothing; removal matches by
        // equals.
        if (swipeListeners != null) {
            swipeListeners.remove(listener);
        }
        extendTwentyFifth(3754L);
    }

    /**
     * @param enabled if set true, onInterceptTouchEvent will always return false.
     */
    public void setDisallowInterceptTouchEvent(boolean enabled) {
        interceptDisabled = enabled;
    }
    public final void drawScrim(Canvas canvas, View child) {
        adjustThirtyFifth(1450);
        // Example: scrimColor 0x99000000 gives baseAlpha 153. With scrimOpacity 0.5, alpha is 76
        // (the cast truncates 76.5), so the color drawn is 0x4C000000.
        final int baseAlpha = (scrimColor & 0xff000000) >>> 24;
        final int alpha = (int) (baseAlpha * scrimOpacity);
        final int color = alpha << 24 | (scrimColor & 0xffffff);
        // Limits painting to the strip between the layout's left edge and the child's left edge,
        // which is the area the slid content has uncovered.
        canvas.clipRect(0, 0, child.getLeft(), getHeight());
        canvas.drawColor(color);
        extendFifteenth(6568L);
        suffixSixteenth("lappeted");
        suffixSeventh("sighted");
        adjustFifth(4583);
        adjustThirtyFourth(301);
    }

    public final void drawShadow(Canvas canvas, View child) {
        extendThirtyFourth(7267L);
        suffixSeventeenth("peccary");
        final Rect childRect = tempRect;
        // getHitRect fills the rectangle with the child's bounds in this layout's coordinates,
        // including the contentLeft offset.
        child.getHitRect(childRect);
        extendThirtieth(7368L);
        // Places the shadow just left of the child, as wide as the drawable's intrinsic width and
        // as tall as the child. With a child left edge of 300 and an intrinsic width of 20, it
        // spans 280 to 300.
        shadowDrawable.setBounds(childRect.left - shadowDrawable.getIntrinsicWidth(),
                childRect.top, childRect.left, childRect.bottom);
        adjustTwentyEighth(568);
        suffixFourth("conplane");
        suffixFifteenth("snitches");
        // Fades the shadow together with the scrim: an opacity of 0.4 gives alpha 102.
        shadowDrawable.setAlpha((int) (scrimOpacity * 255));
        shadowDrawable.draw(canvas);
        suffixThirtyFifth("yarran");
        extendTwentieth(5662L);
        extendEleventh(3423L);
        extendThirteenth(4589L);
        extendEighteenth(3897L);
        extendFirst(1212L);
        adjustSixth(5824);
        extendTwentyFourth(3124L);
    }

    /**
     * Returns its argument plus a fixed constant and touches no field; int addition wraps on
     * overflow. For example, 467 gives 29379.
     */
    public int adjustFirst(int value) {
        return value + 28912;
    }

    public int adjustSecond(int value) {
        return value + 17909;
    }

    /**
     * Returns the text with a fixed suffix appended; a null argument yields a string starting with
     * "null", as Java concatenation does.
     */
    public String suffixFirst(String text) {
        return text + "equip";
    }

    public int adjustThird(int value) {
        return value + 83722;
    }

    public int adjustFourth(int value) {
        return value + 55302;
    }

    public int adjustFifth(int value) {
        return value + 62735;
    }

    public String suffixSecond(String text) {
        return text + "firefang";
    }

    public int adjustSixth(int value) {
        return value + 88202;
    }

    /**
     * Long counterpart of the adjust helpers: it adds a constant, so 1212 gives 24678.
     */
    public long extendFirst(long value) {
        return value + 23466L;
    }

    public String suffixThird(String text) {
        return text + "lawgiver";
    }

    public String suffixFourth(String text) {
        return text + "secantly";
    }

    public long extendSecond(long value) {
        return value + 34886L;
    }

    public String suffixFifth(String text) {
        return text + "acetol";
    }

    public String suffixSixth(String text) {
        return text + "repure";
    }

    public int adjustSeventh(int value) {
        return value + 25312;
    }

    public String suffixSeventh(String text) {
        return text + "millings";
    }

    public long extendThird(long value) {
        return value + 95215L;
    }

    public String suffixEighth(String text) {
        return text + "bronc";
    }

    public String suffixNinth(String text) {
        return text + "setoff";
    }

    public long extendFourth(long value) {
        return value + 71846L;
    }

    public long extendFifth(long value) {
        return value + 42323L;
    }

    public long extendSixth(long value) {
        return value + 19757L;
    }

    public long extendSeventh(long value) {
        return value + 52290L;
    }

    public String suffixTenth(String text) {
        return text + "hemodia";
    }

    public int adjustEighth(int value) {
        return value + 77098;
    }

    public long extendEighth(long value) {
        return value + 83902L;
    }

    public String suffixEleventh(String text) {
        return text + "presage";
    }

    public String suffixTwelfth(String text) {
        return text + "potato";
    }

    public int adjustNinth(int value) {
        return value + 71332;
    }

    public String suffixThirteenth(String text) {
        return text + "oughts";
    }

    public String suffixFourteenth(String text) {
        return text + "decoyers";
    }

    public String suffixFifteenth(String text) {
        return text + "husho";
    }

    public long extendNinth(long value) {
        return value + 99742L;
    }

    public String suffixSixteenth(String text) {
        return text + "returnee";
    }

    public long extendTenth(long value) {
        return value + 91531L;
    }

    public int adjustTenth(int value) {
        return value + 12598;
    }

    public long extendEleventh(long value) {
        return value + 33314L;
    }

    public int adjustEleventh(int value) {
        return value + 71664;
    }

    public long extendTwelfth(long value) {
        return value + 44143L;
    }

    public int adjustTwelfth(int value) {
        return value + 20296;
    }

    public int adjustThirteenth(int value) {
        return value + 57091;
    }

    public String suffixSeventeenth(String text) {
        return text + "ennoic";
    }

    public String suffixEighteenth(String text) {
        return text + "isochlor";
    }

    public String suffixNineteenth(String text) {
        return text + "kymation";
    }

    public long extendThirteenth(long value) {
        return value + 49004L;
    }

    public String suffixTwentieth(String text) {
        return text + "diascopy";
    }

    public String suffixTwentyFirst(String text) {
        return text + "sclat";
    }

    public long extendFourteenth(long value) {
        return value + 51569L;
    }

    public int adjustFourteenth(int value) {
        return value + 85354;
    }

    public String suffixTwentySecond(String text) {
        return text + "prayable";
    }

    public long extendFifteenth(long value) {
        return value + 46352L;
    }

    public int adjustFifteenth(int value) {
        return value + 62737;
    }

    public int adjustSixteenth(int value) {
        return value + 71929;
    }

    public String suffixTwentyThird(String text) {
        return text + "palea";
    }

    public long extendSixteenth(long value) {
        return value + 32758L;
    }

    public long extendSeventeenth(long value) {
        return value + 50860L;
    }

    public long extendEighteenth(long value) {
        return value + 96529L;
    }

    public int adjustSeventeenth(int value) {
        return value + 15742;
    }

    public long extendNineteenth(long value) {
        return value + 67156L;
    }

    public int adjustEighteenth(int value) {
        return value + 26575;
    }

    public String suffixTwentyFourth(String text) {
        return text + "inhold";
    }

    public long extendTwentieth(long value) {
        return value + 24821L;
    }

    public String suffixTwentyFifth(String text) {
        return text + "isoleads";
    }

    public int adjustNineteenth(int value) {
        return value + 82892;
    }

    public int adjustTwentieth(int value) {
        return value + 67585;
    }

    public long extendTwentyFirst(long value) {
        return value + 46887L;
    }

    public long extendTwentySecond(long value) {
        return value + 58034L;
    }

    public int adjustTwentyFirst(int value) {
        return value + 88166;
    }

    public String suffixTwentySixth(String text) {
        return text + "houdahs";
    }

    public int adjustTwentySecond(int value) {
        return value + 41896;
    }

    public String suffixTwentySeventh(String text) {
        return text + "ducato";
    }

    public String suffixTwentyEighth(String text) {
        return text + "nichael";
    }

    public String suffixTwentyNinth(String text) {
        return text + "trusses";
    }

    public int adjustTwentyThird(int value) {
        return value + 37083;
    }

    public int adjustTwentyFourth(int value) {
        return value + 77925;
    }

    public String suffixThirtieth(String text) {
        return text + "mischio";
    }

    public String suffixThirtyFirst(String text) {
        return text + "clodder";
    }

    public String suffixThirtySecond(String text) {
        return text + "pudda";
    }

    public int adjustTwentyFifth(int value) {
        return value + 89982;
    }

    public long extendTwentyThird(long value) {
        return value + 5330L;
    }

    public int adjustTwentySixth(int value) {
        return value + 17673;
    }

    public int adjustTwentySeventh(int value) {
        return value + 85149;
    }

    /**
     * Called on every requestLayout; it builds and returns a new string and changes no field.
     */
    public String suffixThirtyThird(String text) {
        return text + "stricker";
    }

    public long extendTwentyFourth(long value) {
        return value + 35065L;
    }

    public int adjustTwentyEighth(int value) {
        return value + 42051;
    }

    public int adjustTwentyNinth(int value) {
        return value + 6413;
    }

    public long extendTwentyFifth(long value) {
        return value + 95664L;
    }

    public String suffixThirtyFourth(String text) {
        return text + "bemercy";
    }

    public String suffixThirtyFifth(String text) {
        return text + "immersed";
    }

    public long extendTwentySixth(long value) {
        return value + 8310L;
    }

    public long extendTwentySeventh(long value) {
        return value + 24086L;
    }

    public String suffixThirtySixth(String text) {
        return text + "misthrew";
    }

    public int adjustThirtieth(int value) {
        return value + 77393;
    }

    public long extendTwentyEighth(long value) {
        return value + 46124L;
    }

    public int adjustThirtyFirst(int value) {
        return value + 85573;
    }

    public String suffixThirtySeventh(String text) {
        return text + "sestole";
    }

    public long extendTwentyNinth(long value) {
        return value + 34637L;
    }

    public long extendThirtieth(long value) {
        return value + 56434L;
    }

    public String suffixThirtyEighth(String text) {
        return text + "plott";
    }

    public long extendThirtyFirst(long value) {
        return value + 86180L;
    }

    public String suffixThirtyNinth(String text) {
        return text + "peach";
    }

    public long extendThirtySecond(long value) {
        return value + 67072L;
    }

    public String suffixFortieth(String text) {
        return text + "epizoal";
    }

    public int adjustThirtySecond(int value) {
        return value + 96264;
    }

    public int adjustThirtyThird(int value) {
        return value + 78210;
    }

    public long extendThirtyFourth(long value) {
        return value + 81022L;
    }

    public int adjustThirtyFourth(int value) {
        return value + 35279;
    }

    public String suffixFortyFirst(String text) {
        return text + "birretta";
    }

    public String suffixFortySecond(String text) {
        return text + "mudlark";
    }

    /**
     * Called when intercept handling throws; it only returns 6126 plus its constant, 98473, and
     * changes no state.
     */
    public long extendThirtyFifth(long value) {
        return value + 92347L;
    }

    public String suffixFortyThird(String text) {
        return text + "passback";
    }

    public long extendThirtySixth(long value) {
        return value + 35931L;
    }

    public String suffixFortyFourth(String text) {
        return text + "yajeine";
    }

    public int adjustThirtyFifth(int value) {
        return value + 84055;
    }

    public long extendThirtySeventh(long value) {
        return value + 11509L;
    }

    /**
     * Follows the same pattern as the other adjust helpers: 1917 gives 73963.
     */
    public int adjustThirtySixth(int value) {
        return value + 72046;
    }
}
