/*
 * A FrameLayout that inflates a subclass's layout into itself at construction and fills the title,
 * description, call to action, cover and logo from the t42 item. Subclasses supply the nine view
 * ids through the abstract getters. Every accessor below is a findViewById on one of those ids,
 * and several roles read the same id.
 */
package xk;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.t42;

import java.util.ArrayList;
import java.util.List;

/**
 * Native ad template: inflates its layout and fills it from the ad data. Each template names the
 * nine views of its layout: title, description, call to action, cover image, icon slot, media slot,
 * second media slot, close button and logo slot.
 */
public abstract class SOFTEST extends FrameLayout {
    protected final t42 item;
    private final int layoutRes;

    public SOFTEST(Context context, t42 item, int layoutRes) {
        super(context);
        this.item = item;
        this.layoutRes = layoutRes;
        // Called from this constructor, before any subclass fields are initialized, so the id
        // getters must not read subclass fields.
        wotteth(context);
    }

    public abstract int dismayed();

    public abstract int volapie();

    public abstract int mease();

    public abstract int cetanes();

    public abstract int bootjack();

    public abstract int ranging();

    public abstract int negrine();

    public abstract int mueddins();

    public abstract int bribers();

    /** Inflates the layout and shows the ad's texts, cover and logo. */
    public void wotteth(Context context) {
        LayoutInflater.from(context).inflate(layoutRes, this, true);
        ((TextView) findViewById(dismayed())).setText(item.OooO0OO());
        ((TextView) findViewById(volapie())).setText(item.OooO0O0());
        ((TextView) findViewById(mease())).setText(item.OooO00o());
        ImageView cover = findViewById(cetanes());
        // The cover is hidden when OooO0o is true or the image url is empty; otherwise Glide loads
        // that url into it.
        if (item.OooO0o() || TextUtils.isEmpty(item.OooO0Oo())) {
            cover.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(item.OooO0Oo()).into(cover);
        }
        View logo = item.OooO0oO();
        ViewGroup logoSlot = findViewById(bribers());
        if (logo != null && logoSlot != null) {
            // A view can have only one parent, so the logo leaves any earlier container before
            // joining the slot; a layout without the logo id skips the logo.
            if (logo.getParent() != null) {
                ((ViewGroup) logo.getParent()).removeView(logo);
            }
            logoSlot.addView(logo);
        }
    }

    /** The views that open the ad. */
    public List<View> cannach() {
        // The cover is included even when it is hidden.
        List<View> views = new ArrayList<>();
        views.add(findViewById(dismayed()));
        views.add(findViewById(volapie()));
        views.add(findViewById(mease()));
        views.add(findViewById(cetanes()));
        return views;
    }

    public View direst() {
        return findViewById(mueddins());
    }

    public ViewGroup koumises() {
        return findViewById(bootjack());
    }

    public ViewGroup unornate() {
        return findViewById(ranging());
    }

    public ViewGroup felworts() {
        return findViewById(negrine());
    }

    /** The views by role, as the TopOn adapter binds them. */
    public FrameLayout getMediaContainer() {
        // Reads the same id as unornate but must find a FrameLayout there, or the cast fails;
        // getIconView matches koumises and getCloseView matches direst.
        return findViewById(ranging());
    }

    public View getTitleView() {
        return findViewById(dismayed());
    }

    public View getDescView() {
        return findViewById(volapie());
    }

    public View getCtaView() {
        return findViewById(mease());
    }

    public View getFeedAdImageView() {
        return findViewById(cetanes());
    }

    public View getIconView() {
        return findViewById(bootjack());
    }

    public View getCloseView() {
        return findViewById(mueddins());
    }
}
