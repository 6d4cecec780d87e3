/*
 * Fills a full-screen page laid out by GagersBinding and wires its buttons. initData and
 * setupViews override BaseBindingActivity hooks, and both reach the views through getMBinding,
 * cast to the type that getViewBinding inflates. initData picks one of nine icon and button-label
 * pairs by notification tag and puts the shared spannable text into quarred. setupViews sets the
 * ensoul image and the click listeners. Samites, blacky and rocaille lead to goHome, while
 * floosies closes the page with finish.
 */
package mivomex;

import android.os.Build;
import android.view.View;

import com.chartboost.heliumsdk.impl.c71;
import com.chartboost.heliumsdk.impl.oo0o0Oo;
import com.chartboost.heliumsdk.impl.wd2;

import hak.dyo.R;
import hak.dyo.databinding.GagersBinding;

/**
 * Typed on GagersBinding, so every getMBinding() result is cast to that type before its views are
 * touched.
 */
public final class ORIAL extends BaseBindingActivity<GagersBinding> {
    /**
     * Runs the base setup first, then reads the tag once and branches on its value. Only the tags
     * 1 to 9 are handled, each in its own branch, and their order does not matter because each
     * test is an exact match. A null tag or any other value leaves all three views as the layout
     * made them. Example: tag 7 loads drawable excise into defamer and string yql into blacky.
     */
    @Override // mivomex.BaseBindingActivity
    public void initData() {
        // Any Throwable from the base call or the view updates leaves unchanged through
        // rethrowUnchecked, so even a checked exception escapes this override.
        try {
            super.initData();
            Integer mNotificationTag = getMNotificationTag();
            // Every branch writes the same getMSpannableString() text to quarred; only the
            // drawable and the button string change with the tag.
            if (mNotificationTag != null && mNotificationTag.intValue() == 1) {
                // The icon is set only on API level 28 or newer. On older devices defamer keeps
                // its layout image, while quarred and blacky are still filled in.
                if (Build.VERSION.SDK_INT >= 28) {
                    ((GagersBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.hernsew));
                }
                ((GagersBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((GagersBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.lemogra));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 2) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((GagersBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.frenate));
                }
                ((GagersBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((GagersBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.syt));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 7) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((GagersBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.excise));
                }
                ((GagersBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((GagersBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.yql));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 4) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((GagersBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.boithrin));
                }
                ((GagersBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((GagersBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.hooligan));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 5) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((GagersBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.davening));
                }
                ((GagersBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((GagersBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.romero));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 9) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((GagersBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.unrashly));
                }
                ((GagersBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((GagersBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.rovers));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 8) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((GagersBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.mussels));
                }
                ((GagersBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((GagersBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.precious));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 3) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((GagersBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.bubukle));
                }
                ((GagersBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((GagersBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.parading));
            } else if (mNotificationTag != null && mNotificationTag.intValue() == 6) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((GagersBinding) getMBinding()).defamer.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.oblately));
                }
                ((GagersBinding) getMBinding()).quarred.setText(getMSpannableString());
                ((GagersBinding) getMBinding()).blacky.setText(oo0o0Oo.OooO0o0(this, R.string.orangs));
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; writing throw here only tells the compiler that the
            // catch block ends.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Sets the ensoul image with no API-level check and always attaches listeners to blacky,
     * rocaille and floosies. Samites gets one only when the flag below is on.
     */
    @Override // mivomex.BaseBindingActivity
    public void setupViews() {
        try {
            // The config object may be null, and the next line treats that the same as a disabled
            // flag.
            c71 config = wd2.OooOO0o().OooOOO0();
            // With no config, or with "handyamplifier" off, samites gets no listener from this
            // class, so tapping it does nothing here.
            if (config != null && config.OooOO0o("handyamplifier")) {
                ((GagersBinding) getMBinding()).samites.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        ORIAL.this.onSamitesClick(view);
                    }
                });
            }
            ((GagersBinding) getMBinding()).ensoul.setImageBitmap(oo0o0Oo.OooOO0o(this, R.drawable.undrossy));
            ((GagersBinding) getMBinding()).blacky.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    ORIAL.this.onBlackyClick(view);
                }
            });
            ((GagersBinding) getMBinding()).rocaille.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    ORIAL.this.onRocailleClick(view);
                }
            });
            ((GagersBinding) getMBinding()).floosies.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    ORIAL.this.onFloosiesClick(view);
                }
            });
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Reached only through the conditional samites listener. Like the blacky and rocaille
     * handlers, it hands off to the base goHome.
     */
    private void onSamitesClick(View v) {
        goHome();
    }

    private void onBlackyClick(View v) {
        goHome();
    }

    private void onRocailleClick(View v) {
        goHome();
    }

    /**
     * The one handler that ends this activity with finish instead of calling goHome.
     */
    private void onFloosiesClick(View v) {
        finish();
    }

    /**
     * Inflates a new GagersBinding from this activity's layout inflater on every call. The
     * returned type decides the cast used at every getMBinding access.
     */
    @Override // mivomex.BaseBindingActivity
    public GagersBinding getViewBinding() {
        return GagersBinding.inflate(getLayoutInflater());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        // Because T is inferred as RuntimeException at each call site, no checked exception has to
        // be declared.
        throw (T) thrown;
    }
}
