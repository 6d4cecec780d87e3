/*
 * Holds typed references to the ten required views of R.layout.suppos under a ConstraintLayout
 * root. inflate builds the tree and hands it to bind, which can also wrap a tree inflated
 * elsewhere. bind looks up each ID in field order, from adorning to sunfall, and the first absent
 * one ends binding with a NullPointerException naming it. Only when all ten are found does the
 * private constructor store them, so every field of a returned binding is set.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hak.dyo.R;

/**
 * Binding for R.layout.suppos (app analysis scan): app icon, scan animation, status texts and the start button.
 */
public final class SupposBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adorning;

  @NonNull
  public final TextView agendums;

  @NonNull
  public final ImageView bakelize;

  /**
   * Typed as plain View, so any view class with this ID is accepted and no cast can fail for it.
   */
  @NonNull
  public final View comers;

  /**
   * Also a plain View; callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View doltish;

  @NonNull
  public final TextView jupati;

  @NonNull
  public final TextView lookdown;

  @NonNull
  public final LottieAnimationView pompist;

  @NonNull
  public final TextView subcoat;

  @NonNull
  public final TextView sunfall;

  private SupposBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adorning, @NonNull TextView agendums, @NonNull ImageView bakelize, @NonNull View comers, @NonNull View doltish, @NonNull TextView jupati, @NonNull TextView lookdown, @NonNull LottieAnimationView pompist, @NonNull TextView subcoat, @NonNull TextView sunfall) {
    this.rootView = rootView;
    this.adorning = adorning;
    this.agendums = agendums;
    this.bakelize = bakelize;
    this.comers = comers;
    this.doltish = doltish;
    this.jupati = jupati;
    this.lookdown = lookdown;
    this.pompist = pompist;
    this.subcoat = subcoat;
    this.sunfall = sunfall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupposBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.suppos, parent, false);
    // The view is attached before bind, so it stays in parent if bind throws. A true flag with a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupposBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id changes before every lookup, so at a break it holds the ID that came back null. With
      // adorning present and bakelize and pompist absent, the message names bakelize.
      id = R.id.adorning;
      ImageView adorning = ViewBindings.findChildViewById(rootView, id);
      if (adorning == null) {
        break missingId;
      }

      id = R.id.agendums;
      TextView agendums = ViewBindings.findChildViewById(rootView, id);
      if (agendums == null) {
        break missingId;
      }

      id = R.id.bakelize;
      ImageView bakelize = ViewBindings.findChildViewById(rootView, id);
      if (bakelize == null) {
        break missingId;
      }

      // comers and doltish need no type check, so these two steps fail only when the ID is absent.
      id = R.id.comers;
      View comers = ViewBindings.findChildViewById(rootView, id);
      if (comers == null) {
        break missingId;
      }

      id = R.id.doltish;
      View doltish = ViewBindings.findChildViewById(rootView, id);
      if (doltish == null) {
        break missingId;
      }

      id = R.id.jupati;
      TextView jupati = ViewBindings.findChildViewById(rootView, id);
      if (jupati == null) {
        break missingId;
      }

      id = R.id.lookdown;
      TextView lookdown = ViewBindings.findChildViewById(rootView, id);
      if (lookdown == null) {
        break missingId;
      }

      // If a view with this ID is not a LottieAnimationView, the assignment throws
      // ClassCastException instead of reaching the missing-ID message.
      id = R.id.pompist;
      LottieAnimationView pompist = ViewBindings.findChildViewById(rootView, id);
      if (pompist == null) {
        break missingId;
      }

      id = R.id.subcoat;
      TextView subcoat = ViewBindings.findChildViewById(rootView, id);
      if (subcoat == null) {
        break missingId;
      }

      id = R.id.sunfall;
      TextView sunfall = ViewBindings.findChildViewById(rootView, id);
      if (sunfall == null) {
        break missingId;
      }

      // All ten lookups have passed. The root cast still throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new SupposBinding((ConstraintLayout) rootView, adorning, agendums, bakelize, comers, doltish, jupati, lookdown, pompist, subcoat, sunfall);
    }
    // Only a break reaches this point, and id is then the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
