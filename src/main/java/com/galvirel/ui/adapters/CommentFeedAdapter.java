/*
 * Builds a three-section list for a project's comment screen. Section 0 holds the project, section
 * 1 holds one row per comment paired with that project, and section 2 holds either a single
 * project/user pair for the empty-feed row or nothing. takeProjectComments rebuilds every section
 * and then notifies. layout maps each section index to a layout, and viewHolder maps that layout
 * back to a holder.
 */
package com.galvirel.ui.adapters;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Pair;
import android.view.View;

import com.galvirel.R;
import com.galvirel.models.Comment;
import com.galvirel.models.Project;
import com.galvirel.models.User;
import com.galvirel.ui.viewholders.CommentViewHolder;
import com.galvirel.ui.viewholders.EmptyCommentFeedViewHolder;
import com.galvirel.ui.viewholders.KSViewHolder;
import com.galvirel.ui.viewholders.ProjectContextViewHolder;

import java.util.Collections;
import java.util.List;

import rx.Observable;

public final class CommentFeedAdapter extends KSAdapter {
  private final Delegate delegate;

  /**
   * The adapter's delegate must serve both the project-context holder and the empty-feed holder,
   * and the same instance is handed to each.
   */
  public interface Delegate extends ProjectContextViewHolder.Delegate, EmptyCommentFeedViewHolder.Delegate {
  }

  public CommentFeedAdapter(final @NonNull Delegate delegate) {
    this.delegate = delegate;
  }

  /**
   * Any section index above 1 falls through to the empty-feed layout.
   */
  protected @LayoutRes int layout(final @NonNull SectionRow sectionRow) {
    return sectionRow.section() == 0
      ? R.layout.project_context_view
      : sectionRow.section() == 1 ? R.layout.comment_card_view : R.layout.empty_comment_feed_layout;
  }

  public void takeProjectComments(final @NonNull Project project, final @NonNull List<Comment> comments,
    final @Nullable User user) {
    sections().clear();
    sections().add(Collections.singletonList(project));
    // toBlocking().single() waits for the mapped list, so the comment section is filled before the
    // next step. With no comments, toList still emits an empty list.
    addSection(Observable.from(comments).map(comment -> Pair.create(project, comment))
      .toList()
      .toBlocking()
      .single());
    // The third section is always added so that the indices stay at 0, 1 and 2. It carries the
    // project/user pair, where the user may be null, only when there are no comments.
    if (comments.size() == 0) {
      sections().add(Collections.singletonList(new Pair<>(project, user)));
    } else {
      sections().add(Collections.<Object>emptyList());
    }
    notifyDataSetChanged();
  }

  protected @NonNull KSViewHolder viewHolder(final @LayoutRes int layout, final @NonNull View view) {
    // Any layout other than the two checked here gets a CommentViewHolder, which takes no
    // delegate.
    return layout == R.layout.project_context_view
      ? new ProjectContextViewHolder(view, delegate)
      : layout == R.layout.empty_comment_feed_layout
        ? new EmptyCommentFeedViewHolder(view, delegate)
        : new CommentViewHolder(view);
  }
}
