/*
 * View binding for the accredit layout. inflate creates the view tree and hands it to bind. bind
 * looks up each of the seventeen required children by id in a fixed order and builds the binding
 * only if all of them are present; otherwise it throws, naming the first id it could not find. All
 * fields are final, so a binding always refers to the views of one inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.accredit (app analysis result): the app, its size and version, the check items and the uninstall button.
 */
public final class AccreditBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The views are public and final, typed as in the layout: adorning, grateful and makeup are
   * image views, and the rest are text views.
   */
  @NonNull
  public final ImageView adorning;

  @NonNull
  public final TextView aegises;

  @NonNull
  public final TextView alfresco;

  @NonNull
  public final TextView bedye;

  @NonNull
  public final TextView cocklike;

  @NonNull
  public final TextView doltish;

  @NonNull
  public final ImageView grateful;

  @NonNull
  public final TextView jupati;

  @NonNull
  public final ImageView makeup;

  @NonNull
  public final TextView prawny;

  @NonNull
  public final TextView pteroid;

  @NonNull
  public final TextView repulses;

  @NonNull
  public final TextView subcoat;

  @NonNull
  public final TextView sulks;

  @NonNull
  public final TextView toadship;

  @NonNull
  public final TextView typed;

  @NonNull
  public final TextView undertax;

  /**
   * Private, so a binding can only come from bind, which has found every view first.
   */
  private AccreditBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adorning, @NonNull TextView aegises, @NonNull TextView alfresco, @NonNull TextView bedye, @NonNull TextView cocklike, @NonNull TextView doltish, @NonNull ImageView grateful, @NonNull TextView jupati, @NonNull ImageView makeup, @NonNull TextView prawny, @NonNull TextView pteroid, @NonNull TextView repulses, @NonNull TextView subcoat, @NonNull TextView sulks, @NonNull TextView toadship, @NonNull TextView typed, @NonNull TextView undertax) {
    this.rootView = rootView;
    this.adorning = adorning;
    this.aegises = aegises;
    this.alfresco = alfresco;
    this.bedye = bedye;
    this.cocklike = cocklike;
    this.doltish = doltish;
    this.grateful = grateful;
    this.jupati = jupati;
    this.makeup = makeup;
    this.prawny = prawny;
    this.pteroid = pteroid;
    this.repulses = repulses;
    this.subcoat = subcoat;
    this.sulks = sulks;
    this.toadship = toadship;
    this.typed = typed;
    this.undertax = undertax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false because, if inflate attached the view itself, it would return
    // parent instead of the layout root, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.accredit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccreditBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view.
    int id;
    // Labeled block: each missing view breaks out to the throw below, and the only normal exit is
    // the return at its end.
    missingId: {
      id = R.id.adorning;
      // findChildViewById searches below the root, not the root itself. Its generic result takes
      // the declared type, so a view of another class under this id throws ClassCastException at
      // the assignment.
      ImageView adorning = ViewBindings.findChildViewById(rootView, id);
      if (adorning == null) {
        break missingId;
      }

      id = R.id.aegises;
      TextView aegises = ViewBindings.findChildViewById(rootView, id);
      if (aegises == null) {
        break missingId;
      }

      id = R.id.alfresco;
      TextView alfresco = ViewBindings.findChildViewById(rootView, id);
      if (alfresco == null) {
        break missingId;
      }

      id = R.id.bedye;
      TextView bedye = ViewBindings.findChildViewById(rootView, id);
      if (bedye == null) {
        break missingId;
      }

      id = R.id.cocklike;
      TextView cocklike = ViewBindings.findChildViewById(rootView, id);
      if (cocklike == null) {
        break missingId;
      }

      id = R.id.doltish;
      TextView doltish = ViewBindings.findChildViewById(rootView, id);
      if (doltish == null) {
        break missingId;
      }

      id = R.id.grateful;
      ImageView grateful = ViewBindings.findChildViewById(rootView, id);
      if (grateful == null) {
        break missingId;
      }

      id = R.id.jupati;
      TextView jupati = ViewBindings.findChildViewById(rootView, id);
      if (jupati == null) {
        break missingId;
      }

      id = R.id.makeup;
      ImageView makeup = ViewBindings.findChildViewById(rootView, id);
      if (makeup == null) {
        break missingId;
      }

      id = R.id.prawny;
      TextView prawny = ViewBindings.findChildViewById(rootView, id);
      if (prawny == null) {
        break missingId;
      }

      id = R.id.pteroid;
      TextView pteroid = ViewBindings.findChildViewById(rootView, id);
      if (pteroid == null) {
        break missingId;
      }

      id = R.id.repulses;
      TextView repulses = ViewBindings.findChildViewById(rootView, id);
      if (repulses == null) {
        break missingId;
      }

      id = R.id.subcoat;
      TextView subcoat = ViewBindings.findChildViewById(rootView, id);
      if (subcoat == null) {
        break missingId;
      }

      id = R.id.sulks;
      TextView sulks = ViewBindings.findChildViewById(rootView, id);
      if (sulks == null) {
        break missingId;
      }

      id = R.id.toadship;
      TextView toadship = ViewBindings.findChildViewById(rootView, id);
      if (toadship == null) {
        break missingId;
      }

      id = R.id.typed;
      TextView typed = ViewBindings.findChildViewById(rootView, id);
      if (typed == null) {
        break missingId;
      }

      id = R.id.undertax;
      TextView undertax = ViewBindings.findChildViewById(rootView, id);
      if (undertax == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new AccreditBinding((ConstraintLayout) rootView, adorning, aegises, alfresco, bedye, cocklike, doltish, grateful, jupati, makeup, prawny, pteroid, repulses, subcoat, sulks, toadship, typed, undertax);
    }
    // The lookup order decides the message. For example, if both bedye and typed are missing, the
    // report names bedye in its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers catching a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
