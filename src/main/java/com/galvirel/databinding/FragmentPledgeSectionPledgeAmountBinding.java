/*
 * Binds the pledge amount layout to thirteen typed view references. bind looks up twelve children
 * by ID in a fixed order, uses the root ConstraintLayout itself as the thirteenth, and throws on
 * the first ID it cannot find. inflate feeds bind a freshly inflated tree, while bind alone suits
 * a tree already inflated from the same layout. Every reference is final once constructed, and
 * pledgeAmount is the only EditText among them.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvirel.R;

public final class FragmentPledgeSectionPledgeAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView additionalPledgeAmount;

  @NonNull
  public final LinearLayout additionalPledgeAmountContainer;

  @NonNull
  public final ImageButton decreasePledge;

  @NonNull
  public final ImageButton increasePledge;

  @NonNull
  public final EditText pledgeAmount;

  @NonNull
  public final LinearLayout pledgeAmountContainer;

  @NonNull
  public final TextView pledgeAmountLabel;

  /**
   * Assigned from rootView in bind rather than found by ID, so it and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout pledgeContainer;

  @NonNull
  public final TextView pledgeMaximum;

  @NonNull
  public final TextView pledgeMinimum;

  @NonNull
  public final TextView pledgeSymbolEnd;

  @NonNull
  public final TextView pledgeSymbolStart;

  @NonNull
  public final ImageView plusIcon;

  /**
   * Takes fourteen references in all: rootView plus the thirteen public views, with rootView and
   * pledgeContainer passed the same object.
   */
  private FragmentPledgeSectionPledgeAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView additionalPledgeAmount,
      @NonNull LinearLayout additionalPledgeAmountContainer,
      @NonNull ImageButton decreasePledge, @NonNull ImageButton increasePledge,
      @NonNull EditText pledgeAmount, @NonNull LinearLayout pledgeAmountContainer,
      @NonNull TextView pledgeAmountLabel, @NonNull ConstraintLayout pledgeContainer,
      @NonNull TextView pledgeMaximum, @NonNull TextView pledgeMinimum,
      @NonNull TextView pledgeSymbolEnd, @NonNull TextView pledgeSymbolStart,
      @NonNull ImageView plusIcon) {
    this.rootView = rootView;
    this.additionalPledgeAmount = additionalPledgeAmount;
    this.additionalPledgeAmountContainer = additionalPledgeAmountContainer;
    this.decreasePledge = decreasePledge;
    this.increasePledge = increasePledge;
    this.pledgeAmount = pledgeAmount;
    this.pledgeAmountContainer = pledgeAmountContainer;
    this.pledgeAmountLabel = pledgeAmountLabel;
    this.pledgeContainer = pledgeContainer;
    this.pledgeMaximum = pledgeMaximum;
    this.pledgeMinimum = pledgeMinimum;
    this.pledgeSymbolEnd = pledgeSymbolEnd;
    this.pledgeSymbolStart = pledgeSymbolStart;
    this.plusIcon = plusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentPledgeSectionPledgeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPledgeSectionPledgeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only gives the inflater a source of layout params; attaching is done
    // below so that the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_pledge_section_pledge_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPledgeSectionPledgeAmountBinding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the labeled block can name whichever ID failed.
    int id;
    missingId: {
      // Twelve lookups follow in alphabetical order of their fields. A layout lacking both
      // decrease_pledge and plus_icon fails with a message naming decrease_pledge, since the
      // checks stop at the first null.
      id = R.id.additional_pledge_amount;
      TextView additionalPledgeAmount = ViewBindings.findChildViewById(rootView, id);
      if (additionalPledgeAmount == null) {
        break missingId;
      }

      id = R.id.additional_pledge_amount_container;
      LinearLayout additionalPledgeAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalPledgeAmountContainer == null) {
        break missingId;
      }

      id = R.id.decrease_pledge;
      ImageButton decreasePledge = ViewBindings.findChildViewById(rootView, id);
      if (decreasePledge == null) {
        break missingId;
      }

      id = R.id.increase_pledge;
      ImageButton increasePledge = ViewBindings.findChildViewById(rootView, id);
      if (increasePledge == null) {
        break missingId;
      }

      id = R.id.pledge_amount;
      EditText pledgeAmount = ViewBindings.findChildViewById(rootView, id);
      if (pledgeAmount == null) {
        break missingId;
      }

      id = R.id.pledge_amount_container;
      LinearLayout pledgeAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (pledgeAmountContainer == null) {
        break missingId;
      }

      id = R.id.pledge_amount_label;
      TextView pledgeAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (pledgeAmountLabel == null) {
        break missingId;
      }

      // Sits between lookups, so a wrong root type surfaces as ClassCastException only after the
      // first seven children were found.
      ConstraintLayout pledgeContainer = (ConstraintLayout) rootView;

      id = R.id.pledge_maximum;
      TextView pledgeMaximum = ViewBindings.findChildViewById(rootView, id);
      if (pledgeMaximum == null) {
        break missingId;
      }

      id = R.id.pledge_minimum;
      TextView pledgeMinimum = ViewBindings.findChildViewById(rootView, id);
      if (pledgeMinimum == null) {
        break missingId;
      }

      id = R.id.pledge_symbol_end;
      TextView pledgeSymbolEnd = ViewBindings.findChildViewById(rootView, id);
      if (pledgeSymbolEnd == null) {
        break missingId;
      }

      id = R.id.pledge_symbol_start;
      TextView pledgeSymbolStart = ViewBindings.findChildViewById(rootView, id);
      if (pledgeSymbolStart == null) {
        break missingId;
      }

      id = R.id.plus_icon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      return new FragmentPledgeSectionPledgeAmountBinding((ConstraintLayout) rootView,
          additionalPledgeAmount, additionalPledgeAmountContainer, decreasePledge, increasePledge,
          pledgeAmount, pledgeAmountContainer, pledgeAmountLabel, pledgeContainer, pledgeMaximum,
          pledgeMinimum, pledgeSymbolEnd, pledgeSymbolStart, plusIcon);
    }
    // Runs only after a break, since the block returns on success; the thrown NullPointerException
    // carries the package-qualified resource name, for example the id/plus_icon entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
