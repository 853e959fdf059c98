/*
 * Binds the environmental commitments card, whose root is a CardView holding a header, a
 * description and a separator view. inflate creates the layout and passes its root to bind. bind
 * exposes the root itself as environmentalCommitmentsCardLayout, then finds the three children by
 * ID, so any returned binding has all fields filled.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class EnvironmentalCommitmentsCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView; bind assigns it by casting the root, not by a lookup.
   */
  @NonNull
  public final CardView environmentalCommitmentsCardLayout;

  @NonNull
  public final TextView sectionDescription;

  @NonNull
  public final TextView sectionHeader;

  @NonNull
  public final View separtor;

  private EnvironmentalCommitmentsCardBinding(@NonNull CardView rootView,
      @NonNull CardView environmentalCommitmentsCardLayout, @NonNull TextView sectionDescription,
      @NonNull TextView sectionHeader, @NonNull View separtor) {
    this.rootView = rootView;
    this.environmentalCommitmentsCardLayout = environmentalCommitmentsCardLayout;
    this.sectionDescription = sectionDescription;
    this.sectionHeader = sectionHeader;
    this.separtor = separtor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnvironmentalCommitmentsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnvironmentalCommitmentsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the card root and uses parent only for layout params;
    // attaching happens below.
    View root = inflater.inflate(R.layout.environmental_commitments_card, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnvironmentalCommitmentsCardBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported below if that view is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before a missing child could be reported.
      CardView environmentalCommitmentsCardLayout = (CardView) rootView;

      // Order is section_description, section_header, separtor. If the description is absent, the
      // exception names section_description and the other two are not looked up.
      id = R.id.section_description;
      TextView sectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (sectionDescription == null) {
        break missingId;
      }

      id = R.id.section_header;
      TextView sectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeader == null) {
        break missingId;
      }

      id = R.id.separtor;
      // Typed as plain View, so any view type with this ID is accepted and no type mismatch can
      // fail here.
      View separtor = ViewBindings.findChildViewById(rootView, id);
      if (separtor == null) {
        break missingId;
      }

      return new EnvironmentalCommitmentsCardBinding((CardView) rootView,
          environmentalCommitmentsCardLayout, sectionDescription, sectionHeader, separtor);
    }
    // The card layout is never looked up, so only the three child IDs can appear in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
