/*
 * Binds the item_lights_on layout: a CardView root holding title and description text, an image,
 * two guidelines and an inner ConstraintLayout. inflate builds the view tree and hands it to bind.
 * bind resolves each child by id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that carries that id's resource name. The root itself needs no
 * lookup and is stored twice, as rootView and as lightsOnContainer.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class ItemLightsOnBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView editorialGraphic;

  @NonNull
  public final Guideline guidelineDescription;

  @NonNull
  public final Guideline guidelineTitle;

  @NonNull
  public final ConstraintLayout itemBackground;

  /**
   * Same CardView that getRoot returns; both come from the one root view passed to bind.
   */
  @NonNull
  public final CardView lightsOnContainer;

  @NonNull
  public final TextView title;

  private ItemLightsOnBinding(@NonNull CardView rootView, @NonNull TextView description,
      @NonNull ImageView editorialGraphic, @NonNull Guideline guidelineDescription,
      @NonNull Guideline guidelineTitle, @NonNull ConstraintLayout itemBackground,
      @NonNull CardView lightsOnContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.editorialGraphic = editorialGraphic;
    this.guidelineDescription = guidelineDescription;
    this.guidelineTitle = guidelineTitle;
    this.itemBackground = itemBackground;
    this.lightsOnContainer = lightsOnContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightsOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightsOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lights_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightsOnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed check leaves id set and jumps past the return, so the code after this block runs
    // only on failure. For example, if both editorial_graphic and title are absent, the message
    // names editorial_graphic, because the checks stop there.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.editorial_graphic;
      ImageView editorialGraphic = ViewBindings.findChildViewById(rootView, id);
      if (editorialGraphic == null) {
        break missingId;
      }

      id = R.id.guideline_description;
      Guideline guidelineDescription = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDescription == null) {
        break missingId;
      }

      id = R.id.guideline_title;
      Guideline guidelineTitle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitle == null) {
        break missingId;
      }

      id = R.id.item_background;
      ConstraintLayout itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // The root is taken by cast, not looked up by id, so id is not changed here. A root that is
      // not a CardView throws ClassCastException at this point, after the five lookups above have
      // passed.
      CardView lightsOnContainer = (CardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemLightsOnBinding((CardView) rootView, description, editorialGraphic,
          guidelineDescription, guidelineTitle, itemBackground, lightsOnContainer, title);
    }
    // getResourceName turns the int id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
