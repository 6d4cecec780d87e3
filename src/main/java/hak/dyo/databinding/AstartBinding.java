/*
 * View binding for one app row with four required children. inflate builds the row and bind looks
 * up the icon, two text views and the check box in order. bind returns a binding only when all
 * four are found; otherwise it throws, naming the first missing id.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.astart (one app of an app list): icon, name, size and its check box.
 */
public final class AstartBinding implements ViewBinding {
  /**
   * Root of the row, exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four views are public and final; only onement is a check box, and the row's selection
   * state lives in that view.
   */
  @NonNull
  public final AppCompatImageView glowerer;

  @NonNull
  public final AppCompatTextView kilp;

  @NonNull
  public final AppCompatCheckBox onement;

  @NonNull
  public final AppCompatTextView rosters;

  /**
   * Private, so instances come only from bind after all four views are found.
   */
  private AstartBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView glowerer, @NonNull AppCompatTextView kilp, @NonNull AppCompatCheckBox onement, @NonNull AppCompatTextView rosters) {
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
    // attachToRoot stays false so the return value is the row itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.astart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AstartBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so the throw below reports exactly the view whose lookup failed.
    int id;
    // A missing view breaks out of this block to the throw; the block's last step returns, so the
    // throw runs only on a miss.
    missingId: {
      id = R.id.glowerer;
      // The generic lookup takes the declared type; a view of another class under this id fails
      // with ClassCastException instead of the missing-id message.
      AppCompatImageView glowerer = ViewBindings.findChildViewById(rootView, id);
      if (glowerer == null) {
        break missingId;
      }

      id = R.id.kilp;
      AppCompatTextView kilp = ViewBindings.findChildViewById(rootView, id);
      if (kilp == null) {
        break missingId;
      }

      id = R.id.onement;
      AppCompatCheckBox onement = ViewBindings.findChildViewById(rootView, id);
      if (onement == null) {
        break missingId;
      }

      id = R.id.rosters;
      AppCompatTextView rosters = ViewBindings.findChildViewById(rootView, id);
      if (rosters == null) {
        break missingId;
      }

      // The root cast requires the row layout to start with a ConstraintLayout.
      return new AstartBinding((ConstraintLayout) rootView, glowerer, kilp, onement, rosters);
    }
    // With several views absent, only the first in lookup order is reported. For example, if kilp
    // and rosters are both missing, the message names kilp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
