/*
 * Binds the fragment_backing_section_delivery_date_reminder layout. inflate creates it under an
 * optional parent, and bind resolves its reminder label and calendar icon by id below a
 * ConstraintLayout root. FragmentBackingBinding calls bind on its delivery_disclaimer_section
 * container, so a missing child here fails while the outer binding is still being built.
 */
package com.galvirel.databinding;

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

import com.galvirel.R;

public final class FragmentBackingSectionDeliveryDateReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliveryReminderLabel;

  @NonNull
  public final ImageView iconCalendar;

  /**
   * Called only from bind once both lookups have succeeded, so neither view field is null.
   */
  private FragmentBackingSectionDeliveryDateReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliveryReminderLabel, @NonNull ImageView iconCalendar) {
    this.rootView = rootView;
    this.deliveryReminderLabel = deliveryReminderLabel;
    this.iconCalendar = iconCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackingSectionDeliveryDateReminderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackingSectionDeliveryDateReminderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the section's own root; attaching is done separately, so
    // bind never sees the parent.
    View root = inflater.inflate(R.layout.fragment_backing_section_delivery_date_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackingSectionDeliveryDateReminderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.delivery_reminder_label;
      TextView deliveryReminderLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryReminderLabel == null) {
        break missingId;
      }

      id = R.id.icon_calendar;
      ImageView iconCalendar = ViewBindings.findChildViewById(rootView, id);
      if (iconCalendar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown instead of the missing-view message.
      return new FragmentBackingSectionDeliveryDateReminderBinding((ConstraintLayout) rootView,
          deliveryReminderLabel, iconCalendar);
    }
    // Resolves the failing id to its resource name, for example icon_calendar when the label was
    // found but the icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
