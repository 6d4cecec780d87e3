/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    private View titleView, descView, iconView, ctaView, mainImageView, closeView;
    private List<View> clickViewList = new ArrayList<>();
    /**
     * This is stored but never applied in this stub, while the SDK places the ad-choice view with
     * these params.
     */
    private FrameLayout.LayoutParams choiceViewLayoutParams;

    public View getTitleView() { return titleView; }

    public void setTitleView(View view) { titleView = view; }

    public View getDescView() { return descView; }

    public void setDescView(View view) { descView = view; }

    public View getIconView() { return iconView; }

    public void setIconView(View view) { iconView = view; }

    public View getCtaView() { return ctaView; }

    public void setCtaView(View view) { ctaView = view; }

    public View getMainImageView() { return mainImageView; }

    public void setMainImageView(View view) { mainImageView = view; }

    public View getCloseView() { return closeView; }

    public void setCloseView(View view) { closeView = view; }

    public List<View> getClickViewList() { return clickViewList; }

    public void setClickViewList(List<View> views) { clickViewList = views; }

    public void setChoiceViewLayoutParams(FrameLayout.LayoutParams params) { choiceViewLayoutParams = params; }
}
