/*
 * Shows the tag-driven page on the RammiestBinding layout, with fewer controls than its siblings.
 * initData and setupViews override BaseBindingActivity hooks and reach the views through
 * getMBinding, cast to the type that getViewBinding inflates. initData writes a tag-specific icon
 * into codirect, the shared spannable text into quarred and a tag-specific label into blacky.
 * setupViews also writes undrossy into codirect, so the image left showing depends on which hook
 * the base class runs last. Only samites and blacky get handlers, and both lead to goHome.
 */
package mivomex;

import android.os.Build;
import android.view.View;

import com.chartboost.heliumsdk.impl.c71;
import com.chartboost.heliumsdk.impl.oo0o0Oo;
import com.chartboost.heliumsdk.impl.wd2;

import hak.dyo.R;
import hak.dyo.databinding.RammiestBinding;

/**
 * Uses RammiestBinding, casting every getMBinding() result to that type.
 */
public final class SLOTHFUL extends BaseBindingActivity<RammiestBinding> {
    /**
     * Runs the base initData and then matches the tag against the values 1 to 9, one branch each.
     * A null or unmatched tag changes no view. Example: tag 9 sets drawable unrashly on codirect
     * and string rovers on blacky.
     */
    @Override // mivomex.BaseBindingActivity
    public void initData() {
        // Any Throwable raised inside, checked or not, is rethrown unchanged through
        // rethrowUnchecked.
        try {
            super.initData();
            Integer mNotificationTag = getMNotificationTag();
            if (mNotificationTag != null && mNotificationTag.intValue() == 1) {
                // Here the icon goes into codirect, the same view that setupViews fills with
                // undrossy, and only on API 28 or higher.
                if (Build.VERSION.SDK_INT >= 28) {
                    ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.hernsew));
                }
                ((RammiestBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((RammiestBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.lemogra));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 2) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.frenate));
                }
                ((RammiestBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((RammiestBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.syt));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 7) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.excise));
                }
                ((RammiestBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((RammiestBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.yql));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 4) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.boithrin));
                }
                ((RammiestBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((RammiestBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.hooligan));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 5) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.davening));
                }
                ((RammiestBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((RammiestBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.romero));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 9) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.unrashly));
                }
                ((RammiestBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((RammiestBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.rovers));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 8) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.mussels));
                }
                ((RammiestBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((RammiestBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.precious));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 3) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.bubukle));
                }
                ((RammiestBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((RammiestBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.parading));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 6) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.oblately));
                }
                ((RammiestBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((RammiestBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.orangs));
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws; the throw keyword just marks the catch block as
            // ending for the compiler.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Replaces codirect's image with undrossy on every API level, so it can overwrite or be
     * overwritten by the tag icon from initData. It wires blacky always and samites only when the
     * flag is on.
     */
    @Override // mivomex.BaseBindingActivity
    public void setupViews() {
        try {
            // A null result is allowed and is treated like a disabled flag on the next line.
            c71 config = wd2.OooOO0o().OooOOO0();
            // If "handyamplifier" is off or no config exists, samites receives no listener from
            // this class.
            if (config != null && config.OooOO0o("handyamplifier")) {
                ((RammiestBinding) getMBinding()).samites.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        SLOTHFUL.this.onSamitesClick(view);
                    }
                });
            }
            ((RammiestBinding) getMBinding()).codirect.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.undrossy));
            ((RammiestBinding) getMBinding()).blacky.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    SLOTHFUL.this.onBlackyClick(view);
                }
            });
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runs only when the samites listener was attached, and sends the user to goHome.
     */
    private void onSamitesClick(View v) {
        goHome();
    }

    /**
     * Always wired. No handler in this class calls finish, so the exits it sets up all go through
     * goHome.
     */
    private void onBlackyClick(View v) {
        goHome();
    }

    /**
     * Builds a new RammiestBinding from the layout inflater on each call, and its type fixes the
     * casts used above.
     */
    @Override // mivomex.BaseBindingActivity
    public RammiestBinding getViewBinding() {
        return RammiestBinding.inflate(getLayoutInflater());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At run time T is erased, so the same throwable object is thrown. Because T is inferred
        // as RuntimeException where the helper is called, checked exceptions need no declaration.
        throw (T) thrown;
    }
}
