/*
 * Inflates the boronic layout and binds its ConstraintLayout root, seven directly typed views and
 * four nested BoronicSectionBinding instances. bind walks the required IDs in alphabetical order.
 * For adorer, puppify, schtiks and sterigma it first finds a plain View and then hands it to
 * BoronicSectionBinding.bind, which resolves that section's own children. A failure at either
 * level surfaces as a NullPointerException naming the missing ID, so the caller never receives a
 * partly filled binding.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.boronic (cache clean): total size and unit, scan progress, the four categories and the clean button.
 */
public final class BoronicBinding implements ViewBinding {
  /**
   * Comes from casting the inflated view in bind; a root of another class fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view: its getRoot returns the section's ConstraintLayout, and
   * its own fields reach the views inside that section.
   */
  @NonNull
  public final BoronicSectionBinding adorer;

  @NonNull
  public final TextView bibenzyl;

  @NonNull
  public final TextView fetching;

  @NonNull
  public final TextView picquets;

  @NonNull
  public final BoronicSectionBinding puppify;

  @NonNull
  public final TextView quei;

  @NonNull
  public final ImageView racinage;

  @NonNull
  public final ProgressBar reascend;

  /**
   * Typed only as View, so bind applies no subclass cast and any view class carrying this ID is
   * accepted.
   */
  @NonNull
  public final View respace;

  @NonNull
  public final BoronicSectionBinding schtiks;

  @NonNull
  public final BoronicSectionBinding sterigma;

  @NonNull
  public final TextView toroidal;

  private BoronicBinding(@NonNull ConstraintLayout rootView, @NonNull BoronicSectionBinding adorer, @NonNull TextView bibenzyl, @NonNull TextView fetching, @NonNull TextView picquets, @NonNull BoronicSectionBinding puppify, @NonNull TextView quei, @NonNull ImageView racinage, @NonNull ProgressBar reascend, @NonNull View respace, @NonNull BoronicSectionBinding schtiks, @NonNull BoronicSectionBinding sterigma, @NonNull TextView toroidal) {
    this.rootView = rootView;
    this.adorer = adorer;
    this.bibenzyl = bibenzyl;
    this.fetching = fetching;
    this.picquets = picquets;
    this.puppify = puppify;
    this.quei = quei;
    this.racinage = racinage;
    this.reascend = reascend;
    this.respace = respace;
    this.schtiks = schtiks;
    this.sterigma = sterigma;
    this.toroidal = toroidal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoronicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoronicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always passed as false here. When attachToParent is true, the view is added
    // afterwards through parent.addView, which cannot work with a null parent.
    View root = inflater.inflate(R.layout.boronic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoronicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adorer;
      View adorer = ViewBindings.findChildViewById(rootView, id);
      if (adorer == null) {
        break missingId;
      }
      // Runs before the remaining top-level lookups. A section missing one of its own children
      // therefore aborts here with that child's ID, even when later top-level views are also
      // absent.
      BoronicSectionBinding binding_adorer = BoronicSectionBinding.bind(adorer);

      id = R.id.bibenzyl;
      TextView bibenzyl = ViewBindings.findChildViewById(rootView, id);
      if (bibenzyl == null) {
        break missingId;
      }

      id = R.id.fetching;
      TextView fetching = ViewBindings.findChildViewById(rootView, id);
      if (fetching == null) {
        break missingId;
      }

      id = R.id.picquets;
      TextView picquets = ViewBindings.findChildViewById(rootView, id);
      if (picquets == null) {
        break missingId;
      }

      id = R.id.puppify;
      View puppify = ViewBindings.findChildViewById(rootView, id);
      if (puppify == null) {
        break missingId;
      }
      BoronicSectionBinding binding_puppify = BoronicSectionBinding.bind(puppify);

      id = R.id.quei;
      TextView quei = ViewBindings.findChildViewById(rootView, id);
      if (quei == null) {
        break missingId;
      }

      id = R.id.racinage;
      ImageView racinage = ViewBindings.findChildViewById(rootView, id);
      if (racinage == null) {
        break missingId;
      }

      id = R.id.reascend;
      ProgressBar reascend = ViewBindings.findChildViewById(rootView, id);
      if (reascend == null) {
        break missingId;
      }

      id = R.id.respace;
      View respace = ViewBindings.findChildViewById(rootView, id);
      if (respace == null) {
        break missingId;
      }

      id = R.id.schtiks;
      View schtiks = ViewBindings.findChildViewById(rootView, id);
      if (schtiks == null) {
        break missingId;
      }
      BoronicSectionBinding binding_schtiks = BoronicSectionBinding.bind(schtiks);

      id = R.id.sterigma;
      View sterigma = ViewBindings.findChildViewById(rootView, id);
      if (sterigma == null) {
        break missingId;
      }
      BoronicSectionBinding binding_sterigma = BoronicSectionBinding.bind(sterigma);

      id = R.id.toroidal;
      TextView toroidal = ViewBindings.findChildViewById(rootView, id);
      if (toroidal == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by ID, with the
      // four section bindings standing in place of their raw views.
      return new BoronicBinding((ConstraintLayout) rootView, binding_adorer, bibenzyl, fetching, picquets, binding_puppify, quei, racinage, reascend, respace, binding_schtiks, binding_sterigma, toroidal);
    }
    // id still holds the last value assigned before the break, which is the lookup that failed;
    // for example, it is R.id.quei when bibenzyl through puppify all resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
