package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.astart (one app of the clean list): icon, name, size and its switch.
 */
public final class AstartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView glowerer;

  @NonNull
  public final TextView kilp;

  @NonNull
  public final CheckBox onement;

  @NonNull
  public final TextView rosters;

  private AstartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView glowerer, @NonNull TextView kilp, @NonNull CheckBox onement, @NonNull TextView rosters) {
    this.rootView = rootView;
    this.glowerer = glowerer;
    this.kilp = kilp;
    this.onement = onement;
    this.rosters = rosters;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AstartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AstartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.astart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AstartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.glowerer;
      ImageView glowerer = ViewBindings.findChildViewById(rootView, id);
      if (glowerer == null) {
        break missingId;
      }

      id = R.id.kilp;
      TextView kilp = ViewBindings.findChildViewById(rootView, id);
      if (kilp == null) {
        break missingId;
      }

      id = R.id.onement;
      CheckBox onement = ViewBindings.findChildViewById(rootView, id);
      if (onement == null) {
        break missingId;
      }

      id = R.id.rosters;
      TextView rosters = ViewBindings.findChildViewById(rootView, id);
      if (rosters == null) {
        break missingId;
      }

      return new AstartBinding((ConstraintLayout) rootView, glowerer, kilp, onement, rosters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
