package mivomex;

import android.os.Build;

import com.chartboost.heliumsdk.impl.c71;
import com.chartboost.heliumsdk.impl.oo0o0Oo;
import com.chartboost.heliumsdk.impl.wd2;

import hak.dyo.R;
import hak.dyo.databinding.BaldheadBinding;

/**
 * Promo screen whose image and label depend on the notification tag parsed by the base class.
 */
public final class PromoActivity extends BaseBindingActivity<BaldheadBinding> {

    @Override
    public BaldheadBinding getViewBinding() {
        BaldheadBinding inflate = BaldheadBinding.inflate(getLayoutInflater());
        return inflate;
    }

    @Override
    public void setupViews() {
        c71 abTestConfig = wd2.OooOO0o().OooOOO0();
        // samites gets a click handler only when the config exists and "handyamplifier" is on.
        // Otherwise tapping it does nothing.
        if (abTestConfig != null && abTestConfig.OooOO0o("handyamplifier")) {
            getMBinding().samites.setOnClickListener(view -> goHome());
        }
        getMBinding().ensoul.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.undrossy));
        // blacky and rocaille both go home. floosies only closes this screen.
        getMBinding().blacky.setOnClickListener(view -> goHome());
        getMBinding().rocaille.setOnClickListener(view -> goHome());
        getMBinding().floosies.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        // super.initData must run first, because it fills the tag and spannable text read below.
        super.initData();
        Integer mNotificationTag = getMNotificationTag();
        // Each tag from 1 to 9 picks its own image and button label. The spannable text is the
        // same in every branch. A null tag, 0 or any other value leaves the inflated layout
        // unchanged.
        if (mNotificationTag != null && mNotificationTag.intValue() == 1) {
            // The image is replaced only on API 28 (Android 9) and above. Older devices keep the
            // layout's default image but still get the new texts.
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.hernsew));
            }
            getMBinding().quarred.setText(getMSpannableString());
            getMBinding().blacky.setText(oo0o0Oo.OooO0o0(this, R.string.lemogra));
        } else if (mNotificationTag != null && mNotificationTag.intValue() == 2) {
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.frenate));
            }
            getMBinding().quarred.setText(getMSpannableString());
            getMBinding().blacky.setText(oo0o0Oo.OooO0o0(this, R.string.syt));
        } else if (mNotificationTag != null && mNotificationTag.intValue() == 7) {
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.excise));
            }
            getMBinding().quarred.setText(getMSpannableString());
            getMBinding().blacky.setText(oo0o0Oo.OooO0o0(this, R.string.yql));
        } else if (mNotificationTag != null && mNotificationTag.intValue() == 4) {
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.boithrin));
            }
            getMBinding().quarred.setText(getMSpannableString());
            getMBinding().blacky.setText(oo0o0Oo.OooO0o0(this, R.string.hooligan));
        } else if (mNotificationTag != null && mNotificationTag.intValue() == 5) {
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.davening));
            }
            getMBinding().quarred.setText(getMSpannableString());
            getMBinding().blacky.setText(oo0o0Oo.OooO0o0(this, R.string.romero));
        } else if (mNotificationTag != null && mNotificationTag.intValue() == 9) {
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.unrashly));
            }
            getMBinding().quarred.setText(getMSpannableString());
            getMBinding().blacky.setText(oo0o0Oo.OooO0o0(this, R.string.rovers));
        } else if (mNotificationTag != null && mNotificationTag.intValue() == 8) {
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.mussels));
            }
            getMBinding().quarred.setText(getMSpannableString());
            getMBinding().blacky.setText(oo0o0Oo.OooO0o0(this, R.string.precious));
        } else if (mNotificationTag != null && mNotificationTag.intValue() == 3) {
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.bubukle));
            }
            getMBinding().quarred.setText(getMSpannableString());
            getMBinding().blacky.setText(oo0o0Oo.OooO0o0(this, R.string.parading));
        } else if (mNotificationTag != null && mNotificationTag.intValue() == 6) {
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.oblately));
            }
            getMBinding().quarred.setText(getMSpannableString());
            getMBinding().blacky.setText(oo0o0Oo.OooO0o0(this, R.string.orangs));
        }
    }
}
