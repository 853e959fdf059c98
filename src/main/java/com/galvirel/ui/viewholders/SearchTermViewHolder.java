/*
 * Shows one fixed, localized label in a search term view. The constructor fills the view fields
 * and string through ButterKnife, bindData ignores its argument, and onBind writes the label into
 * the text view.
 */
package com.galvirel.ui.viewholders;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.BindString;
import butterknife.ButterKnife;

import com.galvirel.R;
import com.galvirel.services.DiscoveryParams;

public final class SearchTermViewHolder extends KSViewHolder {
  @Bind(R.id.search_term_text_view) protected TextView termTextView;
  @Bind(R.id.search_term_view) protected LinearLayout layout;
  @BindString(R.string.search_most_popular) protected String mostPopularString;

  private DiscoveryParams params;

  /**
   * Binding must happen here, before onBind, because onBind dereferences termTextView and
   * mostPopularString.
   */
  public SearchTermViewHolder(final @NonNull View view) {
    super(view);
    ButterKnife.bind(this, view);
  }

  @Override
  public void bindData(final @Nullable Object data) throws Exception {}

  @Override public void onBind() {
    termTextView.setText(mostPopularString);
  }
}
