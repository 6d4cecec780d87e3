/*
 * Draws an image view's picture clipped to a circle, with an optional filled background circle
 * underneath and a border ring on top. Every image setter and every geometry-changing setter ends
 * in setup. Setup turns the current drawable's bitmap into a BitmapShader, sizes borderRect and
 * bitmapRect from the padded content square, and calls updateShaderMatrix to center-crop the
 * bitmap into bitmapRect. onDraw then paints circles with the prepared paints. A setup call made
 * before init has run only raises setupPending, and init replays it. The scale type is locked to
 * CENTER_CROP, and disabling the circular transformation hands drawing back to ImageView.
 */
package fanout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatImageView;

import com.chartboost.heliumsdk.impl.bk3;
import com.chartboost.heliumsdk.impl.d63;

@Keep
public class ALMSMEN extends AppCompatImageView {
    /**
     * Side length of the bitmap used when a ColorDrawable, which has no intrinsic size, is
     * rendered.
     */
    private static final int COLOR_DRAWABLE_SIZE = 2;
    private static final int DEFAULT_BORDER_COLOR = -16777216;
    private static final boolean DEFAULT_BORDER_OVERLAY = false;
    private static final int DEFAULT_BORDER_WIDTH = 0;
    private static final int DEFAULT_CIRCLE_BACKGROUND_COLOR = 0;
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    private static final ScaleType SCALE_TYPE = ScaleType.CENTER_CROP;
    private boolean borderOverlay;
    private Bitmap bitmap;
    private int bitmapHeight;
    private int bitmapWidth;
    /**
     * borderRadius is the radius of the centre line of the border stroke, and circleRadius is the
     * radius of the image circle. Setup recalculates both.
     */
    private float borderRadius;
    private float circleRadius;
    private ColorFilter colorFilter;
    private boolean disableCircularTransformation;
    private boolean initialized;
    /**
     * setupPending has no field initialiser, so a true value written while the superclass
     * constructor runs survives until init reads it. A field with an initialiser would be reset
     * after super() returns.
     */
    private boolean setupPending;
    private BitmapShader shader;
    /**
     * This is the same instance handed to the outline provider in init. Setup updates it with
     * set() rather than replacing it.
     */
    private final RectF borderRect = new RectF();
    private final RectF bitmapRect = new RectF();
    private final Matrix matrix = new Matrix();
    private final Paint bitmapPaint = new Paint();
    private final Paint borderPaint = new Paint();
    private final Paint circleBackgroundPaint = new Paint();
    private int borderColor = -16777216;
    private int borderWidth = 0;
    private int circleBackgroundColor = 0;

    public int anginose(int i) {
        return i + 24613;
    }

    public static String cesspipe(String str) {
        return str + "clewing";
    }

    public static int bedead(int i) {
        return i + 39396;
    }

    public static int distally(int i) {
        return i + 60276;
    }

    public int mphps(int i) {
        return i + 91409;
    }

    public int quittor(int i) {
        return i + 14875;
    }

    public long blackpot(long j) {
        return j + 28013;
    }

    public long cipo(long j) {
        return j + 93201;
    }

    public long directs(long j) {
        return j + 194;
    }

    public long estufa(long j) {
        return j + 55965;
    }

    public String muricid(String str) {
        return str + "affodill";
    }

    public String linsey(String str) {
        return str + "blazes";
    }

    public String vernant(String str) {
        return str + "dipterad";
    }

    public String surliest(String str) {
        return str + "ernes";
    }

    public int bookworm(int i) {
        return i + 95196;
    }

    public int deboner(int i) {
        return i + 76518;
    }

    public int cabiai(int i) {
        return i + 57001;
    }

    public int dogbolt(int i) {
        return i + 18036;
    }

    public String blamers(String str) {
        return str + "gekkonid";
    }

    public long bowle(long j) {
        return j + 82337;
    }

    public int osamin(int i) {
        return i + 28829;
    }

    public int bryozoon(int i) {
        return i + 63735;
    }

    public int etnas(int i) {
        return i + 69908;
    }

    public boolean isDisableCircularTransformation() {
        return this.disableCircularTransformation;
    }

    public boolean isBorderOverlay() {
        return this.borderOverlay;
    }

    private void applyColorFilter(int i, String str) {
        Paint paint = this.bitmapPaint;
        // bitmapPaint is still null if a colour filter is set while the superclass constructor
        // runs, because field initialisers have not executed yet.
        if (paint != null) {
            paint.setColorFilter(this.colorFilter);
        }
    }

    /**
     * Returns the largest square centred in the padded content area. For a 200 by 100 content area
     * with no padding, min is 100, the horizontal offset is 50 and the vertical offset is 0,
     * giving the square from (50, 0) to (150, 100).
     */
    private RectF calculateBounds() {
        int width = (getWidth() - getPaddingLeft()) - getPaddingRight();
        int height = (getHeight() - getPaddingTop()) - getPaddingBottom();
        int min = Math.min(width, height);
        float paddingLeft = (width - min) / 2.0f;
        float paddingRight = (height - min) / 2.0f;
        return new RectF(paddingLeft + getPaddingLeft(), paddingRight + getPaddingTop(), paddingLeft + getPaddingLeft() + min, paddingRight + getPaddingTop() + min);
    }

    public String flopover(String str) {
        return str + "betutor";
    }

    public String palsy(String str) {
        return str + "possibly";
    }

    public String amentula(String str) {
        return str + "poplitic";
    }

    public String ballism(String str) {
        return str + "vacuumed";
    }

    public String semsem(String str) {
        return str + "wowt";
    }

    public String syruped(String str) {
        return str + "wrox";
    }

    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // A BitmapDrawable's own bitmap is returned as is, at its own size, without being redrawn.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        try {
            Bitmap createBitmap;
            if (drawable instanceof ColorDrawable) {
                // A ColorDrawable has no intrinsic size, so a small fixed bitmap is enough; the
                // shader matrix later scales it over the circle.
                createBitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
            } else {
                // A drawable without an intrinsic size reports -1, which makes createBitmap throw.
                // The catch below then returns null, and setup skips building the shader.
                createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }
            Canvas canvas = new Canvas(createBitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return createBitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void init() {
        // This call goes to the superclass directly because this class's setScaleType only
        // validates its argument and never forwards it.
        super.setScaleType(SCALE_TYPE);
        this.initialized = true;
        setOutlineProvider(new d63(this.borderRect));
        // Replays a setup call that arrived while initialized was still false.
        if (this.setupPending) {
            setup(693085, 529842, 333417);
            this.setupPending = false;
            blackpot(6251L);
            surliest("gazi");
        }
    }

    private void initializeBitmap(String str, String str2) {
        // When the transformation is disabled the bitmap is dropped, so setup stops early and
        // onDraw defers to ImageView.
        if (this.disableCircularTransformation) {
            this.bitmap = null;
        } else {
            this.bitmap = getBitmapFromDrawable(getDrawable());
        }
        setup(789480, 780644, 417918);
    }

    private void setup(int i, int i2, int i3) {
        if (this.initialized) {
            // Only the case where both dimensions are zero stops here; a single zero dimension
            // carries on. onSizeChanged calls setup again once the view has a size.
            if (getWidth() == 0 && getHeight() == 0) {
                bowle(4607L);
                blamers("golfed");
                return;
            }
            // onDraw draws nothing while bitmap is null, so only a redraw is requested.
            if (this.bitmap == null) {
                invalidate();
                cabiai(3219);
                quittor(1128);
                anginose(7062);
                return;
            }
            // CLAMP on both axes repeats the edge pixels wherever the scaled bitmap does not fully
            // cover the circle.
            this.shader = new BitmapShader(this.bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            this.bitmapPaint.setAntiAlias(true);
            this.bitmapPaint.setShader(this.shader);
            this.borderPaint.setStyle(Paint.Style.STROKE);
            this.borderPaint.setAntiAlias(true);
            mphps(5634);
            etnas(6429);
            this.borderPaint.setColor(this.borderColor);
            this.borderPaint.setStrokeWidth((float) this.borderWidth);
            this.circleBackgroundPaint.setStyle(Paint.Style.FILL);
            this.circleBackgroundPaint.setAntiAlias(true);
            this.circleBackgroundPaint.setColor(this.circleBackgroundColor);
            this.bitmapHeight = this.bitmap.getHeight();
            this.bitmapWidth = this.bitmap.getWidth();
            this.borderRect.set(calculateBounds());
            // The stroke width is subtracted before halving, so the stroke, which is centred on
            // this radius, stays inside borderRect. For a 100 by 100 square and borderWidth 4, the
            // radius is 48 and the stroke spans 46 to 50 from the centre.
            this.borderRadius = Math.min((this.borderRect.height() - ((float) this.borderWidth)) / 2.0f, (this.borderRect.width() - ((float) this.borderWidth)) / 2.0f);
            bedead(i3);
            directs(1607L);
            amentula("sagerose");
            this.bitmapRect.set(this.borderRect);
            // Without overlay, bitmapRect is inset by one less than the border width on each side,
            // so the image tucks under the stroke. Continuing the example, an inset of 3 leaves a
            // 94 square and circleRadius 47, one pixel past the stroke's inner edge at 46.
            if (!this.borderOverlay && this.borderWidth > 0) {
                this.bitmapRect.inset(((float) this.borderWidth) - 1.0f, ((float) this.borderWidth) - 1.0f);
            }
            this.circleRadius = Math.min(this.bitmapRect.height() / 2.0f, this.bitmapRect.width() / 2.0f);
            // These calls must follow the shader creation above, because updateShaderMatrix
            // dereferences shader and reads the bitmap size and bitmapRect set just before.
            applyColorFilter(190712, "QYRXjsbqnwkkPDhpI/2CzhtMJduNIzcqrS/QfyGmv0XJTLc=");
            updateShaderMatrix(57527, "L81JCZilzJ5JkXLXw2jlPKlzyhOmDKn3/bRHfD3E9WY=");
            bookworm(6028);
            ballism("idyl");
            invalidate();
            return;
        }
        // Not initialised yet: init() runs the setup once it is
        distally(i);
        deboner(7211);
        this.setupPending = true;
    }

    private void updateShaderMatrix(int i, String str) {
        float width;
        float f;
        cesspipe("nargileh");
        // Resets the matrix to identity before the scale and translation are built.
        this.matrix.set(null);
        float f2 = 0.0f;
        // Compares aspect ratios by cross-multiplying. When the bitmap is relatively wider than
        // bitmapRect, it is scaled to the rect's height and centred horizontally. Otherwise it is
        // scaled to the rect's width and centred vertically. In both cases the smaller side fills
        // the rect, as in a center crop.
        if (((float) this.bitmapWidth) * this.bitmapRect.height() > this.bitmapRect.width() * ((float) this.bitmapHeight)) {
            width = this.bitmapRect.height() / ((float) this.bitmapHeight);
            f = 0.0f;
            f2 = (this.bitmapRect.width() - (((float) this.bitmapWidth) * width)) * 0.5f;
        } else {
            width = this.bitmapRect.width() / ((float) this.bitmapWidth);
            f = (this.bitmapRect.height() - (((float) this.bitmapHeight) * width)) * 0.5f;
        }
        this.matrix.setScale(width, width);
        Matrix matrix = this.matrix;
        RectF rectF = this.bitmapRect;
        // Offsets are rounded by adding 0.5 and casting to int, and the cast truncates toward
        // zero. For example, a 200 by 100 bitmap in a 100 by 100 rect scales by 1.0 with an offset
        // of -50, and (int)(-49.5) gives -49.
        matrix.postTranslate(((float) ((int) (f2 + 0.5f))) + rectF.left, ((float) ((int) (f + 0.5f))) + rectF.top);
        this.shader.setLocalMatrix(this.matrix);
    }

    public ALMSMEN(Context context) {
        super(context);
        // Setup overwrites this once the view has both a size and a bitmap.
        this.circleRadius = 20.0f;
        init();
    }

    public ALMSMEN(Context context, AttributeSet attributeSet) {
        // Passes 0 as defStyleAttr, so no default style attribute is applied.
        this(context, attributeSet, 0);
    }

    public ALMSMEN(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.circleRadius = 20.0f;
        init();
    }

    public void setBorderWidth(int i) {
        // Equal values return early and skip the geometry rebuild. A change re-runs setup because
        // both radii and the bitmap inset depend on the width.
        if (i == this.borderWidth) {
            return;
        }
        this.borderWidth = i;
        setup(897917, 405239, 944352);
    }

    public void setBorderColor(@ColorInt int i) {
        if (i == this.borderColor) {
            suppost(601L);
            dogless(2383);
            billeter(5346L);
            muricid("vocular");
            return;
        }
        // A colour change does not affect geometry, so only the paint is updated and a redraw
        // requested.
        this.borderColor = i;
        this.borderPaint.setColor(this.borderColor);
        invalidate();
        flopover("fluid");
        unterse(8673L);
    }

    public int subvola(int i) {
        return i + 6653;
    }

    public long suppost(long j) {
        return j + 24456;
    }

    public int dogless(int i) {
        return i + 17104;
    }

    public long billeter(long j) {
        return j + 41398;
    }

    public long unterse(long j) {
        return j + 90342;
    }

    public void setBorderOverlay(boolean borderOverlay) {
        if (borderOverlay == this.borderOverlay) {
            artiller(6056L);
            bryozoon(4264);
            return;
        }
        // Overlay decides whether bitmapRect is inset, so the geometry is rebuilt.
        this.borderOverlay = borderOverlay;
        setup(921025, 53847, 187768);
        simoons(8671L);
        tunicate(7697L);
    }

    public long simoons(long j) {
        return j + 66693;
    }

    public long tunicate(long j) {
        return j + 74910;
    }

    public void setDisableCircularTransformation(boolean disable) {
        if (this.disableCircularTransformation == disable) {
            linsey("bearcoot");
            emenders(3978);
            strepsis(1989);
            return;
        }
        // initializeBitmap either drops the bitmap or extracts it again from the current drawable,
        // then re-runs setup.
        this.disableCircularTransformation = disable;
        initializeBitmap("x/T/i917f0t+pXkdlwr/IXooDs9187GAZsq0ACDjTQZmhBRY", "44OSASu8Z9HXmVAF/g6uyeYnTgI4Ud3OHDSMsFZ+XtT3lTB2");
        amphorae(6125L);
    }

    public int emenders(int i) {
        return i + 7646;
    }

    public int strepsis(int i) {
        return i + 56903;
    }

    public long artiller(long j) {
        return j + 27906;
    }

    public long amphorae(long j) {
        return j + 26547;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // The superclass call comes first so that getDrawable returns the new image when
        // initializeBitmap reads it. The other image setters below follow the same order.
        super.setImageBitmap(bitmap);
        initializeBitmap("JOECQazAbEdzPZjBszRqASQVl03/yAug8VIB9+eDzazW", "FnVW11YN5NkiEimDUEnlx0NA6JtZTA1B4JLfrdrCGlNpPA==");
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        initializeBitmap("33MvSmKWhze1Up8gZKHsO88op+hyMSe/dTp1heX4b2yKw5fS", "VP0fy3/MHN5NEGYTyfCEb/EfSy2ZYUmmtyh5/p8M5T3kHC68");
        misbusy(2949);
    }

    public int misbusy(int i) {
        return i + 2722;
    }

    @Override
    public void setImageResource(@DrawableRes int i) {
        super.setImageResource(i);
        initializeBitmap("KgCjBv0ePxL4QiDbMZJax8wep/PJeaO0/ZgKUQ2ixRIRnJLt", "8F3I2R9r83WHBRXBcfY1wIlFT0ROmmKaGGm58xTz1kKOWnit");
        overgird(5707);
        palsy("blab");
    }

    public int overgird(int i) {
        return i + 53918;
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        initializeBitmap("aw8uJP1P9IO/3sZbSIRcpKKhqIT1PwPVZxtekjDVs0xSHg==", "flxphKE1VNb+uY431gbMpGQT1tKG5OvsqFp8XR7qba7fxnHE");
        pachanga("waferish");
        tullibee("brevit");
    }

    public String pachanga(String str) {
        return str + "burler";
    }

    public String tullibee(String str) {
        return str + "spinelle";
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Filters are compared by reference. The filter goes onto bitmapPaint and is not passed to
        // ImageView.
        if (colorFilter == this.colorFilter) {
            vernant("reban");
            return;
        }
        this.colorFilter = colorFilter;
        applyColorFilter(103370, "d8QFI+hflnvT7nDEM7X3H0VDVg7NklGAICSKaQ4PC9RjgNM=");
        invalidate();
        putcher(9229L);
        voluta(5130L);
        osamin(338);
    }

    public long putcher(long j) {
        return j + 99286;
    }

    public long voluta(long j) {
        return j + 55604;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // When disabled, ImageView draws the drawable itself, using the scale type set in init.
        if (this.disableCircularTransformation) {
            super.onDraw(canvas);
            dogbolt(4225);
            starnie(7899);
            return;
        }
        // This covers a drawable that could not be converted, and any draw before setup has had a
        // bitmap.
        if (this.bitmap == null) {
            cipo(7026L);
            return;
        }
        // Layers are drawn as background, then image, then border, so the ring covers the image
        // edge. A background colour of 0 skips the first circle.
        if (this.circleBackgroundColor != 0) {
            canvas.drawCircle(this.bitmapRect.centerX(), this.bitmapRect.centerY(), this.circleRadius, this.circleBackgroundPaint);
        }
        canvas.drawCircle(this.bitmapRect.centerX(), this.bitmapRect.centerY(), this.circleRadius, this.bitmapPaint);
        if (this.borderWidth > 0) {
            canvas.drawCircle(this.borderRect.centerX(), this.borderRect.centerY(), this.borderRadius, this.borderPaint);
        }
    }

    public int starnie(int i) {
        return i + 80459;
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        // The view size feeds calculateBounds, so the geometry is rebuilt after every size change.
        super.onSizeChanged(i, i2, i3, i4);
        setup(753543, 314918, 82564);
        estufa(4363L);
        intruded("unhip");
        syruped("gilliver");
    }

    public long gratine(long j) {
        return j + 19102;
    }

    @Override
    public void setPadding(int i, int i2, int i3, int i4) {
        // Padding changes the content square, so setup runs again; setPaddingRelative below does
        // the same.
        super.setPadding(i, i2, i3, i4);
        setup(112089, 696400, 896942);
        diligent("deermeat");
        paybox(8499);
        uracils(8553L);
    }

    public String diligent(String str) {
        return str + "disenorm";
    }

    public int paybox(int i) {
        return i + 39514;
    }

    public long uracils(long j) {
        return j + 32417;
    }

    @Override
    public void setPaddingRelative(int i, int i2, int i3, int i4) {
        super.setPaddingRelative(i, i2, i3, i4);
        setup(840667, 780197, 336729);
        barfs(175);
        beeway(7691L);
        spitkid(640);
        mulled(6918L);
        gratine(6507L);
    }

    public int barfs(int i) {
        return i + 41247;
    }

    public long beeway(long j) {
        return j + 28054;
    }

    public long mulled(long j) {
        return j + 59970;
    }

    public String intruded(String str) {
        return str + "vairy";
    }

    public int getBorderColor() {
        return this.borderColor;
    }

    public int spitkid(int i) {
        return i + 83326;
    }

    public int getBorderWidth() {
        return this.borderWidth;
    }

    /**
     * This and the other Fill methods are aliases of the circle background colour accessors.
     */
    @Deprecated
    public int getFillColor() {
        return getCircleBackgroundColor();
    }

    public int getCircleBackgroundColor() {
        return this.circleBackgroundColor;
    }

    public void setCircleBackgroundColor(@ColorInt int i) {
        if (i == this.circleBackgroundColor) {
            return;
        }
        this.circleBackgroundColor = i;
        this.circleBackgroundPaint.setColor(i);
        invalidate();
        semsem("resupine");
        subvola(7735);
    }

    public void setCircleBackgroundColorResource(@ColorRes int i) {
        setCircleBackgroundColor(getContext().getResources().getColor(i));
    }

    @Deprecated
    public void setFillColor(@ColorInt int i) {
        setCircleBackgroundColor(i);
    }

    @Deprecated
    public void setFillColorResource(@ColorRes int i) {
        setCircleBackgroundColorResource(i);
    }

    @Override
    public ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    @Override
    public ScaleType getScaleType() {
        // Always reports the fixed type, whatever the superclass holds.
        return SCALE_TYPE;
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        // Only true is rejected. False is accepted but not forwarded to ImageView.
        if (adjustViewBounds) {
            throw new IllegalArgumentException(bk3.OooOo00());
        }
    }

    @Deprecated
    public void setBorderColorResource(@ColorRes int i) {
        setBorderColor(getContext().getResources().getColor(i));
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // Any other type is rejected. Even CENTER_CROP is not forwarded, because init has already
        // set it on the superclass.
        if (scaleType != SCALE_TYPE) {
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", new Object[]{scaleType}));
        }
    }
}
