/*
 * Binds a SearchTermViewHolder through ButterKnife. It looks up each required view by id, casts it
 * into its field, and then loads the label string from the source's resources.
 */
package com.galvirel.ui.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galvirel.R;

public class SearchTermViewHolder$$ViewBinder<T extends com.galvirel.ui.viewholders.SearchTermViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from the layout, naming the field in its
    // message. A layout without these views therefore fails here.
    view = finder.findRequiredView(source, R.id.search_term_text_view, "field 'termTextView'");
    target.termTextView = finder.castView(view, R.id.search_term_text_view, "field 'termTextView'");
    view = finder.findRequiredView(source, R.id.search_term_view, "field 'layout'");
    target.layout = finder.castView(view, R.id.search_term_view, "field 'layout'");
    target.mostPopularString = finder.getContext(source).getResources().getString(R.string.search_most_popular);
  }

  /**
   * Clears only the two view fields; mostPopularString keeps its value.
   */
  @Override public void unbind(final T target) {
    target.termTextView = null;
    target.layout = null;
  }
}
