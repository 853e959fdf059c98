/*
 * Shows one row per notification, each in its own single-item section holding a view model built
 * from that notification and the shared API client. Every row uses the same layout and the same
 * holder type.
 */
package com.galvirel.ui.adapters;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.View;

import com.galvirel.R;
import com.galvirel.models.Notification;
import com.galvirel.services.ApiClientType;
import com.galvirel.ui.viewholders.KSViewHolder;
import com.galvirel.ui.viewholders.ProjectNotificationViewHolder;
import com.galvirel.viewmodels.ProjectNotificationViewModel;

import java.util.Collections;
import java.util.List;

public final class ManageNotificationsAdapter extends KSAdapter {
  protected int layout(final @NonNull SectionRow sectionRow) {
    return R.layout.manage_notification_view;
  }

  public void takeNotifications(final @NonNull List<Notification> projectNotifications,
    final @NonNull ApiClientType client) {
    // Clearing first makes each call replace the list rather than append to it, and an empty input
    // leaves no rows.
    sections().clear();
    for (final Notification projectNotification : projectNotifications) {
      sections().add(Collections.singletonList(new ProjectNotificationViewModel(projectNotification, client)));
    }
    notifyDataSetChanged();
  }

  protected @NonNull KSViewHolder viewHolder(final @LayoutRes int layout, final @NonNull View view) {
    return new ProjectNotificationViewHolder(view);
  }
}
