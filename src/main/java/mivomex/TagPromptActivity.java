/*
 * Shows a prompt screen whose icon and button label depend on an integer notification tag, and
 * whose buttons either go home or close the screen. initData reads the tag from the base class.
 * For tags 1 through 9 it sets the defamer image (API 28 and above only), fills quarred with the
 * base class's spannable string and sets the blacky label from a per-tag string resource.
 * setupViews wires blacky and rocaille to goHome and floosies to finish, and wires samites to
 * goHome only when a config flag allows it. getViewBinding supplies the PaisanosBinding that every
 * getMBinding call here is cast to.
 */
package mivomex;

import android.os.Build;
import android.view.View;

import com.chartboost.heliumsdk.impl.c71;
import com.chartboost.heliumsdk.impl.oo0o0Oo;
import com.chartboost.heliumsdk.impl.wd2;

import app.main.R$drawable;
import app.main.R$string;
import hak.dyo.databinding.PaisanosBinding;

public final class TagPromptActivity extends BaseBindingActivity<PaisanosBinding> {

    /* Picks the icon (API 28+) and the button text for the current notification tag. */
    @Override
    public void initData() {
        super.initData();
        Integer mNotificationTag = getMNotificationTag();
        // A null tag returns before any view is touched, so the icon, message and button keep
        // whatever the inflated layout gives them.
        if (mNotificationTag == null) {
            return;
        }
        // Unboxing cannot throw here because null was ruled out above. The cases are out of
        // numeric order, but each one ends in break, so their order has no effect; for example,
        // tag 7 loads the excise drawable and the yql string.
        switch (mNotificationTag.intValue()) {
            case 1:
                // Below API 28 only the image call is skipped; the message and button label are
                // still set, so the icon stays as the layout defines it.
                if (Build.VERSION.SDK_INT >= 28) {
                    ((PaisanosBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.hernsew));
                }
                ((PaisanosBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((PaisanosBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R$string.lemogra));
                break;
            case 2:
                if (Build.VERSION.SDK_INT >= 28) {
                    ((PaisanosBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.frenate));
                }
                ((PaisanosBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((PaisanosBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R$string.syt));
                break;
            case 7:
                if (Build.VERSION.SDK_INT >= 28) {
                    ((PaisanosBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.excise));
                }
                ((PaisanosBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((PaisanosBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R$string.yql));
                break;
            case 4:
                if (Build.VERSION.SDK_INT >= 28) {
                    ((PaisanosBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.boithrin));
                }
                ((PaisanosBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((PaisanosBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R$string.hooligan));
                break;
            case 5:
                if (Build.VERSION.SDK_INT >= 28) {
                    ((PaisanosBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.davening));
                }
                ((PaisanosBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((PaisanosBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R$string.romero));
                break;
            case 9:
                if (Build.VERSION.SDK_INT >= 28) {
                    ((PaisanosBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.unrashly));
                }
                ((PaisanosBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((PaisanosBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R$string.rovers));
                break;
            case 8:
                if (Build.VERSION.SDK_INT >= 28) {
                    ((PaisanosBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.mussels));
                }
                ((PaisanosBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((PaisanosBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R$string.precious));
                break;
            case 3:
                if (Build.VERSION.SDK_INT >= 28) {
                    ((PaisanosBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.bubukle));
                }
                ((PaisanosBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((PaisanosBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R$string.parading));
                break;
            case 6:
                if (Build.VERSION.SDK_INT >= 28) {
                    ((PaisanosBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.oblately));
                }
                ((PaisanosBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((PaisanosBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R$string.orangs));
                break;
            // Any tag outside 1 to 9, such as 0 or 10, changes no view.
            default:
                break;
        }
    }

    @Override
    public void setupViews() {
        // A null config is treated the same as a disabled flag, so samites then gets no click
        // listener at all.
        c71 thresholdConfig = wd2.OooOO0o().OooOOO0();
        // The extra home button is only wired when this flag is enabled in the config.
        if (thresholdConfig != null && thresholdConfig.OooOO0o("handyamplifier")) {
            ((PaisanosBinding) getMBinding()).samites.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    TagPromptActivity.this.goHome();
                }
            });
        }
        ((PaisanosBinding) getMBinding()).ensoul.setImageBitmap(oo0o0Oo.OooOO0o(this, R$drawable.undrossy));
        ((PaisanosBinding) getMBinding()).blacky.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // blacky, whose label initData sets per tag, and rocaille both lead to the same
                // goHome call.
                TagPromptActivity.this.goHome();
            }
        });
        ((PaisanosBinding) getMBinding()).rocaille.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                TagPromptActivity.this.goHome();
            }
        });
        ((PaisanosBinding) getMBinding()).floosies.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Unlike the other buttons, floosies only closes this activity with finish rather
                // than calling goHome.
                TagPromptActivity.this.finish();
            }
        });
    }

    @Override
    public PaisanosBinding getViewBinding() {
        // Inflates a new binding from this activity's layout inflater, with no parent view given.
        return PaisanosBinding.inflate(getLayoutInflater());
    }
}
