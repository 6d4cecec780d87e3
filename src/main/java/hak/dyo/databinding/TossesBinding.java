/*
 * Binds R.layout.tosses, a ConstraintLayout root with agendums, fice, hexone and hooklet as
 * required views. inflate creates the tree and calls bind, which looks the four up in that order.
 * The first missing one stops binding with a NullPointerException that names it. Otherwise the
 * constructor stores them with the cast root, and the binding holds no other state.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hak.dyo.R;

/**
 * Binding for R.layout.tosses (launch screen): two TextViews, a LottieAnimationView and the
 * FrameLayout the splash ad goes into, inside a ConstraintLayout root.
 */
public final class TossesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agendums;

  @NonNull
  public final LottieAnimationView fice;

  @NonNull
  public final TextView hexone;

  /**
   * Returned as found. This binding adds no children to hooklet and does not clear it.
   */
  @NonNull
  public final FrameLayout hooklet;

  private TossesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agendums,
      @NonNull LottieAnimationView fice, @NonNull TextView hexone, @NonNull FrameLayout hooklet) {
    this.rootView = rootView;
    this.agendums = agendums;
    this.fice = fice;
    this.hexone = hexone;
    this.hooklet = hooklet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TossesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TossesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tosses, parent, false);
    // parent.addView runs before bind, so a failing bind still leaves the view attached. A null
    // parent with a true flag throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TossesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If fice and hooklet are both missing, the break after fice leaves id at R.id.fice, so only
      // fice is named.
      id = R.id.agendums;
      TextView agendums = ViewBindings.findChildViewById(rootView, id);
      if (agendums == null) {
        break missingId;
      }

      id = R.id.fice;
      LottieAnimationView fice = ViewBindings.findChildViewById(rootView, id);
      if (fice == null) {
        break missingId;
      }

      id = R.id.hexone;
      TextView hexone = ViewBindings.findChildViewById(rootView, id);
      if (hexone == null) {
        break missingId;
      }

      id = R.id.hooklet;
      FrameLayout hooklet = ViewBindings.findChildViewById(rootView, id);
      if (hooklet == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new TossesBinding((ConstraintLayout) rootView, agendums, fice, hexone, hooklet);
    }
    // Reached only through a break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
