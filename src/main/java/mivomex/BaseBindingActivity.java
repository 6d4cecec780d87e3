package mivomex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.chartboost.heliumsdk.impl.ac3;
import com.chartboost.heliumsdk.impl.c63;
import com.chartboost.heliumsdk.impl.ew2;
import com.chartboost.heliumsdk.impl.kh2;
import com.chartboost.heliumsdk.impl.l53;
import com.chartboost.heliumsdk.impl.p11;
import com.chartboost.heliumsdk.impl.tf3;
import com.chartboost.heliumsdk.impl.vu2;

import app.ui2.AdLauncherActivity;

/**
 * Base for screens built from a ViewBinding. It reads launch extras from the "pooder" bundle and
 * records per-tag counters and timestamps through vu2.
 */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends AppCompatActivity {
    private String subtitle;
    private String extraLabel;
    private Integer launchCode;
    private Integer mNotificationTag;
    private String sourceLabel;
    private CharSequence mSpannableString;

    /**
     * Opens the cleaner home (AdLauncherActivity) in a new task and closes this screen. Extras go
     * directly on the Intent, not inside a "pooder" bundle. "topau" is always 1001.
     */
    public final void goHome() {
        Intent intent = new Intent(this, AdLauncherActivity.class);
        intent.putExtra("topau", 1001);
        // mNotificationTag is an Integer, so this binds to the Serializable overload. A null tag
        // is stored as null instead of failing to unbox.
        intent.putExtra("fisheyes", mNotificationTag);
        intent.putExtra("craniom", sourceLabel);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("smirches", subtitle);
        intent.putExtra("unsaline", extraLabel);
        intent.putExtra("ag", ac3.OooO0OO());
        startActivity(intent);
        finish();
    }

    public abstract void setupViews();

    public void initData() {
        // Any failure here, including from vu2 or ew2, is only printed. Fields assigned before the
        // failure keep their values.
        try {
            l53.OooO00o.OooO0Oo(true);
            Intent intent = getIntent();
            Bundle bundleExtra = intent != null ? intent.getBundleExtra("pooder") : null;
            subtitle = bundleExtra != null ? bundleExtra.getString("smirches") : null;
            extraLabel = bundleExtra != null ? bundleExtra.getString("unsaline") : null;
            // Each conditional mixes int and null, so its type is Integer. A missing bundle gives
            // null without unboxing. A bundle without the key gives -1 here and 0 for the tag.
            launchCode = bundleExtra != null ? bundleExtra.getInt("topau", -1) : null;
            mNotificationTag = bundleExtra != null ? bundleExtra.getInt("fisheyes", 0) : null;
            sourceLabel = bundleExtra != null ? bundleExtra.getString("craniom") : null;
            mSpannableString = bundleExtra != null ? bundleExtra.getCharSequence("squabash") : null;
            String string = bundleExtra != null ? bundleExtra.getString("mhg") : null;
            String string2 = bundleExtra != null ? bundleExtra.getString("rebeget") : null;
            // Tags 1 to 4 only stamp the "scrawled" keys. Every other value, including null and 0,
            // also bumps the two counters.
            if (mNotificationTag != null && mNotificationTag == 1 || mNotificationTag != null && mNotificationTag == 2 || (mNotificationTag != null && mNotificationTag == 3) || (mNotificationTag != null && mNotificationTag == 4)) {
                vu2.OooOOo("scrawled", kh2.OooO0oO());
                vu2.OooOOo("scrawled_" + mNotificationTag, kh2.OooO0oO());
            } else {
                // Counters default to 0, so the first launch stores 1. A null string makes the key
                // "trp_null".
                int firstCount = vu2.OooO0oO("trp_" + string, 0);
                vu2.OooOOOo("trp_" + string, firstCount + 1);
                int secondCount = vu2.OooO0oO("unloaned_" + string2, 0);
                vu2.OooOOOo("unloaned_" + string2, secondCount + 1);
                vu2.OooOOo("scrawled", kh2.OooO0oO());
                vu2.OooOOo("scrawled_" + mNotificationTag, kh2.OooO0oO());
            }
            // Tags 5 to 9 also store the launch time in milliseconds, under a per-tag prefix
            // followed by string.
            if (mNotificationTag != null && mNotificationTag == 5) {
                vu2.OooOOo("vth_" + string, System.currentTimeMillis());
            } else if (mNotificationTag != null && mNotificationTag == 6) {
                vu2.OooOOo("tuneup_" + string, System.currentTimeMillis());
            } else if (mNotificationTag != null && mNotificationTag == 7) {
                vu2.OooOOo("riglet_" + string, System.currentTimeMillis());
            } else if (mNotificationTag != null && mNotificationTag == 8) {
                vu2.OooOOo("bitwise_" + string, System.currentTimeMillis());
            } else if (mNotificationTag != null && mNotificationTag == 9) {
                vu2.OooOOo("coding_" + string, System.currentTimeMillis());
            }
            // Null parts appear as "null" in this underscore-joined value, for example
            // "..._null_null" when the bundle is absent.
            ew2.OooOoo(ac3.OooO0Oo() + "_" + ac3.OooO0OO() + "_" + ac3.OooO0o() + "_" + mNotificationTag + "_" + sourceLabel);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void setWindow(Activity activity, float f) {
        try {
            appendSowar("decades");
            windowMillisStart(6218L);
            windowMillisPrepare(1124L);
            final DisplayMetrics displayMetrics = new DisplayMetrics();
            appendTendinal("cymbalo");
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            appendAnagogic("tootlers");
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams attributes = window.getAttributes();
            // 48 is Gravity.TOP, so the window sits at the top with a light 0.1 dim behind it.
            attributes.gravity = 48;
            attributes.dimAmount = 0.1f;
            appendScunner("dossety");
            windowCountLayout(8382);
            appendCandle("swarmer");
            windowCountSize(7762);
            attributes.width = p11.OoooOO0();
            // The height in pixels is c63.OooO0O0(f) plus two tf3 values for this activity.
            attributes.height = c63.OooO0O0(f) + tf3.OoooO00(activity) + tf3.Oooo0oO(activity);
            windowCountApply(311);
            windowMillisApply(2965L);
            // A zero colour gives a transparent background, so only the content is drawn.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setAttributes(attributes);
            windowMillisFlags(5938L);
            windowMillisFinish(5641L);
            // 32 is FLAG_NOT_TOUCH_MODAL: touches outside this window pass to the windows behind
            // it.
            window.setFlags(32, 32);
            appendStony("trotlet");
            appendPontee("outguess");
            appendSny("commends");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final VB getMBinding() {
        // Null until onCreate assigns the binding.
        VB vb = mBinding;
        return vb != null ? vb : null;
    }

    public final void setMBinding(VB vb) {
        this.mBinding = vb;
    }

    public final Integer getMNotificationTag() {
        return this.mNotificationTag;
    }

    public final void setMNotificationTag(Integer num) {
        this.mNotificationTag = num;
    }

    public final CharSequence getMSpannableString() {
        return this.mSpannableString;
    }

    public final void setMSpannableString(CharSequence charSequence) {
        this.mSpannableString = charSequence;
    }


    public VB mBinding;

    @Override
    public void onCreate(Bundle bundle) {
        // Window features must be requested before content is set, so this call precedes both
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        appendPrys("edibile");
        VB viewBinding = getViewBinding();
        setMBinding(viewBinding);
        setContentView(getMBinding().getRoot());
        // setupViews runs before initData, so the extras-derived fields are still null at that
        // point. Code that needs them belongs in initData.
        setupViews();
        initData();
        appendJagua("fledges");
    }

    public abstract VB getViewBinding();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final String appendPontee(String text) {
        return text + "pontee";
    }

    public final String appendPrys(String text) {
        return text + "prys";
    }

    public final int windowCountApply(int value) {
        return value;
    }

    public final String appendTendinal(String text) {
        return text + "tendinal";
    }

    public final long windowMillisFinish(long value) {
        return value;
    }

    public final long windowMillisStart(long value) {
        return value;
    }

    public final long windowMillisPrepare(long value) {
        return value;
    }

    public final long windowMillisApply(long value) {
        return value;
    }

    public final String appendJagua(String text) {
        return text + "jagua";
    }

    public final int windowCountLayout(int value) {
        return value;
    }

    public final String appendCandle(String text) {
        return text + "candle";
    }

    public final String appendSny(String text) {
        return text + "sny";
    }

    public final String appendAnagogic(String text) {
        return text + "anagogic";
    }

    public final int windowCountSize(int value) {
        return value;
    }

    public final String appendScunner(String text) {
        return text + "scunner";
    }

    public final String appendStony(String text) {
        return text + "stony";
    }

    public final long windowMillisFlags(long value) {
        return value;
    }

    public final String appendSowar(String text) {
        return text + "sowar";
    }
}
