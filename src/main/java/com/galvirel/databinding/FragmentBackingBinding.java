/*
 * Turns the fragment_backing layout into a holder of typed references to its views. Either inflate
 * overload inflates the layout unattached, optionally adds it to a parent, and hands the root to
 * bind. bind can also be called directly on a root that is already inflated. bind looks children
 * up by id in a fixed order and wraps each included section in its own binding class as soon as
 * that section's container is found. The holder is built only when every lookup has succeeded, and
 * the root must be a CoordinatorLayout because bind casts it.
 */
package com.galvirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galvirel.R;

/**
 * Holds view references only; every field is final and set once by the private constructor, so a
 * binding never changes which views it points to after bind returns.
 */
public final class FragmentBackingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView backerName;

  @NonNull
  public final TextView backerNumber;

  @NonNull
  public final TextView backerPledgeStatus;

  @NonNull
  public final ImageView backingAvatar;

  @NonNull
  public final TextView backingDate;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so backingRoot and
   * getRoot() are always the same object.
   */
  @NonNull
  public final CoordinatorLayout backingRoot;

  @NonNull
  public final SwipeRefreshLayout backingSwipeRefreshLayout;

  @NonNull
  public final ComposeView betaBadge;

  @NonNull
  public final LinearLayout betaBadgeContainer;

  /**
   * Each field typed as another binding class wraps an included section; bind finds the section's
   * container by id and then lets that class's bind resolve the section's own children.
   */
  @NonNull
  public final FragmentBackingSectionDeliveryDateReminderBinding deliveryDisclaimerSection;

  @NonNull
  public final TextView estimatedDeliveryLabel2;

  @NonNull
  public final MaterialButton fixPaymentMethodButton;

  @NonNull
  public final TextView fixPaymentMethodMessage;

  @NonNull
  public final FragmentBackingSectionSummaryTotalBinding fragmentBackingSectionSummaryTotal;

  @NonNull
  public final FragmentPledgeSectionSummaryPledgeBinding fragmentPledgeSectionSummaryPledge;

  @NonNull
  public final FragmentPledgeSectionSummaryShippingBinding fragmentPledgeSectionSummaryShipping;

  @NonNull
  public final LinearLayout paymentMethod;

  @NonNull
  public final ComposeView paymentScheduleComposeView;

  @NonNull
  public final TextView pledgeDetailsLabel;

  @NonNull
  public final FragmentBackingSectionRewardDeliveryBinding receivedSectionLayout;

  @NonNull
  public final RecyclerView rewardAddOnRecycler;

  @NonNull
  public final RewardCardDetailsBinding rewardCardDetails;

  @NonNull
  public final FragmentBackingSectionBonusBinding sectionBonusSupport;

  private FragmentBackingBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView backerName,
      @NonNull TextView backerNumber, @NonNull TextView backerPledgeStatus,
      @NonNull ImageView backingAvatar, @NonNull TextView backingDate,
      @NonNull CoordinatorLayout backingRoot, @NonNull SwipeRefreshLayout backingSwipeRefreshLayout,
      @NonNull ComposeView betaBadge, @NonNull LinearLayout betaBadgeContainer,
      @NonNull FragmentBackingSectionDeliveryDateReminderBinding deliveryDisclaimerSection,
      @NonNull TextView estimatedDeliveryLabel2, @NonNull MaterialButton fixPaymentMethodButton,
      @NonNull TextView fixPaymentMethodMessage,
      @NonNull FragmentBackingSectionSummaryTotalBinding fragmentBackingSectionSummaryTotal,
      @NonNull FragmentPledgeSectionSummaryPledgeBinding fragmentPledgeSectionSummaryPledge,
      @NonNull FragmentPledgeSectionSummaryShippingBinding fragmentPledgeSectionSummaryShipping,
      @NonNull LinearLayout paymentMethod, @NonNull ComposeView paymentScheduleComposeView,
      @NonNull TextView pledgeDetailsLabel,
      @NonNull FragmentBackingSectionRewardDeliveryBinding receivedSectionLayout,
      @NonNull RecyclerView rewardAddOnRecycler, @NonNull RewardCardDetailsBinding rewardCardDetails,
      @NonNull FragmentBackingSectionBonusBinding sectionBonusSupport) {
    this.rootView = rootView;
    this.backerName = backerName;
    this.backerNumber = backerNumber;
    this.backerPledgeStatus = backerPledgeStatus;
    this.backingAvatar = backingAvatar;
    this.backingDate = backingDate;
    this.backingRoot = backingRoot;
    this.backingSwipeRefreshLayout = backingSwipeRefreshLayout;
    this.betaBadge = betaBadge;
    this.betaBadgeContainer = betaBadgeContainer;
    this.deliveryDisclaimerSection = deliveryDisclaimerSection;
    this.estimatedDeliveryLabel2 = estimatedDeliveryLabel2;
    this.fixPaymentMethodButton = fixPaymentMethodButton;
    this.fixPaymentMethodMessage = fixPaymentMethodMessage;
    this.fragmentBackingSectionSummaryTotal = fragmentBackingSectionSummaryTotal;
    this.fragmentPledgeSectionSummaryPledge = fragmentPledgeSectionSummaryPledge;
    this.fragmentPledgeSectionSummaryShipping = fragmentPledgeSectionSummaryShipping;
    this.paymentMethod = paymentMethod;
    this.paymentScheduleComposeView = paymentScheduleComposeView;
    this.pledgeDetailsLabel = pledgeDetailsLabel;
    this.receivedSectionLayout = receivedSectionLayout;
    this.rewardAddOnRecycler = rewardAddOnRecycler;
    this.rewardCardDetails = rewardCardDetails;
    this.sectionBonusSupport = sectionBonusSupport;
  }

  /**
   * Callers of inflate(inflater) use this to reach the view, since that overload never attaches it
   * anywhere.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentBackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it;
   * a null parent with attachToParent true throws NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentBackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; with true it would return parent, and bind would then cast parent to
    // CoordinatorLayout. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_backing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree matches fragment_backing, not only one from inflate; each
   * ViewBindings.findChildViewById call searches below rootView for the id and yields null when no
   * such view exists.
   */
  @NonNull
  public static FragmentBackingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order fixes which id is reported: if both backer_name and backer_number were
      // absent, only backer_name is named, because the first null leaves the block.
      id = R.id.backer_name;
      TextView backerName = ViewBindings.findChildViewById(rootView, id);
      if (backerName == null) {
        break missingId;
      }

      id = R.id.backer_number;
      TextView backerNumber = ViewBindings.findChildViewById(rootView, id);
      if (backerNumber == null) {
        break missingId;
      }

      id = R.id.backer_pledge_status;
      TextView backerPledgeStatus = ViewBindings.findChildViewById(rootView, id);
      if (backerPledgeStatus == null) {
        break missingId;
      }

      id = R.id.backing_avatar;
      ImageView backingAvatar = ViewBindings.findChildViewById(rootView, id);
      if (backingAvatar == null) {
        break missingId;
      }

      id = R.id.backing_date;
      TextView backingDate = ViewBindings.findChildViewById(rootView, id);
      if (backingDate == null) {
        break missingId;
      }

      // Casts instead of searching because this field stands for the root itself; a root of
      // another type fails here with ClassCastException rather than the missing-view message.
      CoordinatorLayout backingRoot = (CoordinatorLayout) rootView;

      id = R.id.backing_swipe_refresh_layout;
      SwipeRefreshLayout backingSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (backingSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.beta_badge;
      ComposeView betaBadge = ViewBindings.findChildViewById(rootView, id);
      if (betaBadge == null) {
        break missingId;
      }

      id = R.id.beta_badge_container;
      LinearLayout betaBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (betaBadgeContainer == null) {
        break missingId;
      }

      id = R.id.delivery_disclaimer_section;
      View deliveryDisclaimerSection = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDisclaimerSection == null) {
        break missingId;
      }
      // Bound right after its container is found, so a child missing inside the delivery reminder
      // section throws from that section's bind, naming the nested id, before any later lookup
      // here runs.
      FragmentBackingSectionDeliveryDateReminderBinding binding_deliveryDisclaimerSection = FragmentBackingSectionDeliveryDateReminderBinding.bind(deliveryDisclaimerSection);

      id = R.id.estimated_delivery_label_2;
      TextView estimatedDeliveryLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (estimatedDeliveryLabel2 == null) {
        break missingId;
      }

      id = R.id.fix_payment_method_button;
      MaterialButton fixPaymentMethodButton = ViewBindings.findChildViewById(rootView, id);
      if (fixPaymentMethodButton == null) {
        break missingId;
      }

      id = R.id.fix_payment_method_message;
      TextView fixPaymentMethodMessage = ViewBindings.findChildViewById(rootView, id);
      if (fixPaymentMethodMessage == null) {
        break missingId;
      }

      id = R.id.fragment_backing_section_summary_total;
      View fragmentBackingSectionSummaryTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBackingSectionSummaryTotal == null) {
        break missingId;
      }
      FragmentBackingSectionSummaryTotalBinding binding_fragmentBackingSectionSummaryTotal = FragmentBackingSectionSummaryTotalBinding.bind(fragmentBackingSectionSummaryTotal);

      id = R.id.fragment_pledge_section_summary_pledge;
      View fragmentPledgeSectionSummaryPledge = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPledgeSectionSummaryPledge == null) {
        break missingId;
      }
      FragmentPledgeSectionSummaryPledgeBinding binding_fragmentPledgeSectionSummaryPledge = FragmentPledgeSectionSummaryPledgeBinding.bind(fragmentPledgeSectionSummaryPledge);

      id = R.id.fragment_pledge_section_summary_shipping;
      View fragmentPledgeSectionSummaryShipping = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPledgeSectionSummaryShipping == null) {
        break missingId;
      }
      FragmentPledgeSectionSummaryShippingBinding binding_fragmentPledgeSectionSummaryShipping = FragmentPledgeSectionSummaryShippingBinding.bind(fragmentPledgeSectionSummaryShipping);

      id = R.id.payment_method;
      LinearLayout paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.payment_schedule_compose_view;
      ComposeView paymentScheduleComposeView = ViewBindings.findChildViewById(rootView, id);
      if (paymentScheduleComposeView == null) {
        break missingId;
      }

      id = R.id.pledge_details_label;
      TextView pledgeDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (pledgeDetailsLabel == null) {
        break missingId;
      }

      id = R.id.received_section_layout;
      View receivedSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (receivedSectionLayout == null) {
        break missingId;
      }
      FragmentBackingSectionRewardDeliveryBinding binding_receivedSectionLayout = FragmentBackingSectionRewardDeliveryBinding.bind(receivedSectionLayout);

      id = R.id.reward_add_on_recycler;
      RecyclerView rewardAddOnRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rewardAddOnRecycler == null) {
        break missingId;
      }

      id = R.id.reward_card_details;
      View rewardCardDetails = ViewBindings.findChildViewById(rootView, id);
      if (rewardCardDetails == null) {
        break missingId;
      }
      RewardCardDetailsBinding binding_rewardCardDetails = RewardCardDetailsBinding.bind(rewardCardDetails);

      id = R.id.section_bonus_support;
      View sectionBonusSupport = ViewBindings.findChildViewById(rootView, id);
      if (sectionBonusSupport == null) {
        break missingId;
      }
      FragmentBackingSectionBonusBinding binding_sectionBonusSupport = FragmentBackingSectionBonusBinding.bind(sectionBonusSupport);

      // Reached only when every lookup above succeeded; the root is cast a second time for the
      // private rootView field, giving the same object as backingRoot.
      return new FragmentBackingBinding((CoordinatorLayout) rootView, backerName, backerNumber,
          backerPledgeStatus, backingAvatar, backingDate, backingRoot, backingSwipeRefreshLayout,
          betaBadge, betaBadgeContainer, binding_deliveryDisclaimerSection, estimatedDeliveryLabel2,
          fixPaymentMethodButton, fixPaymentMethodMessage, binding_fragmentBackingSectionSummaryTotal,
          binding_fragmentPledgeSectionSummaryPledge, binding_fragmentPledgeSectionSummaryShipping,
          paymentMethod, paymentScheduleComposeView, pledgeDetailsLabel,
          binding_receivedSectionLayout, rewardAddOnRecycler, binding_rewardCardDetails,
          binding_sectionBonusSupport);
    }
    // Reached only through a break, so id still holds the id whose lookup failed. For example, a
    // missing pledge_details_label gives a full resource name of the form
    // package:id/pledge_details_label, which is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
