/*
 * Binds fragment_dashboard, a LinearLayout root holding a BarChart from the MPAndroidChart
 * library, an included toolbar, a query-type container, two progress bars and six text views for
 * in, out and profit figures. Both inflate overloads finish in bind. bind resolves the eleven
 * children by id in a fixed order, wraps the toolbar in its own IncludeToolbarBinding, and throws
 * as soon as one child is absent. The resulting instance holds only non-null references.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.ellatix.favor.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barChart;

  /**
   * A nested binding for the included toolbar layout, so its children are reached through this
   * field rather than directly.
   */
  @NonNull
  public final IncludeToolbarBinding layoutTb;

  @NonNull
  public final LinearLayout linQueryType;

  @NonNull
  public final ProgressBar pgbProgressIn;

  @NonNull
  public final ProgressBar pgbProgressOut;

  @NonNull
  public final TextView txvInPeopleCount;

  @NonNull
  public final TextView txvInText;

  @NonNull
  public final TextView txvOutPeopleCount;

  @NonNull
  public final TextView txvOutText;

  @NonNull
  public final TextView txvProfitTitle;

  @NonNull
  public final TextView txvProfitValue;

  /**
   * Private; bind is the only caller and passes the toolbar already wrapped.
   */
  private FragmentDashboardBinding(@NonNull LinearLayout rootView, @NonNull BarChart barChart,
      @NonNull IncludeToolbarBinding layoutTb, @NonNull LinearLayout linQueryType,
      @NonNull ProgressBar pgbProgressIn, @NonNull ProgressBar pgbProgressOut,
      @NonNull TextView txvInPeopleCount, @NonNull TextView txvInText,
      @NonNull TextView txvOutPeopleCount, @NonNull TextView txvOutText,
      @NonNull TextView txvProfitTitle, @NonNull TextView txvProfitValue) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.layoutTb = layoutTb;
    this.linQueryType = linQueryType;
    this.pgbProgressIn = pgbProgressIn;
    this.pgbProgressOut = pgbProgressOut;
    this.txvInPeopleCount = txvInPeopleCount;
    this.txvInText = txvInText;
    this.txvOutPeopleCount = txvOutPeopleCount;
    this.txvOutText = txvOutText;
    this.txvProfitTitle = txvProfitTitle;
    this.txvProfitValue = txvProfitValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the dashboard root that bind expects; the
    // parent contributes only layout params.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id on the missing view; if
    // pgbProgressOut is absent, the first four lookups succeed, the fifth breaks and the message
    // names pgbProgressOut.
    missingId: {
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.layout_tb;
      // Looked up as a plain View, then wrapped below.
      View layoutTb = ViewBindings.findChildViewById(rootView, id);
      if (layoutTb == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so any exception from IncludeToolbarBinding.bind
      // surfaces even when later dashboard views are also missing.
      IncludeToolbarBinding binding_layoutTb = IncludeToolbarBinding.bind(layoutTb);

      id = R.id.linQueryType;
      LinearLayout linQueryType = ViewBindings.findChildViewById(rootView, id);
      if (linQueryType == null) {
        break missingId;
      }

      id = R.id.pgbProgressIn;
      ProgressBar pgbProgressIn = ViewBindings.findChildViewById(rootView, id);
      if (pgbProgressIn == null) {
        break missingId;
      }

      id = R.id.pgbProgressOut;
      ProgressBar pgbProgressOut = ViewBindings.findChildViewById(rootView, id);
      if (pgbProgressOut == null) {
        break missingId;
      }

      id = R.id.txvInPeopleCount;
      TextView txvInPeopleCount = ViewBindings.findChildViewById(rootView, id);
      if (txvInPeopleCount == null) {
        break missingId;
      }

      id = R.id.txvInText;
      TextView txvInText = ViewBindings.findChildViewById(rootView, id);
      if (txvInText == null) {
        break missingId;
      }

      id = R.id.txvOutPeopleCount;
      TextView txvOutPeopleCount = ViewBindings.findChildViewById(rootView, id);
      if (txvOutPeopleCount == null) {
        break missingId;
      }

      id = R.id.txvOutText;
      TextView txvOutText = ViewBindings.findChildViewById(rootView, id);
      if (txvOutText == null) {
        break missingId;
      }

      id = R.id.txvProfitTitle;
      TextView txvProfitTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvProfitTitle == null) {
        break missingId;
      }

      id = R.id.txvProfitValue;
      TextView txvProfitValue = ViewBindings.findChildViewById(rootView, id);
      if (txvProfitValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentDashboardBinding((LinearLayout) rootView, barChart, binding_layoutTb,
          linQueryType, pgbProgressIn, pgbProgressOut, txvInPeopleCount, txvInText,
          txvOutPeopleCount, txvOutText, txvProfitTitle, txvProfitValue);
    }
    // Turns the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
