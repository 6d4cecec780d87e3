/*
 * Binds R.layout.rammiest, a FrameLayout root with three required children: blacky, codirect and
 * quarred. inflate builds the tree and calls bind, which looks them up in that order and throws a
 * NullPointerException naming the first one absent. samites involves no lookup: bind takes it from
 * the root, so samites and getRoot always return the same FrameLayout.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.rammiest: the reduced popup, with the root exposed as samites.
 */
public final class RammiestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button blacky;

  @NonNull
  public final ImageView codirect;

  @NonNull
  public final TextView quarred;

  /**
   * Same object as rootView, so any change made through samites changes the root.
   */
  @NonNull
  public final FrameLayout samites;

  private RammiestBinding(@NonNull FrameLayout rootView, @NonNull Button blacky,
      @NonNull ImageView codirect, @NonNull TextView quarred, @NonNull FrameLayout samites) {
    this.rootView = rootView;
    this.blacky = blacky;
    this.codirect = codirect;
    this.quarred = quarred;
    this.samites = samites;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RammiestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RammiestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rammiest, parent, false);
    if (attachToParent) {
      // The view is attached before bind, so a bind failure leaves it in parent. A null parent
      // with a true flag throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RammiestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order. If both blacky and quarred are missing, the message names blacky,
      // since id still holds its ID at the break.
      id = R.id.blacky;
      Button blacky = ViewBindings.findChildViewById(rootView, id);
      if (blacky == null) {
        break missingId;
      }

      id = R.id.codirect;
      ImageView codirect = ViewBindings.findChildViewById(rootView, id);
      if (codirect == null) {
        break missingId;
      }

      id = R.id.quarred;
      TextView quarred = ViewBindings.findChildViewById(rootView, id);
      if (quarred == null) {
        break missingId;
      }

      // This cast and the one in the return both throw ClassCastException if the root is not a
      // FrameLayout. samites has no missing-ID path.
      FrameLayout samites = (FrameLayout) rootView;

      return new RammiestBinding((FrameLayout) rootView, blacky, codirect, quarred, samites);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
