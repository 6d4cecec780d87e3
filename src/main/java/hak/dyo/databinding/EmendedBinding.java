/*
 * Inflates the emended layout, a LinearLayout holding four TextViews, and binds them to public
 * fields. Both inflate overloads reach bind. bind checks doleful, landsmen, luncheon and sunfall
 * in that order and throws a NullPointerException carrying the resource name of the first absent
 * one.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.emended (confirm dialog): message texts and the yes/no buttons.
 */
public final class EmendedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doleful;

  @NonNull
  public final TextView landsmen;

  @NonNull
  public final TextView luncheon;

  @NonNull
  public final TextView sunfall;

  private EmendedBinding(@NonNull LinearLayout rootView, @NonNull TextView doleful, @NonNull TextView landsmen, @NonNull TextView luncheon, @NonNull TextView sunfall) {
    this.rootView = rootView;
    this.doleful = doleful;
    this.landsmen = landsmen;
    this.luncheon = luncheon;
    this.sunfall = sunfall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, returning a detached root that the caller
    // must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.emended, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmendedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.doleful;
      TextView doleful = ViewBindings.findChildViewById(rootView, id);
      if (doleful == null) {
        break missingId;
      }

      id = R.id.landsmen;
      TextView landsmen = ViewBindings.findChildViewById(rootView, id);
      if (landsmen == null) {
        break missingId;
      }

      id = R.id.luncheon;
      TextView luncheon = ViewBindings.findChildViewById(rootView, id);
      if (luncheon == null) {
        break missingId;
      }

      id = R.id.sunfall;
      TextView sunfall = ViewBindings.findChildViewById(rootView, id);
      if (sunfall == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views; the cast requires the layout root to
      // be a LinearLayout.
      return new EmendedBinding((LinearLayout) rootView, doleful, landsmen, luncheon, sunfall);
    }
    // For example, a layout lacking luncheon leaves id at R.id.luncheon, and that resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
