/*
 * Binds R.layout.spacier, a ConstraintLayout root with five required AppCompat views: four text
 * views and the image deuced. inflate creates the tree and passes it to bind. bind looks the views
 * up in field order, and the first miss ends it with a NullPointerException naming that ID. The
 * constructor only stores the found views, so a returned binding never has a null field.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.spacier (header of the result list): background picture, header, title, status and description.
 */
public final class SpacierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dapperly;

  /**
   * The lookup casts this view to AppCompatImageView, so a view with this ID of any other class
   * fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView deuced;

  @NonNull
  public final AppCompatTextView scunge;

  @NonNull
  public final AppCompatTextView stull;

  @NonNull
  public final AppCompatTextView sunfall;

  private SpacierBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView dapperly, @NonNull AppCompatImageView deuced, @NonNull AppCompatTextView scunge, @NonNull AppCompatTextView stull, @NonNull AppCompatTextView sunfall) {
    this.rootView = rootView;
    this.dapperly = dapperly;
    this.deuced = deuced;
    this.scunge = scunge;
    this.stull = stull;
    this.sunfall = sunfall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpacierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpacierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent.addView precedes bind, so a failed bind leaves the view attached. A true flag with a
    // null parent throws NullPointerException here.
    View root = inflater.inflate(R.layout.spacier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpacierBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup. For example, with stull and sunfall both missing, the
      // break after stull leaves id at R.id.stull, so the message names stull.
      id = R.id.dapperly;
      AppCompatTextView dapperly = ViewBindings.findChildViewById(rootView, id);
      if (dapperly == null) {
        break missingId;
      }

      id = R.id.deuced;
      AppCompatImageView deuced = ViewBindings.findChildViewById(rootView, id);
      if (deuced == null) {
        break missingId;
      }

      id = R.id.scunge;
      AppCompatTextView scunge = ViewBindings.findChildViewById(rootView, id);
      if (scunge == null) {
        break missingId;
      }

      id = R.id.stull;
      AppCompatTextView stull = ViewBindings.findChildViewById(rootView, id);
      if (stull == null) {
        break missingId;
      }

      id = R.id.sunfall;
      AppCompatTextView sunfall = ViewBindings.findChildViewById(rootView, id);
      if (sunfall == null) {
        break missingId;
      }

      // Reached only if all five views were found. Throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new SpacierBinding((ConstraintLayout) rootView, dapperly, deuced, scunge, stull, sunfall);
    }
    // Runs only after a break, when id holds the failing ID. getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
