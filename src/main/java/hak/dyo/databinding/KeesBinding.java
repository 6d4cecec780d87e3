/*
 * Inflates the kees layout and binds eight children of its ConstraintLayout root: two ImageViews,
 * three TextViews, two plain Views and a RecyclerView. bind resolves them in alphabetical ID order
 * inside a labelled block. Each null result breaks out to a shared throw, so id always names the
 * view that was missing. The resulting binding only carries references and sets nothing up on
 * them, such as an adapter for the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.kees (result screen): header images and texts, the done button and the list of further tools.
 */
public final class KeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ammer;

  /**
   * Declared as View, so any widget class with this ID satisfies bind; the same holds for raiders.
   */
  @NonNull
  public final View hydrazyl;

  @NonNull
  public final TextView lookdown;

  @NonNull
  public final ImageView palamae;

  @NonNull
  public final TextView quarred;

  @NonNull
  public final View raiders;

  /**
   * Only the list view itself is bound; the items it later shows are not part of this binding.
   */
  @NonNull
  public final RecyclerView resought;

  @NonNull
  public final TextView subcoat;

  private KeesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ammer, @NonNull View hydrazyl, @NonNull TextView lookdown, @NonNull ImageView palamae, @NonNull TextView quarred, @NonNull View raiders, @NonNull RecyclerView resought, @NonNull TextView subcoat) {
    this.rootView = rootView;
    this.ammer = ammer;
    this.hydrazyl = hydrazyl;
    this.lookdown = lookdown;
    this.palamae = palamae;
    this.quarred = quarred;
    this.raiders = raiders;
    this.resought = resought;
    this.subcoat = subcoat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching is requested, so inflate returns the
    // layout root itself, which is what bind expects. Any attach happens by hand afterwards.
    View root = inflater.inflate(R.layout.kees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A view with the right ID but another class, say a TextView with the ID ammer, fails the
      // ImageView cast with ClassCastException instead of reaching the missing-ID message.
      id = R.id.ammer;
      ImageView ammer = ViewBindings.findChildViewById(rootView, id);
      if (ammer == null) {
        break missingId;
      }

      id = R.id.hydrazyl;
      View hydrazyl = ViewBindings.findChildViewById(rootView, id);
      if (hydrazyl == null) {
        break missingId;
      }

      id = R.id.lookdown;
      TextView lookdown = ViewBindings.findChildViewById(rootView, id);
      if (lookdown == null) {
        break missingId;
      }

      id = R.id.palamae;
      ImageView palamae = ViewBindings.findChildViewById(rootView, id);
      if (palamae == null) {
        break missingId;
      }

      id = R.id.quarred;
      TextView quarred = ViewBindings.findChildViewById(rootView, id);
      if (quarred == null) {
        break missingId;
      }

      id = R.id.raiders;
      View raiders = ViewBindings.findChildViewById(rootView, id);
      if (raiders == null) {
        break missingId;
      }

      id = R.id.resought;
      RecyclerView resought = ViewBindings.findChildViewById(rootView, id);
      if (resought == null) {
        break missingId;
      }

      id = R.id.subcoat;
      TextView subcoat = ViewBindings.findChildViewById(rootView, id);
      if (subcoat == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's order; swapping two views of the same type,
      // such as lookdown and quarred, would still compile but bind the wrong widgets.
      return new KeesBinding((ConstraintLayout) rootView, ammer, hydrazyl, lookdown, palamae, quarred, raiders, resought, subcoat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
