/*
 * Tracks touch pointers over a parent ViewGroup and turns their motion into dragging, edge-drag
 * reports and animated settling of one captured child, reporting each step to a DragCallback. The
 * host passes events to shouldInterceptTouchEvent and, once that returns true, to
 * processTouchEvent. Both record each pointer's start and last positions in parallel arrays
 * indexed by pointer id, try to capture the parent's first child on a down, and wait in pending
 * state 3 until determineDragState sees the pointer pass the touch slop. On an up the tracked
 * velocity goes to onViewReleased, whose handler may start a ScrollerCompat animation through
 * trySettleReleased or smoothSlideViewTo. The host must then call continueSettling on each frame
 * until it returns false.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.VelocityTrackerCompat;
import androidx.core.widget.ScrollerCompat;

import java.util.Arrays;

/**
 * A utility class to aid in the development of custom ViewGroups. It offers a number of
 * useful operations and state tracking for allowing a user to drag and reposition
 * views within their parent ViewGroup.
 */
public class ViewDragger {

    /**
     * Width in pixels of the band along each parent edge where a down counts as an edge touch. The
     * constructor sets it to 20 dp rounded to the nearest pixel, so density 2.0 gives (int)(40 +
     * 0.5) = 40.
     */
    public int mEdgeSize;
    /**
     * Distance in pixels a pointer must move past its down position before determineDragState or
     * shouldStartEdgeDrag react. setSensitivity can enlarge it.
     */
    public int mTouchSlop;

    // Current drag state; idle, dragging, settling or pending (3)
    public int mDragState;

    // Edges for which edge callbacks are reported
    public int mTrackingEdges;

    // Scroller used to settle the captured view
    public ScrollerCompat mScroller;

    /**
     * Set only by the constructor, and only when both the parent and the callback are non-null.
     * Every capture, clamp, release and state change is routed through it.
     */
    public DragCallback mCallback;
    // The view currently being dragged
    public View mCapturedView;

    /**
     * Obtained lazily on dragging moves or on release, and recycled and nulled by cancel. It
     * therefore holds movements only from the current gesture.
     */
    public VelocityTracker mVelocityTracker;
    // Maximum fling velocity; faster velocities are clamped to it
    public float mMaxVelocity;
    // Minimum velocity that will be detected as a fling
    public float mMinVelocity;
    /**
     * The view whose bounds define the edge bands, whose first child is the capture target, whose
     * width scales settle durations and whose message queue runs mSettleRunnable.
     */
    public ViewGroup mParentView;

    // Pointer currently driving the drag
    public int mActivePointerId = INVALID_POINTER;
    // Positions recorded when each pointer went down
    public float[] mInitialMotionX;
    /**
     * Arrays sized by ensurePointerArrays and indexed by pointer id, kept at the same length as
     * the other six per-pointer arrays.
     */
    public float[] mInitialMotionY;
    // Last recorded positions of each pointer
    public float[] mLastMotionX;
    /**
     * Updated by saveLastMotion. The dragging branch of processTouchEvent measures each move from
     * here, not from the initial position.
     */
    public float[] mLastMotionY;

    // edges that were touched when each pointer went down.
    public int[] mInitialEdgesTouched;

    // edges from which a drag has been reported for each pointer.
    public int[] mEdgeDragsInProgress;
    // edges locked by the callback for each pointer.
    public int[] mEdgeDragsLocked;

    // Bit set of the pointer ids that are currently down
    public int mPointersDown;

    /**
     * True only while releaseView is inside onViewReleased, which is the only window in which
     * trySettleReleased starts a settle.
     */
    public boolean mReleaseInProgress;
    /**
     * Marker value meaning no pointer is active. MotionEvent.findPointerIndex finds no index for
     * it, so move handling skips its pointer-based work.
     */
    private static final int INVALID_POINTER = -1;
    // Posted to return to the idle state once a deferred settle has finished
    public final Runnable mSettleRunnable = new Runnable() {
        // Runs on the parent's message queue when continueSettling is called with deferCallbacks
        // set, so the idle callback arrives after the current frame.
        @Override public void run() {
            // setDragState ignores repeats, so several posts of this runnable produce one idle
            // transition.
            setDragState(STATE_IDLE);
        }
    };

    /**
     * No gesture in progress. Entering this state also clears mCapturedView.
     */
    private static final int STATE_IDLE = 0;

    /**
     * A view is captured and follows the active pointer on each move.
     */
    private static final int STATE_DRAGGING = 1;

    /**
     * The scroller is animating the captured view toward a target. A down during this state grabs
     * the view and switches straight to dragging.
     */
    private static final int STATE_SETTLING = 2;
    /**
     * Edge flag indicating that the left edge should be affected.
     */
    private static final int EDGE_LEFT = 1;

    /**
     * Edge flag indicating that the right edge should be affected.
     */
    private static final int EDGE_RIGHT = 2;

    /**
     * Edge flag indicating that the top edge should be affected.
     */
    private static final int EDGE_TOP = 4;

    /**
     * Edge flag indicating that the bottom edge should be affected.
     */
    private static final int EDGE_BOTTOM = 8;

    /**
     * In dp. It is multiplied by the display density in the constructor.
     */
    private static final int EDGE_MIN_SIZE = 20;

    /**
     * Ignores the coordinates and always returns child 0. ViewGroup.getChildAt yields null when
     * the parent has no children, in which case capture and determineDragState do nothing for that
     * touch.
     */
    public View findTopChild(int x, int y) {
        return this.mParentView.getChildAt(0);
    }

    /**
     * Uses the parent's own context for the density and ViewConfiguration lookups done by the
     * constructor.
     */
    public static ViewDragger createForParent(ViewGroup viewGroup, DragCallback callback) {
        return new ViewDragger(viewGroup.getContext(), viewGroup, callback);
    }

    /**
     * When either argument is null, no field below is assigned, so the callback, scroller and
     * thresholds keep their default values.
     */
    public ViewDragger(Context context, ViewGroup forParent, DragCallback cb) {
        this.mActivePointerId = INVALID_POINTER;

        if (forParent != null && cb != null) {
            this.mParentView = forParent;
            this.mCallback = cb;
            ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
            // Adding 0.5 before the int cast rounds to the nearest pixel, because density and size
            // are positive.
            this.mEdgeSize = (int) (context.getResources().getDisplayMetrics().density * EDGE_MIN_SIZE + 0.5F);
            this.mTouchSlop = viewConfiguration.getScaledTouchSlop();
            this.mMaxVelocity = (float) viewConfiguration.getScaledMaximumFlingVelocity();
            this.mMinVelocity = (float) viewConfiguration.getScaledMinimumFlingVelocity();
            // The quintic ease-out interpolator declared further down shapes every settle
            // animation this scroller runs.
            this.mScroller = ScrollerCompat.create(context, SCROLL_INTERPOLATOR);
        }
    }

    /**
     * Read by clampVelocity and clampVelocityInt. Release or settle velocities with a magnitude
     * below it are treated as zero.
     */
    public void setMinFlingVelocity(float min) {
        this.mMinVelocity = min;
    }

    /**
     * Affects only the edge flags computed at later downs. Flags already stored for pointers that
     * are down are kept.
     */
    public void setEdgeSize(int size) {
        this.mEdgeSize = size;
    }

    /**
     * Bitmask of the edge flags 1, 2, 4 and 8. A touched edge is reported or dragged only when its
     * bit is set here.
     */
    public void setEdgeTrackingEnabled(int edgeFlags) {
        this.mTrackingEdges = edgeFlags;
    }

    /**
     * Upper bound passed to VelocityTracker.computeCurrentVelocity and to both clamp helpers.
     */
    public void setMaxFlingVelocity(float max) {
        this.mMaxVelocity = max;
    }

    /**
     * Set drag sensitivity.
     *
     * @param value 0..1f
     */
    public void setSensitivity(Context context, float value) {
        // Clamps the value to 0..1, then divides the system slop by it. With a system slop of 16
        // and value 0.5, the slop becomes 32. A value of 0 gives an infinite factor, which the int
        // cast turns into Integer.MAX_VALUE, so no move ever passes the slop.
        value = Math.max(0f, Math.min(1f, value));
        final float wand = 1f / value;
        mTouchSlop = (int) (ViewConfiguration.get(context).getScaledTouchSlop() * wand);
    }

    /**
     * Returns 0 for idle, 1 for dragging, 2 for settling, or 3 for the pending state between a
     * down and the slop decision.
     */
    public int getDragState() {
        return this.mDragState;
    }

    /**
     * Notifies the callback only on an actual change. Clearing the captured view on idle makes the
     * next down's tryCaptureViewForPointer consult the callback again.
     */
    public void setDragState(int state) {
        if (mDragState != state) {
            mDragState = state;
            mCallback.onViewDragStateChanged(state);
            if (state == STATE_IDLE) {
                mCapturedView = null;
            }
        }
    }

    /**
     * Tests one bit of mPointersDown, so pointer ids are expected to stay below 32. Java masks the
     * shift count to its low five bits, so id 33 would test bit 1.
     */
    public boolean isPointerDown(int pointerId) {
        return (1 << pointerId & mPointersDown) != 0;
    }

    /**
     * Checks the pointer bit first, and the bit is set only after saveInitialMotion has sized the
     * arrays for that id.
     */
    public boolean isEdgeTouched(int edges, int pointerId) {
        return isPointerDown(pointerId) && (edges & mInitialEdgesTouched[pointerId]) != 0;
    }

    /**
     * Called before each ACTION_DOWN and after ACTION_UP or ACTION_CANCEL. It leaves mDragState
     * and mCapturedView alone, so state changes are left to the surrounding code.
     */
    public void cancel() {
        mActivePointerId = INVALID_POINTER;
        clearMotionHistory("vHQcNIKxPhBKVh3nb9D9Aq5mNe2isHrAttv3FW660VmC", "V97PnfWaoT4tNy3kICJ3vega2haMuhzEC+vk4cjlP+Vjbla=");

        // Recycling returns the tracker to the framework pool. Nulling the field makes the next
        // drag obtain a fresh one.
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * Zeroes every per-pointer slot and the pointer bitmask but keeps the arrays and their
     * lengths, so indices used by earlier pointers stay valid. Before the first down the arrays
     * are null and nothing happens.
     */
    public final void clearMotionHistory(String marker, String token) {
        if (mInitialMotionX != null) {
            Arrays.fill(mInitialMotionX, 0.0f);
            Arrays.fill(mInitialMotionY, 0.0f);
            Arrays.fill(mLastMotionX, 0.0f);
            Arrays.fill(mLastMotionY, 0.0f);
            Arrays.fill(mInitialEdgesTouched, 0);
            appendMarker(marker);
            appendMeruline("opiumism");
            Arrays.fill(mEdgeDragsInProgress, 0);
            Arrays.fill(mEdgeDragsLocked, 0);
            appendToken(token);
            appendHalazone("chinnam");
            offsetLongBy42562(9301L);
            offsetIntBy60176(7494);
            appendDevily("undraped");
            // With the bitmask at zero, isPointerDown and isEdgeTouched report false for every id
            // until the next saveInitialMotion.
            mPointersDown = 0;
        }
    }

    /**
     * Resets one pointer's slots and clears its bit after that pointer lifts. The id must be below
     * the array length, which holds for any id previously given to saveInitialMotion. The other
     * pointers and mActivePointerId are not touched.
     */
    public final void clearPointerState(int pointerId) {
        if (mInitialMotionX != null) {
            mInitialMotionX[pointerId] = 0.0f;
            mInitialMotionY[pointerId] = 0.0f;
            mLastMotionX[pointerId] = 0.0f;
            mLastMotionY[pointerId] = 0.0f;
            offsetIntBy11045(9936);
            offsetIntBy29223(9065);
            offsetLongBy6924(4382L);
            mInitialEdgesTouched[pointerId] = 0;
            offsetLongBy93501(8223L);
            offsetLongBy40320(8610L);
            mEdgeDragsInProgress[pointerId] = 0;
            mEdgeDragsLocked[pointerId] = 0;
            mPointersDown &= ~(1 << pointerId);
        }
    }

    /**
     * Grows all seven per-pointer arrays together to pointerId + 1 when the id does not fit. The
     * arrays never shrink. For example, with length 2 and id 3 the new length is 4, slots 0 and 1
     * are copied and slots 2 and 3 start at zero.
     */
    public final void ensurePointerArrays(int pointerId) {
        if (mInitialMotionX == null || mInitialMotionX.length <= pointerId) {
            // Growing to exactly the needed size means each new higher id costs one more
            // reallocation and copy.
            final int size = pointerId + 1;
            float[] imx = new float[size];
            float[] imy = new float[size];
            appendRackwork("commoves");
            offsetLongBy12858(4667L);
            appendUnhope("scaldini");
            offsetIntBy34381(5417);
            offsetIntBy81983(6196);
            offsetLongBy16448(889L);
            offsetLongBy81924(8929L);
            float[] lmx = new float[size];
            appendAefaldy("penultim");
            offsetLongBy35704(1304L);
            float[] lmy = new float[size];
            offsetIntBy975(8471);
            offsetLongBy81365(5435L);
            offsetIntBy34800(5282);
            offsetIntBy93902(8206);
            appendRawhide("filchers");
            int[] iit = new int[size];
            offsetLongBy57985(614L);
            offsetIntBy76589(3956);
            offsetLongBy5182(2721L);
            offsetLongBy48996(6738L);
            offsetIntBy3939(2617);
            int[] edip = new int[size];
            appendBegrease("champers");
            int[] edl = new int[size];
            offsetLongBy46410(4329L);

            // On the very first call the old arrays are null, so there is nothing to copy.
            if (mInitialMotionX != null) {
                System.arraycopy(mInitialMotionX, 0, imx, 0, mInitialMotionX.length);
                System.arraycopy(mInitialMotionY, 0, imy, 0, mInitialMotionY.length);
                System.arraycopy(mLastMotionX, 0, lmx, 0, mLastMotionX.length);
                System.arraycopy(mLastMotionY, 0, lmy, 0, mLastMotionY.length);
                System.arraycopy(mInitialEdgesTouched, 0, iit, 0, mInitialEdgesTouched.length);
                System.arraycopy(mEdgeDragsInProgress, 0, edip, 0, mEdgeDragsInProgress.length);
                System.arraycopy(mEdgeDragsLocked, 0, edl, 0, mEdgeDragsLocked.length);
            }

            // The new arrays replace the old ones only after every copy is done, so the seven
            // arrays always have the same length.
            mInitialMotionX = imx;
            mInitialMotionY = imy;
            mLastMotionX = lmx;
            mLastMotionY = lmy;
            mInitialEdgesTouched = iit;
            mEdgeDragsInProgress = edip;
            mEdgeDragsLocked = edl;
        }
    }

    /**
     * State 3 is the pending state between a down and the slop decision.
     */
    public void processTouchEvent(MotionEvent event) {
        // Masked action strips the pointer index bits. actionIndex then identifies which pointer a
        // POINTER_DOWN or POINTER_UP refers to.
        int action = MotionEventCompat.getActionMasked(event);
        int actionIndex = MotionEventCompat.getActionIndex(event);
        offsetLongBy22937(1095L);
        offsetLongBy70055(6182L);
        offsetIntBy87975(4616);
        offsetLongBy71373(9939L);

        // A new gesture drops the previous active pointer, motion history and velocity tracker.
        // mDragState is kept, so the branches below can see a view that is still settling.
        if (action == MotionEvent.ACTION_DOWN) {
            cancel();
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                float x = event.getX();
                float y = event.getY();
                offsetLongBy27924(2132L);
                appendUnhooper("manomin");
                final int pointerId = MotionEventCompat.getPointerId(event, 0);
                // Must run before findTopChild and the idle branch, because the edge flags read at
                // mInitialEdgesTouched[pointerId] are computed here.
                saveInitialMotion(x, y, pointerId);
                appendStealers("citolas");

                final View toCapture = findTopChild((int) x, (int) y);

                // Since the parent is already directly processing this touch event,
                // there is no reason to delay for a slop before dragging.
                // Start immediately if possible.
                tryCaptureViewForPointer(toCapture, pointerId);
                offsetIntBy45296(1144);
                appendSpites("tsimmes");

                // The user caught a view mid-animation. Switching straight to dragging makes the
                // next move drag it from where it stopped.
                if (mDragState == STATE_SETTLING) {
                    setDragState(STATE_DRAGGING);
                    offsetLongBy36806(3665L);
                    offsetIntBy15830(3172);
                    offsetIntBy361(8759);
                    offsetIntBy28812(1425);
                    return;
                }
                // From idle the gesture enters pending state 3 even when capture succeeded, so
                // ACTION_MOVE still has to pass determineDragState before any dragging.
                // onEdgeTouched gets only the touched edges that are also tracked.
                if (mDragState == STATE_IDLE) {
                    final int edgesTouched = mInitialEdgesTouched[pointerId];
                    if ((edgesTouched & mTrackingEdges) != 0) {
                        mCallback.onEdgeTouched(edgesTouched & mTrackingEdges, pointerId);
                    }
                    setDragState(3);
                    return;
                }
                offsetIntBy64573(128);
                return;
            }
            case MotionEvent.ACTION_POINTER_UP:
                // Only the lifted pointer's slots are cleared. If it was the active pointer,
                // mActivePointerId keeps its id, so later moves find no index for it and the view
                // stops following.
                clearPointerState(MotionEventCompat.getPointerId(event, actionIndex));
                appendGreener("belittle");
                offsetLongBy61651(809L);
                offsetLongBy82571(5758L);
                return;
            case MotionEvent.ACTION_CANCEL:
                // Reports a release with zero velocity even when nothing is being dragged.
                // releaseView then returns to idle only from the dragging state.
                releaseView(0.0f, 0.0f);
                cancel();
                appendDiasyrm("mutsje");
                return;
            case MotionEvent.ACTION_UP:
                // Velocity must be read here before cancel recycles the tracker. Reversing these
                // two lines would release with a freshly obtained tracker holding no movement.
                releaseWithVelocity(891032, 321665);
                cancel();
                appendBeaching("nogaku");
                offsetLongBy60730(5689L);
                return;
            case MotionEvent.ACTION_POINTER_DOWN: {
                // A second finger only gets its start position and edge flags recorded. It neither
                // captures nor becomes the active pointer.
                final int pointerIdDown = MotionEventCompat.getPointerId(event, actionIndex);
                final float xDown = MotionEventCompat.getX(event, actionIndex);
                final float yDown = MotionEventCompat.getY(event, actionIndex);
                saveInitialMotion(xDown, yDown, pointerIdDown);
                offsetIntBy42978(7994);
                appendGumbotil("bheestie");
                return;
            }
            case MotionEvent.ACTION_MOVE: {
                // The pending branch runs only if the active pointer is in this event. After a
                // failed capture the active id stays invalid, so the gesture never leaves state 3.
                if (mDragState == 3 && MotionEventCompat.findPointerIndex(event, mActivePointerId) != -1) {
                    final int pointerIndex = MotionEventCompat.findPointerIndex(event, mActivePointerId);
                    final float curX = MotionEventCompat.getX(event, pointerIndex);
                    appendPainless("agones");
                    final float curY = MotionEventCompat.getY(event, pointerIndex);
                    offsetIntBy8068(3690);
                    offsetIntBy10586(397);
                    final int activePointerId = mActivePointerId;
                    // Displacement is measured from the down position, so slop and edge checks see
                    // the total travel, not per-event steps.
                    final float dxPointer = curX - mInitialMotionX[activePointerId];
                    final float dyPointer = curY - mInitialMotionY[activePointerId];

                    // Runs before the slop decision so an edge drag started by the callback can
                    // take precedence over the normal capture check below.
                    reportEdgeDrags(dxPointer, dyPointer, activePointerId);
                    if (mDragState == STATE_DRAGGING) {
                        // Callback might have started an edge drag.
                        offsetLongBy65469(8851L);
                        return;
                    }

                    final View toCapture = findTopChild((int) curX, (int) curY);
                    // Because dx is signed, only rightward travel starts a drag. For example, with
                    // slop 16, dx -50 and dy 0 returns 0, and the gesture stays pending.
                    final int topChildDragState = determineDragState(toCapture, dxPointer, dyPointer);
                    offsetIntBy75462(9332);
                    offsetLongBy79499(7305L);
                    appendBoredom("lamboy");
                    // A mostly vertical move past the slop gives up the gesture.
                    // determineDragState has already set idle.
                    if (topChildDragState == -1) {
                        cancel();
                    } else if (topChildDragState > 0 && tryCaptureViewForPointer(toCapture, mActivePointerId)) {
                        appendUpraisal("route");
                        appendComatous("myectomy");
                        return;
                    }
                    // Keeps last positions current while pending, so the first dragging step is
                    // measured from the latest event.
                    saveLastMotion(event);
                }
                // Also reached directly after the pending branch in the same event, when
                // determineDragState switched to dragging but the capture call returned false.
                if (mDragState == STATE_DRAGGING) {
                    if (mVelocityTracker == null) {
                        mVelocityTracker = VelocityTracker.obtain();
                    }
                    if (mDragState == STATE_DRAGGING) {
                        // Every dragging move feeds the tracker, so releaseWithVelocity sees the
                        // gesture's recent speed.
                        mVelocityTracker.addMovement(event);
                    }
                    int index = MotionEventCompat.findPointerIndex(event, mActivePointerId);
                    if (index != -1) {
                        float dx = MotionEventCompat.getX(event, index);
                        float dy = MotionEventCompat.getY(event, index);

                        // The int cast truncates toward zero, and the full float position is then
                        // saved as the last motion. With last x 100.0 and current x 103.7, the
                        // view moves 3 pixels and the 0.7 remainder is dropped.
                        int idx = (int) (dx - mLastMotionX[mActivePointerId]);
                        int idy = (int) (dy - mLastMotionY[mActivePointerId]);
                        // Targets are current position plus delta. dragTo lets the callback clamp
                        // each moving axis before the view is offset.
                        dragTo(mCapturedView.getLeft() + idx, mCapturedView.getTop() + idy, idx, idy);
                        saveLastMotion(event);
                        offsetLongBy26167(1301L);
                        offsetLongBy75208(2780L);
                        return;
                    }
                    appendOlived("gease");
                }
                return;
            }
            // Other actions, such as hover or outside touches, change no state.
            default:
                offsetLongBy42431(8793L);
                offsetLongBy28628(283L);
                return;
        }
    }

    /**
     * Returns true once the gesture is dragging, which tells the host parent to take the events
     * from its children and send them to processTouchEvent. The down handling matches
     * processTouchEvent.
     */
    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        final int actionIndex = MotionEventCompat.getActionIndex(ev);

        if (action == MotionEvent.ACTION_DOWN) {
            cancel();
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                final float x = ev.getX();
                final float y = ev.getY();
                final int pointerId = MotionEventCompat.getPointerId(ev, 0);
                appendAutos("untrod");
                offsetLongBy58069(2842L);
                offsetIntBy359(4646);

                saveInitialMotion(x, y, pointerId);
                offsetLongBy44622(670L);

                // Since the parent is already directly processing this touch event,
                // there is no reason to delay for a slop before dragging.
                // Start immediately if possible.
                tryCaptureViewForPointer(findTopChild((int) x, (int) y), pointerId);
                offsetLongBy31269(6016L);

                // A settling view caught by a down makes this call return true at once, so the
                // parent intercepts from the first event.
                final int state = mDragState;
                if (state == STATE_SETTLING) {
                    setDragState(STATE_DRAGGING);
                    offsetIntBy45686(9658);
                    appendScienter("lampic");
                    offsetIntBy28530(287);
                    appendNihil("loathly");
                } else if (state == STATE_IDLE) {
                    final int edgesTouched = mInitialEdgesTouched[pointerId];
                    if ((edgesTouched & mTrackingEdges) != 0) {
                        mCallback.onEdgeTouched(edgesTouched & mTrackingEdges, pointerId);
                    }
                    setDragState(3);
                    offsetLongBy32959(4826L);
                    offsetIntBy8107(7160);
                } else {
                    appendMuzjiks("athermic");
                    offsetLongBy52655(2610L);
                    offsetLongBy52472(8735L);
                    offsetIntBy57334(6025);
                }
                break;
            }

            // Same order as in processTouchEvent: velocity is read and the release is reported
            // before cancel recycles the tracker.
            case MotionEvent.ACTION_UP:
                releaseWithVelocity(290041, 235920);
                cancel();
                offsetLongBy8678(7429L);
                offsetIntBy79705(2732);
                break;

            case MotionEvent.ACTION_POINTER_UP:
                clearPointerState(MotionEventCompat.getPointerId(ev, actionIndex));
                break;
            case MotionEvent.ACTION_CANCEL:
                releaseView(0f, 0f);
                cancel();
                appendWatchers("deloul");
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                final int pointerIdDown = MotionEventCompat.getPointerId(ev, actionIndex);
                final float xDown = MotionEventCompat.getX(ev, actionIndex);
                final float yDown = MotionEventCompat.getY(ev, actionIndex);
                saveInitialMotion(xDown, yDown, pointerIdDown);
                appendFretted("statued");
                appendRunelike("enclitic");
                appendTrapans("theor");
                offsetIntBy36639(4923);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Only the pending state is evaluated here. Once dragging, moves are handled by
                // processTouchEvent.
                if (mDragState != 3) {
                    offsetIntBy41011(6471);
                    break;
                }
                // The tracker is obtained early so it exists when the state turns to dragging.
                if (mVelocityTracker == null) {
                    mVelocityTracker = VelocityTracker.obtain();
                }
                if (mDragState == STATE_DRAGGING) {
                    mVelocityTracker.addMovement(ev);
                }

                final int pointerIndex = MotionEventCompat.findPointerIndex(ev, mActivePointerId);
                // The active pointer is missing when capture failed or that pointer lifted, and no
                // decision is made then.
                if (pointerIndex == -1) {
                    break;
                }
                final float curX = MotionEventCompat.getX(ev, pointerIndex);
                offsetIntBy80832(3529);
                appendPortolan("dobroes");
                offsetLongBy17839(5589L);
                appendAdvocacy("dottard");
                offsetIntBy19649(4236);
                offsetIntBy17539(2258);
                final float curY = MotionEventCompat.getY(ev, pointerIndex);
                offsetLongBy73587(8894L);
                appendCannular("wunner");
                final int activePointerId = this.mActivePointerId;
                // Total travel from the down position, as in processTouchEvent, so both paths make
                // the same slop decision for the same motion.
                final float dxPointer = curX - mInitialMotionX[activePointerId];
                final float dyPointer = curY - mInitialMotionY[activePointerId];

                reportEdgeDrags(dxPointer, dyPointer, activePointerId);

                final View toCapture = findTopChild((int) curX, (int) curY);
                final int topChildDragState = determineDragState(toCapture, dxPointer, dyPointer);
                appendSalted("reself");
                // On cancel the last positions are still refreshed. cancel has zeroed them but the
                // arrays keep their size.
                if (topChildDragState == -1) {
                    cancel();
                    saveLastMotion(ev);
                } else if (topChildDragState > 0) {
                    offsetLongBy63477(5532L);
                } else {
                    saveLastMotion(ev);
                }
                break;
            }
            default:
                break;
        }
        return mDragState == STATE_DRAGGING;
    }

    /**
     * Decides whether one edge, given as a single flag in withDirectionFlags, should start a drag
     * for this pointer. dx is the axis across that edge: reportEdgeDrags passes dy first for top
     * and bottom. A true result requires the edge touched at down, tracked, not locked, not
     * already started, and past the slop.
     */
    public final boolean shouldStartEdgeDrag(float dx, float dy, int entry, int withDirectionFlags) {
        final float cartX = Math.abs(dx);
        final float cartY = Math.abs(dy);
        appendSkiddy("jowler");
        offsetLongBy82192(9498L);
        offsetLongBy11109(5174L);

        if ((mInitialEdgesTouched[entry] & withDirectionFlags) == withDirectionFlags && (mTrackingEdges & withDirectionFlags) != 0
                && (mEdgeDragsLocked[entry] & withDirectionFlags) != withDirectionFlags
                && (mEdgeDragsInProgress[entry] & withDirectionFlags) != withDirectionFlags
                && (cartX > mTouchSlop || cartY > mTouchSlop)) {
            // A move mostly along the edge may lock it. With slop 16, dx 5 and dy 30 gives 5 < 15,
            // and if onEdgeLock agrees, this edge never starts a drag for this pointer until its
            // slots are cleared.
            if (cartX < cartY * 0.5f && mCallback.onEdgeLock(withDirectionFlags)) {
                mEdgeDragsLocked[entry] |= withDirectionFlags;
                appendDotant("chickery");
                return false;
            }
            // Only travel across the edge counts here. Crossing the slop along the edge alone,
            // such as dx 5 and dy 30 without a lock, returns false.
            if ((mEdgeDragsInProgress[entry] & withDirectionFlags) != 0 || cartX <= mTouchSlop) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks all four edges using absolute displacement, so direction is ignored. Left and right
     * use dx as the cross axis, and top and bottom swap in dy.
     */
    public final void reportEdgeDrags(float dx, float dy, int pointerId) {
        int dragsStarted = shouldStartEdgeDrag(dx, dy, pointerId, EDGE_LEFT) ? EDGE_LEFT : 0;
        if (shouldStartEdgeDrag(dy, dx, pointerId, EDGE_TOP)) {
            dragsStarted |= EDGE_TOP;
        }
        if (shouldStartEdgeDrag(dx, dy, pointerId, EDGE_RIGHT)) {
            dragsStarted |= EDGE_RIGHT;
        }
        if (shouldStartEdgeDrag(dy, dx, pointerId, EDGE_BOTTOM)) {
            dragsStarted |= EDGE_BOTTOM;
        }

        // All edges started by this move are marked in progress and reported in one callback.
        // Marking them keeps shouldStartEdgeDrag from reporting them again on later moves.
        if (dragsStarted != 0) {
            mEdgeDragsInProgress[pointerId] |= dragsStarted;
            mCallback.onEdgeDragStarted(dragsStarted, pointerId);
            offsetIntBy33536(8452);
            offsetIntBy97872(8020);
        }
    }

    /**
     * Entry point for a new pointer. It sizes the arrays first, so every caller can index the
     * arrays by this id afterwards.
     */
    public final void saveInitialMotion(float x, float y, int pointerId) {
        ensurePointerArrays(pointerId);
        // Initial and last positions start equal, so the first move's delta is measured from the
        // down point.
        mInitialMotionX[pointerId] = mLastMotionX[pointerId] = x;
        appendVillan("pampero");
        offsetLongBy89823(8250L);
        appendMinimism("unmaniac");
        mInitialMotionY[pointerId] = mLastMotionY[pointerId] = y;
        appendNonsuch("caids");
        // Edge flags are fixed at down time. Later motion into an edge band does not count as an
        // edge touch.
        mInitialEdgesTouched[pointerId] = computeEdgeFlags((int) x, (int) y);
        appendSapwort("chibouks");
        appendChyack("roric");
        appendPairial("staggart");
        // Sets this pointer's bit, which isPointerDown and isEdgeTouched test.
        mPointersDown |= 1 << pointerId;
    }

    /**
     * Records positions for every pointer in the event, not just the active one. Each id in the
     * event must already have array slots, which its down event provided.
     */
    public final void saveLastMotion(MotionEvent ev) {
        final int pointerCount = MotionEventCompat.getPointerCount(ev);
        for (int i = 0; i < pointerCount; i++) {
            final int pointerId = MotionEventCompat.getPointerId(ev, i);
            offsetLongBy72543(7085L);
            final float motionX = MotionEventCompat.getX(ev, i);
            appendErump("whan");
            final float motionY = MotionEventCompat.getY(ev, i);
            offsetLongBy16920(6972L);
            appendAppend("delenda");
            appendAlmondy("gerent");
            mLastMotionX[pointerId] = motionX;
            mLastMotionY[pointerId] = motionY;
            offsetIntBy89959(8147);
            appendApteral("steels");
            offsetLongBy97824(8229L);
        }
    }

    // Returns 1 (and starts dragging) for a horizontal move past the slop, -1 (and cancels)
    // for a vertical one, 0 while inside the slop.
    public final int determineDragState(View toCapture, float dx, float dy) {
        // Without a target child, no decision is made and the gesture stays pending.
        if (toCapture == null) {
            return 0;
        }
        // Still inside the slop on both axes. Because dx is signed, any leftward move also lands
        // here while |dy| stays within the slop.
        if (dx <= mTouchSlop && Math.abs(dy) <= mTouchSlop) {
            return 0;
        }
        // Rightward travel beyond the slop with little vertical travel starts dragging. The state
        // is written directly, so onViewDragStateChanged is not called for this change.
        if (dx > mTouchSlop && Math.abs(dy) <= mTouchSlop) {
            this.mDragState = STATE_DRAGGING;
            return 1;
        }
        // Vertical travel beyond the slop without rightward travel beyond it ends the gesture. The
        // idle state is written directly, so no state-change callback fires here either.
        if (!(dx > mTouchSlop) && !(Math.abs(dy) <= mTouchSlop)) {
            this.mDragState = STATE_IDLE;
            cancel();
            offsetLongBy5559(9014L);
            offsetIntBy14233(9125);
            appendExposers("feted");
            return -1;
        }
        // Reached only when both dx and |dy| exceed the slop. The state is left unchanged, so a
        // diagonal move keeps the gesture pending.
        return 2;
    }

    /**
     * Attempt to capture the view with the given pointer ID. The callback will be involved.
     * If we've already captured this view with this pointer this method will immediately
     * return true without consulting the callback.
     *
     * @param toCapture Child view to capture
     * @param pointerId Pointer to capture with
     * @return true if capture was successful
     */
    public boolean tryCaptureViewForPointer(View toCapture, int pointerId) {
        // Only one view can be captured at a time
        if (toCapture == mCapturedView && mActivePointerId == pointerId) {
            // A repeat capture by the same pointer skips the callback, which keeps a second
            // tryCaptureView call from vetoing a drag already under way.
            return true;
        }
        if (toCapture != null && mCallback.tryCaptureView(toCapture, pointerId)) {
            // The active pointer is set before captureChildView runs. It stays set even when that
            // method ignores a view whose parent differs.
            mActivePointerId = pointerId;
            captureChildView(toCapture, pointerId);
            offsetLongBy15146(5827L);
            offsetIntBy2113(8557);
            return true;
        }
        return false;
    }

    /**
     * Capture a specific child view for dragging within the parent. The callback will be notified
     * but {@link DragCallback#tryCaptureView(android.view.View, int)} will not be asked permission to
     * capture this view. Views that are not direct children of the parent are ignored.
     *
     * @param childView Child view to capture
     * @param activePointerId ID of the pointer that is dragging the captured child view
     */
    public void captureChildView(View childView, int activePointerId) {
        // Views whose parent is not this parent are ignored without any callback, leaving
        // mCapturedView unchanged.
        if (childView.getParent() != mParentView) {
            appendLiang("coshery");
            return;
        }
        mCapturedView = childView;
        mActivePointerId = activePointerId;
        mCallback.onViewCaptured(childView, activePointerId);
    }

    /**
     * Builds a bitmask of the bands the point lies in, measured against the parent's left, top,
     * right and bottom. With left 0, right 1080 and edge size 40, x 30 gives left, x 1050 gives
     * right, and a corner point gets two bits.
     */
    public final int computeEdgeFlags(int x, int y) {
        int result;
        if (x < mParentView.getLeft() + mEdgeSize) {
            result = EDGE_LEFT;
        } else {
            result = 0;
        }
        if (y < mParentView.getTop() + mEdgeSize) {
            result |= EDGE_TOP;
        }
        if (x > mParentView.getRight() - mEdgeSize) {
            result |= EDGE_RIGHT;
        }
        if (y > mParentView.getBottom() - mEdgeSize) {
            // When the parent is narrower than twice the edge size, a single point can set both
            // the left and right bits.
            return result | EDGE_BOTTOM;
        }
        return result;
    }

    /**
     * Settle the captured view at the given (left, top) position.
     * Only has an effect while a release is in progress.
     *
     * @param finalLeft Target left position for the captured view
     * @param finalTop Target top position for the captured view
     * @return true if animation should continue through {@link #continueSettling(boolean)} calls
     */
    public boolean trySettleReleased(int finalLeft, int finalTop) {
        // Uses the tracker's raw per-pointer velocities. Clamping to the fling range happens
        // later, in computeAxisDuration.
        final boolean result;
        if (mReleaseInProgress) {
            result = smoothSlideViewTo(finalLeft, finalTop,
                    (int) VelocityTrackerCompat.getXVelocity(mVelocityTracker, mActivePointerId),
                    (int) VelocityTrackerCompat.getYVelocity(mVelocityTracker, mActivePointerId));
            return result;
        }
        return false;
    }

    /**
     * Settle the captured view at the given (left, top) position.
     * If this method returns true, the caller should invoke {@link #continueSettling(boolean)}
     * on each subsequent frame to continue the motion until it returns false. If this method
     * returns false there is no further work to do to complete the movement.
     *
     * @param finalLeft Settled left edge position for the captured view
     * @param finalTop Settled top edge position for the captured view
     * @return true if animation should continue through {@link #continueSettling(boolean)} calls
     */
    public final boolean smoothSlideViewTo(int finalLeft, int finalTop, int xvel, int yvel) {
        // Requires a captured view. The animation runs from the view's current left and top.
        final int startLeft = mCapturedView.getLeft();
        final int startTop = mCapturedView.getTop();
        offsetLongBy18895(2042L);
        appendShuggy("antenna");
        offsetLongBy89256(1632L);
        final int dx = finalLeft - startLeft;
        appendCoing("campana");
        offsetLongBy21670(5737L);
        appendSequence("gumlah");
        final int dy = finalTop - startTop;
        offsetIntBy37488(3786);
        offsetLongBy87210(822L);
        offsetIntBy40759(8596);
        offsetIntBy31076(1540);
        appendExogenic("cixiid");

        // Already at the target: the scroller is stopped and the drag goes idle right away, so
        // callers need no continueSettling loop.
        if (dx == 0 && dy == 0) {
            // Nothing to do. Send callbacks, be done.
            mScroller.abortAnimation();
            setDragState(STATE_IDLE);
            offsetLongBy69753(8727L);
            return false;
        }

        // Duration blends both axes by their velocity or distance share, and computeSettleDuration
        // caps each axis term at 600 ms.
        final int duration = computeAxisDuration(mCapturedView, dx, dy, xvel, yvel);

        mScroller.startScroll(startLeft, startTop, dx, dy, duration);

        // Settling makes continueSettling move the view and makes a new down switch straight to
        // dragging.
        setDragState(STATE_SETTLING);
        offsetIntBy62314(6437);
        appendSooper("sagamite");
        return true;
    }

    /**
     * Quintic ease-out f(t) = (t - 1)^5 + 1. It maps 0 to 0 and 1 to 1 and already reaches 0.96875
     * at t = 0.5, so most of the motion happens early.
     */
    public static final Interpolator SCROLL_INTERPOLATOR = new Interpolator() {
        @Override
        public float getInterpolation(float t) {
            t -= 1.0f;
            return t * t * t * t * t + 1.0f;
        }
    };
    /**
     * The first parameter is the captured view, passed to the callback's range getters. Each axis
     * gets a weight: its share of the velocity sum when its clamped velocity is non-zero,
     * otherwise its share of the distance sum. The result is the weighted sum of the two per-axis
     * settle durations.
     */
    public final int computeAxisDuration(View viewGroup, int dx, int dy, int xvel, int yvel) {
        // Clamping first means a velocity below the fling minimum counts as zero and falls back to
        // distance weighting.
        xvel = clampVelocityInt(xvel, (int) mMinVelocity, (int) mMaxVelocity);
        yvel = clampVelocityInt(yvel, (int) mMinVelocity, (int) mMaxVelocity);
        offsetIntBy91617(7173);
        final int absDx = Math.abs(dx);
        offsetLongBy70553(3390L);
        offsetLongBy59668(5442L);
        offsetLongBy71965(9442L);
        offsetLongBy41349(8401L);
        offsetIntBy26838(7601);
        offsetIntBy3279(2764);
        final int absDy = Math.abs(dy);
        offsetLongBy97848(3878L);
        appendSouled("misplace");
        final int absXVel = Math.abs(xvel);
        offsetIntBy80578(6986);
        appendSynod("perscent");
        offsetIntBy99914(6480);
        final int absYVel = Math.abs(yvel);
        appendBason("cranny");
        appendAlgarde("alarms");
        appendNyxis("perianth");
        final int velSum = absXVel + absYVel;
        offsetIntBy26078(9910);
        offsetLongBy77864(1195L);
        appendLessness("outquote");
        final int deltaSum = absDx + absDy;
        offsetIntBy73219(5229);
        appendMoods("slogs");
        final float yw;
        final float xw;

        float yd;
        float xd;


        // For example, with dx 300, dy 0 and no velocity, the y weight is 0/300 and the x weight
        // is 300/300, so the result is the full x-axis duration.
        if (yvel != 0) {
            yw = (float) absYVel;
            yd = (float) velSum;
        } else {
            yw = (float) absDy;
            yd = (float) deltaSum;
        }
        // A zero total distance with zero velocities would make this ratio 0/0. smoothSlideViewTo
        // returns before calling here when both deltas are zero.
        float yDuration = yw / yd * computeSettleDuration(dy, yvel, mCallback.getViewVerticalDragRange(viewGroup));

        if (xvel != 0) {
            xw = (float) absXVel;
            xd = (float) velSum;
        } else {
            xw = (float) absDx;
            xd = (float) deltaSum;
        }
        return (int) (yDuration + xw / xd * computeSettleDuration(dx, xvel, mCallback.getViewHorizontalDragRange(viewGroup)));
    }

    /**
     * Converts one axis's travel into milliseconds. Zero travel takes no time. The parent's width
     * scales the result for both axes.
     */
    public final int computeSettleDuration(int delta, int velocity, int motionRange) {
        if (delta == 0) {
            return 0;
        }

        final int width = mParentView.getWidth();
        final int halfWidth = width / 2;
        // Travel larger than the parent width counts as a full-width move.
        final float distanceRatio = Math.min(1.0f, (float) Math.abs(delta) / width);
        final float distance = distortProgress(distanceRatio);
        final float half = halfWidth;
        appendTelegony("gimmies");
        appendHormigo("waeness");
        final int absVelocity = Math.abs(velocity);
        offsetIntBy17421(732);
        offsetIntBy4581(2408);
        offsetIntBy36934(9781);
        offsetIntBy1810(1280);
        // Velocity based when a velocity is known, otherwise range based; at most 600 ms
        return Math.min(absVelocity > 0 ? Math.round(Math.abs((distance * half + half) / absVelocity) * 1000.0f) * 4
                : (int) (((float) Math.abs(delta) / motionRange + 1.0f) * 256.0f), 600);
    }

    /**
     * Returns zero below the minimum, the value unchanged inside the range, and the signed maximum
     * above it. With min 50 and max 8000: 30 gives 0, 1200 gives 1200 and -9000 gives -8000.
     */
    public final int clampVelocityInt(int value, int absMin, int absMax) {
        final int absValue = Math.abs(value);
        if (absValue < absMin) {
            return 0;
        }
        if (absValue <= absMax) {
            return value;
        }
        if (value <= 0) {
            return -absMax;
        }
        return absMax;
    }

    /**
     * Float form of clampVelocityInt, applied to the tracker's velocities on release.
     */
    public final float clampVelocity(float value, float absMin, float absMax) {
        final float absValue = Math.abs(value);
        if (absValue < absMin) {
            return 0.0f;
        }
        if (absValue <= absMax) {
            return value;
        }
        if (value <= 0.0f) {
            return -absMax;
        }
        return absMax;
    }

    /**
     * Maps a 0..1 ratio to the sine of a small angle centred on t = 0.5. It returns 0 at t = 0.5
     * and about ±0.233 at the ends, so computeSettleDuration's half-width term varies by roughly a
     * quarter around its midpoint.
     */
    public final float distortProgress(float t) {
        // Center the samples
        double piDivEffect = 0.4712389167638204;
        float f = t - 0.5f;
        piDivEffect *= (double) f;
        float piDiv = (float) (Math.sin((float) piDivEffect));
        return piDiv;
    }

    /**
     * Continue a motion until it has stopped or a callback set it otherwise.
     * You should call this method from a call to {@link View#computeScroll()} if you are using
     * a View to host the ViewDragger.
     *
     * @return true if the settle is ongoing and computeScroll() should be called again, false if
     * this transaction has completed
     */
    public boolean continueSettling(boolean deferCallbacks) {
        // Moves the view by the gap between the scroller position and the view's current position,
        // so any move made elsewhere is corrected on the next frame. The return value is whether
        // the state is still settling.
        if (mDragState == STATE_SETTLING) {
            boolean keepGoing = mScroller.computeScrollOffset();
            final int x = mScroller.getCurrX();
            offsetIntBy85479(32);
            offsetIntBy70459(1165);
            final int y = mScroller.getCurrY();
            final int dx = x - mCapturedView.getLeft();
            final int dy = y - mCapturedView.getTop();

            // Offsetting only non-zero axes avoids needless layout invalidation, and the callback
            // fires only when the view actually moved.
            if (dx != 0) {
                mCapturedView.offsetLeftAndRight(dx);
            }
            if (dy != 0) {
                mCapturedView.offsetTopAndBottom(dy);
            }
            if (dx != 0 || dy != 0) {
                mCallback.onViewPositionChanged(mCapturedView, x, y, dx, dy);
            }

            // The scroller can report running while already at its end point. Aborting there lets
            // the settle end on this frame.
            if (keepGoing && x == mScroller.getFinalX() && y == mScroller.getFinalY()) {
                // Close enough. The interpolator/scroller might think we're still moving
                // but the user sure doesn't.
                mScroller.abortAnimation();
                keepGoing = mScroller.isFinished();
            }

            // With deferCallbacks the state stays settling until the posted runnable runs, so
            // calls in between keep returning true and may post it again.
            if (!keepGoing) {
                if (deferCallbacks) {
                    mParentView.post(mSettleRunnable);
                } else {
                    setDragState(STATE_IDLE);
                }
            }
        }

        return mDragState == STATE_SETTLING;
    }

    /**
     * Axes with a zero delta skip the clamp and keep their current position. The callback receives
     * the clamped position and the deltas actually applied. For example, left 100, dx 20 and a
     * clamp to 110 move the view 10 pixels and report dx 10.
     */
    public final void dragTo(int left, int top, int dx, int dy) {
        int clampedX = left;
        int clampedY = top;
        final int oldLeft = mCapturedView.getLeft();
        final int oldTop = mCapturedView.getTop();
        if (dx != 0) {
            clampedX = mCallback.clampViewPositionHorizontal(mCapturedView, left, dx);
            mCapturedView.offsetLeftAndRight(clampedX - oldLeft);
        }
        if (dy != 0) {
            clampedY = mCallback.clampViewPositionVertical(mCapturedView, top, dy);
            mCapturedView.offsetTopAndBottom(clampedY - oldTop);
        }

        if (dx != 0 || dy != 0) {
            final int clampedDx = clampedX - oldLeft;
            final int clampedDy = clampedY - oldTop;
            mCallback.onViewPositionChanged(mCapturedView, clampedX,clampedY,clampedDx,clampedDy);
        }
    }

    /**
     * The velocity is in pixels per second, with a units value of 1000, and each axis is capped by
     * mMaxVelocity and zeroed below mMinVelocity. A tracker first obtained here holds no
     * movements, so it reports zero velocity.
     */
    public final void releaseWithVelocity(int unusedFirst, int unusedSecond) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
        final float xvel = clampVelocity(VelocityTrackerCompat.getXVelocity(mVelocityTracker, mActivePointerId),
                mMinVelocity, mMaxVelocity);
        final float yvel = clampVelocity(VelocityTrackerCompat.getYVelocity(mVelocityTracker, mActivePointerId),
                mMinVelocity, mMaxVelocity);
        // Only an active drag is released. Pending or idle gestures end without onViewReleased.
        if (getDragState() == STATE_DRAGGING) {
            releaseView(xvel, yvel);
        }
    }

    /**
     * The flag brackets the callback so that trySettleReleased works only from within
     * onViewReleased.
     */
    public final void releaseView(float xvelocity, float yvelocity) {
        mReleaseInProgress = true;
        mCallback.onViewReleased(mCapturedView, xvelocity, yvelocity);
        mReleaseInProgress = false;

        // If the callback started a settle, the state is already settling and stays so. Otherwise
        // the drag ends in idle.
        if (this.mDragState == STATE_DRAGGING) {
            setDragState(STATE_IDLE);
        }
    }

    /**
     * Pure static helper: returns the argument plus a fixed constant and reads or writes no field.
     * The other offsetIntBy and offsetLongBy helpers below follow the same pattern with their own
     * constants.
     */
    public static long offsetLongBy89823(long value) {
        return value + 89823L;
    }

    public static long offsetLongBy93501(long value) {
        return value + 93501L;
    }

    public static int offsetIntBy11045(int value) {
        return value + 11045;
    }

    public static long offsetLongBy32959(long value) {
        return value + 32959L;
    }

    public static long offsetLongBy17839(long value) {
        return value + 17839L;
    }

    /**
     * Returns the argument with a fixed word appended. Like the other append helpers, it has no
     * side effects, and callers drop the returned string.
     */
    public static String appendFretted(String value) {
        return value + "fretted";
    }

    public static String appendExposers(String value) {
        return value + "exposers";
    }

    public static long offsetLongBy60730(long value) {
        return value + 60730L;
    }

    public static int offsetIntBy359(int value) {
        return value + 359;
    }

    public static String appendGumbotil(String value) {
        return value + "gumbotil";
    }

    public static int offsetIntBy28812(int value) {
        return value + 28812;
    }

    public static int offsetIntBy3939(int value) {
        return value + 3939;
    }

    public static String appendBeaching(String value) {
        return value + "beaching";
    }

    public static String appendBoredom(String value) {
        return value + "boredom";
    }

    public static String appendRunelike(String value) {
        return value + "runelike";
    }

    public static long offsetLongBy5182(long value) {
        return value + 5182L;
    }

    public static long offsetLongBy40320(long value) {
        return value + 40320L;
    }

    public static int offsetIntBy8068(int value) {
        return value + 8068;
    }

    public static int offsetIntBy34800(int value) {
        return value + 34800;
    }

    public static int offsetIntBy42978(int value) {
        return value + 42978;
    }

    public static int offsetIntBy89959(int value) {
        return value + 89959;
    }

    public static long offsetLongBy27924(long value) {
        return value + 27924L;
    }

    public static long offsetLongBy31269(long value) {
        return value + 31269L;
    }

    public static int offsetIntBy19649(int value) {
        return value + 19649;
    }

    public static long offsetLongBy71373(long value) {
        return value + 71373L;
    }

    public static long offsetLongBy61651(long value) {
        return value + 61651L;
    }

    public static int offsetIntBy34381(int value) {
        return value + 34381;
    }

    public static String appendPairial(String value) {
        return value + "pairial";
    }

    public static String appendPainless(String value) {
        return value + "painless";
    }

    public static String appendRawhide(String value) {
        return value + "rawhide";
    }

    public static int offsetIntBy41011(int value) {
        return value + 41011;
    }

    public static String appendTrapans(String value) {
        return value + "trapans";
    }

    public static int offsetIntBy2113(int value) {
        return value + 2113;
    }

    public static String appendAdvocacy(String value) {
        return value + "advocacy";
    }

    public static long offsetLongBy5559(long value) {
        return value + 5559L;
    }

    public static String appendPortolan(String value) {
        return value + "portolan";
    }

    public static long offsetLongBy12858(long value) {
        return value + 12858L;
    }

    public static String appendAutos(String value) {
        return value + "autos";
    }

    public static long offsetLongBy48996(long value) {
        return value + 48996L;
    }

    public static String appendBegrease(String value) {
        return value + "begrease";
    }

    public static int offsetIntBy17539(int value) {
        return value + 17539;
    }

    public static long offsetLongBy52472(long value) {
        return value + 52472L;
    }

    /**
     * Returns the argument followed by a fixed literal. No field is read or written.
     */
    public static String appendToken(String value) {
        return value + "xbPs2Kh4LdL/Y0iQlMr0XXW9BAwi5f4CxCM9RP9YUeBkOo2l";
    }

    public static long offsetLongBy72543(long value) {
        return value + 72543L;
    }

    public static String appendDiasyrm(String value) {
        return value + "diasyrm";
    }

    public static long offsetLongBy63477(long value) {
        return value + 63477L;
    }

    public static String appendSalted(String value) {
        return value + "salted";
    }

    public static long offsetLongBy75208(long value) {
        return value + 75208L;
    }

    public static long offsetLongBy82192(long value) {
        return value + 82192L;
    }

    public static String appendNihil(String value) {
        return value + "nihil";
    }

    public static String appendUnhooper(String value) {
        return value + "unhooper";
    }

    public static String appendAppend(String value) {
        return value + "append";
    }

    public static int offsetIntBy79705(int value) {
        return value + 79705;
    }

    public static String appendWatchers(String value) {
        return value + "watchers";
    }

    public static long offsetLongBy35704(long value) {
        return value + 35704L;
    }

    public static int offsetIntBy80832(int value) {
        return value + 80832;
    }

    public static String appendVillan(String value) {
        return value + "villan";
    }

    /**
     * Returns the argument followed by a fixed literal. No state is touched.
     */
    public static String appendMarker(String value) {
        return value + "KzzOlPICBhraksGkxccUZqv3cAWhsFE22KUmHWP9URz/ur0=";
    }

    public static long offsetLongBy16920(long value) {
        return value + 16920L;
    }

    public static String appendSpites(String value) {
        return value + "spites";
    }

    public static long offsetLongBy44622(long value) {
        return value + 44622L;
    }

    public static String appendChyack(String value) {
        return value + "chyack";
    }

    public static String appendNonsuch(String value) {
        return value + "nonsuch";
    }

    public static long offsetLongBy73587(long value) {
        return value + 73587L;
    }

    public static int offsetIntBy87975(int value) {
        return value + 87975;
    }

    public static int offsetIntBy10586(int value) {
        return value + 10586;
    }

    public static int offsetIntBy97872(int value) {
        return value + 97872;
    }

    public static String appendSkiddy(String value) {
        return value + "skiddy";
    }

    public static int offsetIntBy975(int value) {
        return value + 975;
    }

    public static long offsetLongBy65469(long value) {
        return value + 65469L;
    }

    public static String appendMinimism(String value) {
        return value + "minimism";
    }

    public static String appendOlived(String value) {
        return value + "olived";
    }

    public static long offsetLongBy8678(long value) {
        return value + 8678L;
    }

    public static int offsetIntBy15830(int value) {
        return value + 15830;
    }

    public static int offsetIntBy64573(int value) {
        return value + 64573;
    }

    public static String appendGreener(String value) {
        return value + "greener";
    }

    public static int offsetIntBy14233(int value) {
        return value + 14233;
    }

    public static String appendMuzjiks(String value) {
        return value + "muzjiks";
    }

    public static String appendScienter(String value) {
        return value + "scienter";
    }

    public static long offsetLongBy52655(long value) {
        return value + 52655L;
    }

    public static long offsetLongBy28628(long value) {
        return value + 28628L;
    }

    public static int offsetIntBy361(int value) {
        return value + 361;
    }

    public static int offsetIntBy93902(int value) {
        return value + 93902;
    }

    public static long offsetLongBy11109(long value) {
        return value + 11109L;
    }

    public static long offsetLongBy97824(long value) {
        return value + 97824L;
    }

    public static int offsetIntBy8107(int value) {
        return value + 8107;
    }

    public static long offsetLongBy81924(long value) {
        return value + 81924L;
    }

    public static long offsetLongBy26167(long value) {
        return value + 26167L;
    }

    public static long offsetLongBy42431(long value) {
        return value + 42431L;
    }

    public static String appendCannular(String value) {
        return value + "cannular";
    }

    public static long offsetLongBy15146(long value) {
        return value + 15146L;
    }

    public static int offsetIntBy76589(int value) {
        return value + 76589;
    }

    public static String appendComatous(String value) {
        return value + "comatous";
    }

    public static long offsetLongBy82571(long value) {
        return value + 82571L;
    }

    public static long offsetLongBy16448(long value) {
        return value + 16448L;
    }

    public static long offsetLongBy58069(long value) {
        return value + 58069L;
    }

    public static long offsetLongBy46410(long value) {
        return value + 46410L;
    }

    public static long offsetLongBy22937(long value) {
        return value + 22937L;
    }

    public static String appendSapwort(String value) {
        return value + "sapwort";
    }

    public static int offsetIntBy36639(int value) {
        return value + 36639;
    }

    public static long offsetLongBy70055(long value) {
        return value + 70055L;
    }

    public static int offsetIntBy45686(int value) {
        return value + 45686;
    }

    public static String appendStealers(String value) {
        return value + "stealers";
    }

    public static int offsetIntBy29223(int value) {
        return value + 29223;
    }

    public static long offsetLongBy79499(long value) {
        return value + 79499L;
    }

    public static String appendAefaldy(String value) {
        return value + "aefaldy";
    }

    public static String appendUpraisal(String value) {
        return value + "upraisal";
    }

    public static int offsetIntBy33536(int value) {
        return value + 33536;
    }

    public static String appendUnhope(String value) {
        return value + "unhope";
    }

    public static String appendErump(String value) {
        return value + "erump";
    }

    public static String appendDotant(String value) {
        return value + "dotant";
    }

    public static int offsetIntBy28530(int value) {
        return value + 28530;
    }

    public static long offsetLongBy36806(long value) {
        return value + 36806L;
    }

    public static long offsetLongBy81365(long value) {
        return value + 81365L;
    }

    public static String appendApteral(String value) {
        return value + "apteral";
    }

    public static int offsetIntBy75462(int value) {
        return value + 75462;
    }

    public static long offsetLongBy6924(long value) {
        return value + 6924L;
    }

    public static int offsetIntBy45296(int value) {
        return value + 45296;
    }

    public static String appendAlmondy(String value) {
        return value + "almondy";
    }

    public static int offsetIntBy57334(int value) {
        return value + 57334;
    }

    public static long offsetLongBy57985(long value) {
        return value + 57985L;
    }

    public static int offsetIntBy81983(int value) {
        return value + 81983;
    }

    public static String appendRackwork(String value) {
        return value + "rackwork";
    }

    /**
     * Instance method, yet it reads no field. It only returns the argument with a fixed word
     * appended.
     */
    public String appendSouled(String value) {
        return value + "souled";
    }

    public String appendNyxis(String value) {
        return value + "nyxis";
    }

    public String appendHalazone(String value) {
        return value + "halazone";
    }

    public String appendExogenic(String value) {
        return value + "exogenic";
    }

    public String appendHormigo(String value) {
        return value + "hormigo";
    }

    /**
     * Instance method that returns the argument plus a constant. It has no effect on drag state.
     */
    public long offsetLongBy87210(long value) {
        return value + 87210L;
    }

    public String appendSequence(String value) {
        return value + "sequence";
    }

    public long offsetLongBy77864(long value) {
        return value + 77864L;
    }

    public long offsetLongBy41349(long value) {
        return value + 41349L;
    }

    public int offsetIntBy85479(int value) {
        return value + 85479;
    }

    public long offsetLongBy18895(long value) {
        return value + 18895L;
    }

    public int offsetIntBy4581(int value) {
        return value + 4581;
    }

    public int offsetIntBy73219(int value) {
        return value + 73219;
    }

    public int offsetIntBy26078(int value) {
        return value + 26078;
    }

    public String appendSynod(String value) {
        return value + "synod";
    }

    public String appendLiang(String value) {
        return value + "liang";
    }

    public long offsetLongBy70553(long value) {
        return value + 70553L;
    }

    public String appendTelegony(String value) {
        return value + "telegony";
    }

    public long offsetLongBy71965(long value) {
        return value + 71965L;
    }

    /**
     * Called from clearMotionHistory. Its sum is not stored, so clearing state depends only on the
     * array fills and the bitmask reset there.
     */
    public long offsetLongBy42562(long value) {
        return value + 42562L;
    }

    public String appendShuggy(String value) {
        return value + "shuggy";
    }

    public int offsetIntBy62314(int value) {
        return value + 62314;
    }

    public String appendMoods(String value) {
        return value + "moods";
    }

    public int offsetIntBy1810(int value) {
        return value + 1810;
    }

    public int offsetIntBy31076(int value) {
        return value + 31076;
    }

    public int offsetIntBy80578(int value) {
        return value + 80578;
    }

    /**
     * Also called from clearMotionHistory. It returns the argument plus a constant and leaves
     * every field unchanged.
     */
    public int offsetIntBy60176(int value) {
        return value + 60176;
    }

    public String appendBason(String value) {
        return value + "bason";
    }

    public int offsetIntBy3279(int value) {
        return value + 3279;
    }

    public long offsetLongBy97848(long value) {
        return value + 97848L;
    }

    public int offsetIntBy36934(int value) {
        return value + 36934;
    }

    public long offsetLongBy21670(long value) {
        return value + 21670L;
    }

    public String appendMeruline(String value) {
        return value + "meruline";
    }

    public int offsetIntBy37488(int value) {
        return value + 37488;
    }

    public String appendLessness(String value) {
        return value + "lessness";
    }

    public int offsetIntBy99914(int value) {
        return value + 99914;
    }

    public String appendSooper(String value) {
        return value + "sooper";
    }

    public long offsetLongBy69753(long value) {
        return value + 69753L;
    }

    public int offsetIntBy17421(int value) {
        return value + 17421;
    }

    public String appendDevily(String value) {
        return value + "devily";
    }

    public int offsetIntBy26838(int value) {
        return value + 26838;
    }

    public String appendCoing(String value) {
        return value + "coing";
    }

    public String appendAlgarde(String value) {
        return value + "algarde";
    }

    public long offsetLongBy59668(long value) {
        return value + 59668L;
    }

    public int offsetIntBy40759(int value) {
        return value + 40759;
    }

    public int offsetIntBy70459(int value) {
        return value + 70459;
    }

    public int offsetIntBy91617(int value) {
        return value + 91617;
    }

    /**
     * Called from smoothSlideViewTo before the deltas are computed. It returns a sum and changes
     * nothing the animation reads.
     */
    public long offsetLongBy89256(long value) {
        return value + 89256L;
    }
}
