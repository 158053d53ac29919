/*
 * Wraps the intro screen layout and exposes its views as typed final fields, so callers reach them
 * without repeated lookups. The inflate overloads build the view tree from
 * R.layout.activity_intro, attach it to a parent if asked, and pass it to bind. bind looks up each
 * required child by ID and builds the binding only when all of them are found; otherwise it throws
 * a NullPointerException naming the missing ID. getRoot returns the top FrameLayout, which bind
 * also stores as activityRoot.
 */
package pl.dormeren.amistad.pttk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.vr.sdk.widgets.pano.VrPanoramaView;

import pl.dormeren.amistad.pttk.R;
import pl.dormeren.amistad.pttk.screen.intro.IntroButton;

public final class ActivityIntroBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root view object here and into activityRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityRoot;

  @NonNull
  public final ImageButton introAbout;

  @NonNull
  public final ImageButton introLanguage;

  @NonNull
  public final IntroButton introMap;

  @NonNull
  public final IntroButton introPlaces;

  @NonNull
  public final IntroButton introTrips;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final VrPanoramaView panoramaView;

  /**
   * A ConstraintLayout child whose ID is root, distinct from the top-level rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  private ActivityIntroBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout activityRoot,
      @NonNull ImageButton introAbout, @NonNull ImageButton introLanguage,
      @NonNull IntroButton introMap, @NonNull IntroButton introPlaces,
      @NonNull IntroButton introTrips, @NonNull ImageView logo,
      @NonNull VrPanoramaView panoramaView, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.introAbout = introAbout;
    this.introLanguage = introLanguage;
    this.introMap = introMap;
    this.introPlaces = introPlaces;
    this.introTrips = introTrips;
    this.logo = logo;
    this.panoramaView = panoramaView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the returned tree is detached, so the caller must attach it, for
    // example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view manually below, so when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before the null check, so a break leaves the ID of the
    // first missing view for the error message after the block.
    missingId: {
      // The root is not looked up but cast directly, so a layout whose top element is not a
      // FrameLayout fails here with ClassCastException.
      FrameLayout activityRoot = (FrameLayout) rootView;

      id = R.id.intro_about;
      ImageButton introAbout = ViewBindings.findChildViewById(rootView, id);
      if (introAbout == null) {
        break missingId;
      }

      id = R.id.intro_language;
      ImageButton introLanguage = ViewBindings.findChildViewById(rootView, id);
      if (introLanguage == null) {
        break missingId;
      }

      id = R.id.intro_map;
      IntroButton introMap = ViewBindings.findChildViewById(rootView, id);
      if (introMap == null) {
        break missingId;
      }

      id = R.id.intro_places;
      IntroButton introPlaces = ViewBindings.findChildViewById(rootView, id);
      if (introPlaces == null) {
        break missingId;
      }

      id = R.id.intro_trips;
      IntroButton introTrips = ViewBindings.findChildViewById(rootView, id);
      if (introTrips == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.panorama_view;
      VrPanoramaView panoramaView = ViewBindings.findChildViewById(rootView, id);
      if (panoramaView == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      return new ActivityIntroBinding((FrameLayout) rootView, activityRoot, introAbout,
          introLanguage, introMap, introPlaces, introTrips, logo, panoramaView, root);
    }
    // Reached only through a break; getResourceName turns the failed ID into its resource name so
    // the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
