/*
 * View binding for an installed-app row with ten required children under a LinearLayout root. bind
 * differs from the other bindings: it first checks every id in a loop and throws on the first
 * absent one, then looks each view up again by findViewById to build the binding. Only the
 * three-argument inflate exists here.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.atomise (one app of the installed-app list): icon, name, check box and the
 * detail row willowy with its mark and five labels.
 */
public final class AtomiseBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so bind casts to that type rather than to ConstraintLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView glowerer;

  @NonNull
  public final AppCompatTextView rosters;

  @NonNull
  public final AppCompatCheckBox onement;

  /**
   * Held as a plain View, so the detail row may be any view class without failing the cast.
   */
  @NonNull
  public final View willowy;

  @NonNull
  public final AppCompatImageView chorei;

  @NonNull
  public final AppCompatTextView cocklike;

  @NonNull
  public final AppCompatTextView sulks;

  @NonNull
  public final AppCompatTextView typed;

  @NonNull
  public final AppCompatTextView undertax;

  @NonNull
  public final AppCompatTextView prawny;

  /**
   * Private, so instances come only from bind after every id has been checked.
   */
  private AtomiseBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView glowerer,
      @NonNull AppCompatTextView rosters, @NonNull AppCompatCheckBox onement, @NonNull View willowy,
      @NonNull AppCompatImageView chorei, @NonNull AppCompatTextView cocklike,
      @NonNull AppCompatTextView sulks, @NonNull AppCompatTextView typed,
      @NonNull AppCompatTextView undertax, @NonNull AppCompatTextView prawny) {
    this.rootView = rootView;
    this.glowerer = glowerer;
    this.rosters = rosters;
    this.onement = onement;
    this.willowy = willowy;
    this.chorei = chorei;
    this.cocklike = cocklike;
    this.sulks = sulks;
    this.typed = typed;
    this.undertax = undertax;
    this.prawny = prawny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtomiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself. When attaching, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.atomise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtomiseBinding bind(@NonNull View rootView) {
    // The array order decides which missing id is reported. For example, if both sulks and prawny
    // are absent, the message names sulks.
    int[] ids = {R.id.glowerer, R.id.rosters, R.id.onement, R.id.willowy, R.id.chorei, R.id.cocklike,
        R.id.sulks, R.id.typed, R.id.undertax, R.id.prawny};
    // The check loop only finds views and discards them; it throws as soon as one is absent, so no
    // binding is built with a null view.
    for (int id : ids) {
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        // Gives the id's package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // findViewById infers its type from each constructor parameter. A view of the wrong class
    // under an id therefore throws ClassCastException here, after the null checks have passed.
    return new AtomiseBinding((LinearLayout) rootView, rootView.findViewById(R.id.glowerer),
        rootView.findViewById(R.id.rosters), rootView.findViewById(R.id.onement),
        rootView.findViewById(R.id.willowy), rootView.findViewById(R.id.chorei),
        rootView.findViewById(R.id.cocklike), rootView.findViewById(R.id.sulks),
        rootView.findViewById(R.id.typed), rootView.findViewById(R.id.undertax),
        rootView.findViewById(R.id.prawny));
  }
}
