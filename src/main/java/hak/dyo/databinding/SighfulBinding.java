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

import hak.dyo.R;

/**
 * Binding for R.layout.sighful (app list to boost): header, count, select-all row, the list and the boost button.
 */
public final class SighfulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agorot;

  @NonNull
  public final ImageView forefeel;

  @NonNull
  public final TextView janapa;

  @NonNull
  public final RecyclerView resought;

  @NonNull
  public final TextView subcoat;

  @NonNull
  public final TextView sunfall;

  @NonNull
  public final RotundlyBinding uphroe;

  @NonNull
  public final TextView visement;

  private SighfulBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agorot, @NonNull ImageView forefeel, @NonNull TextView janapa, @NonNull RecyclerView resought, @NonNull TextView subcoat, @NonNull TextView sunfall, @NonNull RotundlyBinding uphroe, @NonNull TextView visement) {
    this.rootView = rootView;
    this.agorot = agorot;
    this.forefeel = forefeel;
    this.janapa = janapa;
    this.resought = resought;
    this.subcoat = subcoat;
    this.sunfall = sunfall;
    this.uphroe = uphroe;
    this.visement = visement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SighfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SighfulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sighful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SighfulBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.agorot;
      TextView agorot = ViewBindings.findChildViewById(rootView, id);
      if (agorot == null) {
        break missingId;
      }

      id = R.id.forefeel;
      ImageView forefeel = ViewBindings.findChildViewById(rootView, id);
      if (forefeel == null) {
        break missingId;
      }

      id = R.id.janapa;
      TextView janapa = ViewBindings.findChildViewById(rootView, id);
      if (janapa == null) {
        break missingId;
      }

      id = R.id.resought;
      RecyclerView resought = ViewBindings.findChildViewById(rootView, id);
      if (resought == null) {
        break missingId;
      }

      id = R.id.subcoat;
      TextView subcoat = ViewBindings.findChildViewById(rootView, id);
      if (subcoat == null) {
        break missingId;
      }

      id = R.id.sunfall;
      TextView sunfall = ViewBindings.findChildViewById(rootView, id);
      if (sunfall == null) {
        break missingId;
      }

      id = R.id.uphroe;
      View uphroe = ViewBindings.findChildViewById(rootView, id);
      if (uphroe == null) {
        break missingId;
      }
      RotundlyBinding binding_uphroe = RotundlyBinding.bind(uphroe);

      id = R.id.visement;
      TextView visement = ViewBindings.findChildViewById(rootView, id);
      if (visement == null) {
        break missingId;
      }

      return new SighfulBinding((ConstraintLayout) rootView, agorot, forefeel, janapa, resought, subcoat, sunfall, binding_uphroe, visement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
