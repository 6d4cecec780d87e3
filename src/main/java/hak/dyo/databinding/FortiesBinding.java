/*
 * Binds the forties layout, rooted in a FrameLayout, to nine non-null fields: the root, seven
 * children found by id, and samites, which is the root again. inflate inflates R.layout.forties,
 * optionally adds it to parent and passes it to bind. bind runs the seven lookups from bemixt
 * through rocaille and gives up at the first absent one with a NullPointerException carrying that
 * view's resource name. The object only holds these references and adds no state of its own.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

public final class FortiesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bemixt;

  @NonNull
  public final Button blacky;

  @NonNull
  public final ImageView defamer;

  @NonNull
  public final ImageView ensoul;

  @NonNull
  public final ImageView floosies;

  @NonNull
  public final TextView quarred;

  @NonNull
  public final LinearLayout rocaille;

  @NonNull
  public final FrameLayout samites;

  private FortiesBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bemixt,
      @NonNull Button blacky, @NonNull ImageView defamer, @NonNull ImageView ensoul,
      @NonNull ImageView floosies, @NonNull TextView quarred, @NonNull LinearLayout rocaille,
      @NonNull FrameLayout samites) {
    this.rootView = rootView;
    this.bemixt = bemixt;
    this.blacky = blacky;
    this.defamer = defamer;
    this.ensoul = ensoul;
    this.floosies = floosies;
    this.quarred = quarred;
    this.rocaille = rocaille;
    this.samites = samites;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FortiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FortiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always passed to the inflater as false and then handled by addView. A true
    // flag with a null parent therefore fails on addView rather than inside inflate.
    View root = inflater.inflate(R.layout.forties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FortiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so the code after the block can report which view was
    // missing. If every view except rocaille exists, six lookups succeed, id ends at
    // R.id.rocaille, and the message is the fixed prefix followed by that id's resource name.
    missingId: {
      id = R.id.bemixt;
      LinearLayout bemixt = ViewBindings.findChildViewById(rootView, id);
      if (bemixt == null) {
        break missingId;
      }

      id = R.id.blacky;
      Button blacky = ViewBindings.findChildViewById(rootView, id);
      if (blacky == null) {
        break missingId;
      }

      id = R.id.defamer;
      ImageView defamer = ViewBindings.findChildViewById(rootView, id);
      if (defamer == null) {
        break missingId;
      }

      id = R.id.ensoul;
      ImageView ensoul = ViewBindings.findChildViewById(rootView, id);
      if (ensoul == null) {
        break missingId;
      }

      id = R.id.floosies;
      ImageView floosies = ViewBindings.findChildViewById(rootView, id);
      if (floosies == null) {
        break missingId;
      }

      id = R.id.quarred;
      TextView quarred = ViewBindings.findChildViewById(rootView, id);
      if (quarred == null) {
        break missingId;
      }

      id = R.id.rocaille;
      LinearLayout rocaille = ViewBindings.findChildViewById(rootView, id);
      if (rocaille == null) {
        break missingId;
      }

      // samites needs no lookup. A root that is not a FrameLayout fails at this cast with
      // ClassCastException instead of the missing-id exception.
      FrameLayout samites = (FrameLayout) rootView;

      return new FortiesBinding((FrameLayout) rootView, bemixt, blacky, defamer, ensoul, floosies,
          quarred, rocaille, samites);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
