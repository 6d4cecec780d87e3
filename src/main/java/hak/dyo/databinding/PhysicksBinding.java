/*
 * Holds typed references to the nine required views of R.layout.physicks under a ConstraintLayout
 * root. inflate builds the tree and passes it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up the IDs one by one in field order, from adducing to twopence, and stops
 * at the first that is absent, throwing a NullPointerException named after it. Otherwise it passes
 * all nine views and the cast root to the constructor, which just stores them. The binding keeps
 * no other state and does no work after creation.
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

import com.airbnb.lottie.LottieAnimationView;

import hak.dyo.R;

/**
 * Binding for R.layout.physicks (home dashboard): storage figure, scan animations, the clean button and the tile grid.
 */
public final class PhysicksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adducing;

  @NonNull
  public final TextView datemark;

  @NonNull
  public final ImageView flitched;

  @NonNull
  public final ImageView flutists;

  @NonNull
  public final ImageView husbands;

  @NonNull
  public final LottieAnimationView illupi;

  @NonNull
  public final TextView reaginic;

  @NonNull
  public final RecyclerView sosh;

  @NonNull
  public final LottieAnimationView twopence;

  /**
   * Private and called only from bind once all nine views are found, so no argument is null.
   */
  private PhysicksBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adducing, @NonNull TextView datemark, @NonNull ImageView flitched, @NonNull ImageView flutists, @NonNull ImageView husbands, @NonNull LottieAnimationView illupi, @NonNull TextView reaginic, @NonNull RecyclerView sosh, @NonNull LottieAnimationView twopence) {
    this.rootView = rootView;
    this.adducing = adducing;
    this.datemark = datemark;
    this.flitched = flitched;
    this.flutists = flutists;
    this.husbands = husbands;
    this.illupi = illupi;
    this.reaginic = reaginic;
    this.sosh = sosh;
    this.twopence = twopence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhysicksBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root's layout_ attributes are not applied until
    // some caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhysicksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.physicks, parent, false);
    // parent.addView runs before bind, so a failing bind leaves the view attached. A true flag
    // with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhysicksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the view that was missing. The
      // order below decides which ID is reported when more than one is absent; with datemark and
      // sosh both absent, the message names datemark.
      id = R.id.adducing;
      TextView adducing = ViewBindings.findChildViewById(rootView, id);
      if (adducing == null) {
        break missingId;
      }

      id = R.id.datemark;
      TextView datemark = ViewBindings.findChildViewById(rootView, id);
      if (datemark == null) {
        break missingId;
      }

      id = R.id.flitched;
      ImageView flitched = ViewBindings.findChildViewById(rootView, id);
      if (flitched == null) {
        break missingId;
      }

      id = R.id.flutists;
      ImageView flutists = ViewBindings.findChildViewById(rootView, id);
      if (flutists == null) {
        break missingId;
      }

      id = R.id.husbands;
      ImageView husbands = ViewBindings.findChildViewById(rootView, id);
      if (husbands == null) {
        break missingId;
      }

      id = R.id.illupi;
      // findChildViewById is generic, so the result is cast to LottieAnimationView on assignment.
      // A view with this ID of another class fails with ClassCastException, not with the
      // missing-ID message.
      LottieAnimationView illupi = ViewBindings.findChildViewById(rootView, id);
      if (illupi == null) {
        break missingId;
      }

      id = R.id.reaginic;
      TextView reaginic = ViewBindings.findChildViewById(rootView, id);
      if (reaginic == null) {
        break missingId;
      }

      id = R.id.sosh;
      // The RecyclerView is only found here; this binding sets no adapter or layout manager on it.
      RecyclerView sosh = ViewBindings.findChildViewById(rootView, id);
      if (sosh == null) {
        break missingId;
      }

      id = R.id.twopence;
      LottieAnimationView twopence = ViewBindings.findChildViewById(rootView, id);
      if (twopence == null) {
        break missingId;
      }

      // Throws ClassCastException if R.layout.physicks has a root other than ConstraintLayout.
      return new PhysicksBinding((ConstraintLayout) rootView, adducing, datemark, flitched, flutists, husbands, illupi, reaginic, sosh, twopence);
    }
    // The name is resolved only on failure, so the successful path does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
