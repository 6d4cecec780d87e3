/*
 * Binding for a layout that exposes only its root. bind makes no child lookups and just checks the
 * root and casts it to ConstraintLayout.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import hak.dyo.R;

/**
 * Binding for R.layout.alterius (the ad row of the result list); the row has no views of its own.
 */
public final class AlteriusBinding implements ViewBinding {
  /**
   * The only field; getRoot returns it, and no other view of the row is reachable through the
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private AlteriusBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlteriusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlteriusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. When asked, it is added to
    // parent below, which must not be null then.
    View root = inflater.inflate(R.layout.alterius, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlteriusBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored, and getRoot would later
    // return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new AlteriusBinding((ConstraintLayout) rootView);
  }
}
