/*
 * Binds the helotry layout, a ConstraintLayout root holding three FrameLayouts: aorist, ccid and
 * limy. The inflate overloads inflate R.layout.helotry, attach it to the parent only on request,
 * and pass it to bind. bind finds the three containers in that order and throws a
 * NullPointerException naming the first missing one, so a returned binding always has every field
 * set.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

public final class HelotryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout aorist;

  @NonNull
  public final FrameLayout ccid;

  @NonNull
  public final FrameLayout limy;

  private HelotryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout aorist,
      @NonNull FrameLayout ccid, @NonNull FrameLayout limy) {
    this.rootView = rootView;
    this.aorist = aorist;
    this.ccid = ccid;
    this.limy = limy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelotryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelotryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is handled by the addView below, not by the inflater. Passing true with a
    // null parent therefore fails there.
    View root = inflater.inflate(R.layout.helotry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelotryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If aorist is found but ccid is not, the block exits with id equal to R.id.ccid. limy is
    // never searched, and the message names ccid's resource.
    missingId: {
      id = R.id.aorist;
      FrameLayout aorist = ViewBindings.findChildViewById(rootView, id);
      if (aorist == null) {
        break missingId;
      }

      id = R.id.ccid;
      FrameLayout ccid = ViewBindings.findChildViewById(rootView, id);
      if (ccid == null) {
        break missingId;
      }

      id = R.id.limy;
      FrameLayout limy = ViewBindings.findChildViewById(rootView, id);
      if (limy == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed.
      return new HelotryBinding((ConstraintLayout) rootView, aorist, ccid, limy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
