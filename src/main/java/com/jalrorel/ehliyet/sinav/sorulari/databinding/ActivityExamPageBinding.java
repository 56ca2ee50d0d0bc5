/*
 * Gives typed access to the views of the exam-page layout, so callers use fields instead of
 * repeated id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_exam_page and passes its root to bind. bind finds each required child by id in
 * a fixed order. When every lookup succeeds, bind hands the views and the root to the private
 * constructor; the first lookup that returns null ends the search and throws. The object is
 * immutable after that, and getRoot returns the top-level ScrollView for display or attachment.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.gms.ads.AdView;

/**
 * The class is final and its constructor is private, so instances come only from the static
 * factories; every public field is final and non-null once bind succeeds.
 */
public final class ActivityExamPageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed ScrollView because bind casts the
   * root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is set once in the constructor from the view bind found under the id of the
   * same name, except videoView, which comes from R.id.video_view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnResart;

  @NonNull
  public final Button btnReturnToList;

  @NonNull
  public final TextView correctCountText;

  @NonNull
  public final TextView detailQuestion;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgOption1;

  @NonNull
  public final ImageView imgOption2;

  @NonNull
  public final ImageView imgOption3;

  @NonNull
  public final ImageView imgOption4;

  @NonNull
  public final TextView kronometre;

  @NonNull
  public final ContentLoadingProgressBar loadingBar;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView option1;

  @NonNull
  public final LinearLayout option1Content;

  @NonNull
  public final TextView option2;

  @NonNull
  public final LinearLayout option2Content;

  @NonNull
  public final TextView option3;

  @NonNull
  public final LinearLayout option3Content;

  @NonNull
  public final TextView option4;

  @NonNull
  public final LinearLayout option4Content;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView questionDescription;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ImageView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView textView6;

  @NonNull
  public final Button tips;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView wrongCountText;

  private ActivityExamPageBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull Button btnResart, @NonNull Button btnReturnToList,
      @NonNull TextView correctCountText, @NonNull TextView detailQuestion,
      @NonNull ImageView imageView2, @NonNull ImageView imgOption1, @NonNull ImageView imgOption2,
      @NonNull ImageView imgOption3, @NonNull ImageView imgOption4, @NonNull TextView kronometre,
      @NonNull ContentLoadingProgressBar loadingBar, @NonNull Button next,
      @NonNull TextView option1, @NonNull LinearLayout option1Content, @NonNull TextView option2,
      @NonNull LinearLayout option2Content, @NonNull TextView option3,
      @NonNull LinearLayout option3Content, @NonNull TextView option4,
      @NonNull LinearLayout option4Content, @NonNull TextView pageTitle,
      @NonNull PieChart pieChart, @NonNull PlayerView playerView,
      @NonNull TextView questionDescription, @NonNull ImageView questionImage,
      @NonNull TextView resultText, @NonNull TextView textView3, @NonNull ImageView textView4,
      @NonNull TextView textView5, @NonNull ImageView textView6, @NonNull Button tips,
      @NonNull VideoView videoView, @NonNull TextView wrongCountText) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnResart = btnResart;
    this.btnReturnToList = btnReturnToList;
    this.correctCountText = correctCountText;
    this.detailQuestion = detailQuestion;
    this.imageView2 = imageView2;
    this.imgOption1 = imgOption1;
    this.imgOption2 = imgOption2;
    this.imgOption3 = imgOption3;
    this.imgOption4 = imgOption4;
    this.kronometre = kronometre;
    this.loadingBar = loadingBar;
    this.next = next;
    this.option1 = option1;
    this.option1Content = option1Content;
    this.option2 = option2;
    this.option2Content = option2Content;
    this.option3 = option3;
    this.option3Content = option3Content;
    this.option4 = option4;
    this.option4Content = option4Content;
    this.pageTitle = pageTitle;
    this.pieChart = pieChart;
    this.playerView = playerView;
    this.questionDescription = questionDescription;
    this.questionImage = questionImage;
    this.resultText = resultText;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tips = tips;
    this.videoView = videoView;
    this.wrongCountText = wrongCountText;
  }

  /**
   * Returns the same ScrollView on every call; the binding never creates or swaps views after
   * construction.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, which leaves it
   * to the caller to place getRoot() in a container.
   */
  @NonNull
  public static ActivityExamPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the method calls parent.addView;
   * when it is false, parent may be null.
   */
  @NonNull
  public static ActivityExamPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given. Passing the parent still lets
    // LayoutInflater build layout parameters that suit it. Any attachment is done by the explicit
    // addView below, so the returned root is the layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.activity_exam_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if bind throws for a missing id, the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree that contains the required ids, not only one from inflate, but rootView
   * itself must be a ScrollView; otherwise the cast at the end throws ClassCastException after
   * every lookup has succeeded.
   */
  @NonNull
  public static ActivityExamPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single failure exit: a null lookup breaks out of it and skips the
    // return. Control then falls to the throw with id still set to the id just tried.
    missingId: {
      // id is reassigned before every lookup, so on failure it names exactly the view that was not
      // found.
      id = R.id.adView;
      // A missing id gives null here rather than an exception. If the view under the id has a
      // different class, the assignment throws ClassCastException instead of taking the missing-id
      // path.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnResart;
      Button btnResart = ViewBindings.findChildViewById(rootView, id);
      if (btnResart == null) {
        break missingId;
      }

      id = R.id.btnReturnToList;
      Button btnReturnToList = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnToList == null) {
        break missingId;
      }

      id = R.id.correctCountText;
      TextView correctCountText = ViewBindings.findChildViewById(rootView, id);
      if (correctCountText == null) {
        break missingId;
      }

      id = R.id.detailQuestion;
      TextView detailQuestion = ViewBindings.findChildViewById(rootView, id);
      if (detailQuestion == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgOption1;
      ImageView imgOption1 = ViewBindings.findChildViewById(rootView, id);
      if (imgOption1 == null) {
        break missingId;
      }

      id = R.id.imgOption2;
      ImageView imgOption2 = ViewBindings.findChildViewById(rootView, id);
      if (imgOption2 == null) {
        break missingId;
      }

      id = R.id.imgOption3;
      ImageView imgOption3 = ViewBindings.findChildViewById(rootView, id);
      if (imgOption3 == null) {
        break missingId;
      }

      id = R.id.imgOption4;
      ImageView imgOption4 = ViewBindings.findChildViewById(rootView, id);
      if (imgOption4 == null) {
        break missingId;
      }

      id = R.id.kronometre;
      TextView kronometre = ViewBindings.findChildViewById(rootView, id);
      if (kronometre == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ContentLoadingProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option1Content;
      LinearLayout option1Content = ViewBindings.findChildViewById(rootView, id);
      if (option1Content == null) {
        break missingId;
      }

      id = R.id.option2;
      TextView option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option2Content;
      LinearLayout option2Content = ViewBindings.findChildViewById(rootView, id);
      if (option2Content == null) {
        break missingId;
      }

      id = R.id.option3;
      TextView option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option3Content;
      LinearLayout option3Content = ViewBindings.findChildViewById(rootView, id);
      if (option3Content == null) {
        break missingId;
      }

      id = R.id.option4;
      TextView option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.option4Content;
      LinearLayout option4Content = ViewBindings.findChildViewById(rootView, id);
      if (option4Content == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // Checks run top to bottom, so only the first absence is reported. For example, if both
      // pieChart and tips were absent, the break here leaves id as R.id.pieChart and the message
      // names pieChart, not tips.
      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.questionDescription;
      TextView questionDescription = ViewBindings.findChildViewById(rootView, id);
      if (questionDescription == null) {
        break missingId;
      }

      id = R.id.questionImage;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      ImageView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      ImageView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tips;
      Button tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // The resource id is video_view while the field is videoView, so renaming the id in the
      // layout needs a matching change here.
      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.wrongCountText;
      TextView wrongCountText = ViewBindings.findChildViewById(rootView, id);
      if (wrongCountText == null) {
        break missingId;
      }

      // Reached only when all 34 lookups have found a view; casting the root to ScrollView is the
      // one check on rootView's own class.
      return new ActivityExamPageBinding((ScrollView) rootView, adView, btnResart, btnReturnToList,
          correctCountText, detailQuestion, imageView2, imgOption1, imgOption2, imgOption3,
          imgOption4, kronometre, loadingBar, next, option1, option1Content, option2,
          option2Content, option3, option3Content, option4, option4Content, pageTitle, pieChart,
          playerView, questionDescription, questionImage, resultText, textView3, textView4,
          textView5, textView6, tips, videoView, wrongCountText);
    }
    // Converts the numeric id to its full resource name, e.g.
    // "com.jalrorel.ehliyet.sinav.sorulari:id/pieChart", so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
