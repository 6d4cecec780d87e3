/*
 * Wraps an inflated R.layout.paisanos tree in typed, non-null references to its views. Either
 * inflate overload builds the tree and hands it to bind, or bind is called directly on a tree
 * inflated elsewhere. bind looks up each required ID once, in field order, and the private
 * constructor only stores what bind found. The first missing ID aborts binding with a
 * NullPointerException naming that ID, so a returned binding always has every field set. The root
 * must be a FrameLayout, and samites and getRoot then return the same object.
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

/**
 * Same field names and types as GagersBinding, but bound to R.layout.paisanos.
 */
public final class PaisanosBinding implements ViewBinding {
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

  /**
   * Holds the root view itself rather than a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout samites;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already non-null.
   */
  private PaisanosBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bemixt,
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
  public static PaisanosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the layout root's layout_ attributes have no
    // parent to resolve against, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaisanosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent. It is attached by hand below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.paisanos, parent, false);
    // The view is added to parent before bind runs, so if bind then throws, the partly bound tree
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaisanosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break lands at the throw, with id naming the view that was not found.
    missingId: {
      // Each step stores the ID in id before its lookup. A break therefore leaves id holding
      // exactly the ID that failed, and when several views are absent only the first in this order
      // is reported. For example, with ensoul and quarred both missing, the message names ensoul.
      id = R.id.bemixt;
      LinearLayout bemixt = ViewBindings.findChildViewById(rootView, id);
      if (bemixt == null) {
        break missingId;
      }

      // The lookup result is cast to the declared type on assignment. A view with this ID but of
      // another type fails with ClassCastException, not the missing-ID path.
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

      // samites aliases the root, so no lookup can miss it.
      FrameLayout samites = (FrameLayout) rootView;

      // Reached only when all seven lookups found a view. The root cast throws ClassCastException
      // if the layout's root is not a FrameLayout.
      return new PaisanosBinding((FrameLayout) rootView, bemixt, blacky, defamer, ensoul, floosies,
          quarred, rocaille, samites);
    }
    // getResourceName is called only on failure, turning the numeric ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing ID in its package:type/name form, as getResourceName
    // returns it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
