/*
 * Wraps the dev screen layout so callers reach its widgets through typed fields instead of
 * repeated id lookups. A caller gets an instance from inflate, which inflates fragment_dev_screen
 * and may attach it to a parent, or from bind on a view tree that is already inflated; inflate
 * always ends in bind. bind resolves each required id beneath the root in a fixed order and hands
 * the results to the private constructor, which only stores them. If any id cannot be found, no
 * instance is created and a NullPointerException names the first missing id. The root must be a
 * ConstraintLayout, because bind casts it.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.optimizer.R;

/**
 * Immutable holder: every reference is set once in the constructor, so a binding stays tied to the
 * one view tree it was built from, and a fresh inflation needs a fresh binding.
 */
public final class FragmentDevScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, as passed to bind and already cast; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching id. None can be null after
   * construction, because bind stops before calling the constructor when any lookup returns null.
   * The binding sets no text, listeners or state on these views; it only stores the references.
   */
  @NonNull
  public final TextView admobApplicationId;

  @NonNull
  public final TextView admobApplicationIdTitle;

  @NonNull
  public final TextView admobAppopenEntryId;

  @NonNull
  public final TextView admobAppopenEntryIdTitle;

  @NonNull
  public final TextView admobBannerId;

  @NonNull
  public final TextView admobBannerIdTitle;

  @NonNull
  public final TextView admobEntryId;

  @NonNull
  public final TextView admobEntryIdTitle;

  @NonNull
  public final TextView admobScanId;

  @NonNull
  public final TextView admobScanIdTitle;

  @NonNull
  public final Switch adsSwitch;

  @NonNull
  public final TextView advertisingId;

  @NonNull
  public final TextView advertisingIdTitle;

  @NonNull
  public final TextView applovinMediationCountries;

  @NonNull
  public final Switch applovinMediationSwitch;

  @NonNull
  public final RadioButton applovinRadioButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button buttonCrash;

  @NonNull
  public final Switch debugToastSwitch;

  @NonNull
  public final TextView devTitle;

  @NonNull
  public final Switch enableFullscreenSwitch;

  @NonNull
  public final Switch enableLogcatSwitch;

  @NonNull
  public final Switch enableVibroApplySwitch;

  @NonNull
  public final Switch enableVibroContinueSwitch;

  @NonNull
  public final RadioButton facebookRadioButton;

  @NonNull
  public final TextView firebaseTokenId;

  @NonNull
  public final TextView firebaseTokenIdTitle;

  @NonNull
  public final RadioButton googleRadioButton;

  @NonNull
  public final TextView installSourceTextView;

  @NonNull
  public final RadioButton ironsourceRadioButton;

  @NonNull
  public final TextView isOrganicTextView;

  /**
   * The six line fields are plain View, so only View methods are available without a cast, and any
   * view class in the layout satisfies them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final RadioButton mintegralRadioButton;

  @NonNull
  public final RadioButton notsetRadioButton;

  @NonNull
  public final RadioButton organicRadioButton;

  @NonNull
  public final RadioButton pangleRadioButton;

  @NonNull
  public final RadioButton popsPushRadioButton;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Held as its own field; bind looks it up independently of the radio buttons and does not check
   * which buttons it contains.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Switch testAdsSwitch;

  @NonNull
  public final TextView trafficReferrer;

  @NonNull
  public final TextView trafficTypeTextView;

  @NonNull
  public final RadioButton unityRadioButton;

  @NonNull
  public final RadioButton unknownRadioButton;

  @NonNull
  public final RadioButton vungleRadioButton;

  /**
   * Private so that bind is the only way to create an instance, which guarantees that every
   * argument has passed its null check.
   */
  private FragmentDevScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView admobApplicationId, @NonNull TextView admobApplicationIdTitle,
      @NonNull TextView admobAppopenEntryId, @NonNull TextView admobAppopenEntryIdTitle,
      @NonNull TextView admobBannerId, @NonNull TextView admobBannerIdTitle,
      @NonNull TextView admobEntryId, @NonNull TextView admobEntryIdTitle,
      @NonNull TextView admobScanId, @NonNull TextView admobScanIdTitle, @NonNull Switch adsSwitch,
      @NonNull TextView advertisingId, @NonNull TextView advertisingIdTitle,
      @NonNull TextView applovinMediationCountries, @NonNull Switch applovinMediationSwitch,
      @NonNull RadioButton applovinRadioButton, @NonNull ImageView backButton,
      @NonNull Button buttonCrash, @NonNull Switch debugToastSwitch, @NonNull TextView devTitle,
      @NonNull Switch enableFullscreenSwitch, @NonNull Switch enableLogcatSwitch,
      @NonNull Switch enableVibroApplySwitch, @NonNull Switch enableVibroContinueSwitch,
      @NonNull RadioButton facebookRadioButton, @NonNull TextView firebaseTokenId,
      @NonNull TextView firebaseTokenIdTitle, @NonNull RadioButton googleRadioButton,
      @NonNull TextView installSourceTextView, @NonNull RadioButton ironsourceRadioButton,
      @NonNull TextView isOrganicTextView, @NonNull View line, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull RadioButton mintegralRadioButton, @NonNull RadioButton notsetRadioButton,
      @NonNull RadioButton organicRadioButton, @NonNull RadioButton pangleRadioButton,
      @NonNull RadioButton popsPushRadioButton, @NonNull RadioButton radioButton,
      @NonNull RadioGroup radioGroup, @NonNull Switch testAdsSwitch,
      @NonNull TextView trafficReferrer, @NonNull TextView trafficTypeTextView,
      @NonNull RadioButton unityRadioButton, @NonNull RadioButton unknownRadioButton,
      @NonNull RadioButton vungleRadioButton) {
    // Stores references only; nothing is configured here, so the views keep whatever state the
    // layout or earlier code gave them.
    this.rootView = rootView;
    this.admobApplicationId = admobApplicationId;
    this.admobApplicationIdTitle = admobApplicationIdTitle;
    this.admobAppopenEntryId = admobAppopenEntryId;
    this.admobAppopenEntryIdTitle = admobAppopenEntryIdTitle;
    this.admobBannerId = admobBannerId;
    this.admobBannerIdTitle = admobBannerIdTitle;
    this.admobEntryId = admobEntryId;
    this.admobEntryIdTitle = admobEntryIdTitle;
    this.admobScanId = admobScanId;
    this.admobScanIdTitle = admobScanIdTitle;
    this.adsSwitch = adsSwitch;
    this.advertisingId = advertisingId;
    this.advertisingIdTitle = advertisingIdTitle;
    this.applovinMediationCountries = applovinMediationCountries;
    this.applovinMediationSwitch = applovinMediationSwitch;
    this.applovinRadioButton = applovinRadioButton;
    this.backButton = backButton;
    this.buttonCrash = buttonCrash;
    this.debugToastSwitch = debugToastSwitch;
    this.devTitle = devTitle;
    this.enableFullscreenSwitch = enableFullscreenSwitch;
    this.enableLogcatSwitch = enableLogcatSwitch;
    this.enableVibroApplySwitch = enableVibroApplySwitch;
    this.enableVibroContinueSwitch = enableVibroContinueSwitch;
    this.facebookRadioButton = facebookRadioButton;
    this.firebaseTokenId = firebaseTokenId;
    this.firebaseTokenIdTitle = firebaseTokenIdTitle;
    this.googleRadioButton = googleRadioButton;
    this.installSourceTextView = installSourceTextView;
    this.ironsourceRadioButton = ironsourceRadioButton;
    this.isOrganicTextView = isOrganicTextView;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.mintegralRadioButton = mintegralRadioButton;
    this.notsetRadioButton = notsetRadioButton;
    this.organicRadioButton = organicRadioButton;
    this.pangleRadioButton = pangleRadioButton;
    this.popsPushRadioButton = popsPushRadioButton;
    this.radioButton = radioButton;
    this.radioGroup = radioGroup;
    this.testAdsSwitch = testAdsSwitch;
    this.trafficReferrer = trafficReferrer;
    this.trafficTypeTextView = trafficTypeTextView;
    this.unityRadioButton = unityRadioButton;
    this.unknownRadioButton = unknownRadioButton;
    this.vungleRadioButton = vungleRadioButton;
  }

  /**
   * Satisfies ViewBinding, so generic code can obtain the root without knowing this class or its
   * fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view tree: no parent supplies layout params and nothing is attached,
    // so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragmentDevScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the layout root when it attaches, and
    // bind needs the layout root both to cast it and to search beneath it. Passing parent still
    // lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.fragment_dev_screen, parent, false);
    // Attaching happens here by hand after inflation, so root stays the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups are delegated to bind, so inflate and bind enforce the same required-id rules.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, including one that was inflated elsewhere.
   * rootView must be a ConstraintLayout and must contain every required id somewhere beneath it.
   */
  @NonNull
  public static FragmentDevScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the error path can name it.
    int id;
    // Each lookup is followed by a null check that breaks out of this block, skipping the
    // constructor and landing on the exception code. Because lookups run in a fixed order, only
    // the first missing id is reported, even if several are absent.
    missingId: {
      id = R.id.admob_application_id;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id.
      TextView admobApplicationId = ViewBindings.findChildViewById(rootView, id);
      if (admobApplicationId == null) {
        break missingId;
      }

      // Title views are looked up separately from their value views, so a layout that has a value
      // view but lacks its title still fails binding.
      id = R.id.admob_application_id_title;
      TextView admobApplicationIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (admobApplicationIdTitle == null) {
        break missingId;
      }

      id = R.id.admob_appopen_entry_id;
      TextView admobAppopenEntryId = ViewBindings.findChildViewById(rootView, id);
      if (admobAppopenEntryId == null) {
        break missingId;
      }

      id = R.id.admob_appopen_entry_id_title;
      TextView admobAppopenEntryIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (admobAppopenEntryIdTitle == null) {
        break missingId;
      }

      id = R.id.admob_banner_id;
      TextView admobBannerId = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerId == null) {
        break missingId;
      }

      id = R.id.admob_banner_id_title;
      TextView admobBannerIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerIdTitle == null) {
        break missingId;
      }

      id = R.id.admob_entry_id;
      TextView admobEntryId = ViewBindings.findChildViewById(rootView, id);
      if (admobEntryId == null) {
        break missingId;
      }

      id = R.id.admob_entry_id_title;
      TextView admobEntryIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (admobEntryIdTitle == null) {
        break missingId;
      }

      id = R.id.admob_scan_id;
      TextView admobScanId = ViewBindings.findChildViewById(rootView, id);
      if (admobScanId == null) {
        break missingId;
      }

      id = R.id.admob_scan_id_title;
      TextView admobScanIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (admobScanIdTitle == null) {
        break missingId;
      }

      id = R.id.ads_switch;
      // The result is assigned to a Switch, so a view of a different class under this id fails
      // here with a ClassCastException instead of going through the missing-id path.
      Switch adsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (adsSwitch == null) {
        break missingId;
      }

      id = R.id.advertising_id;
      TextView advertisingId = ViewBindings.findChildViewById(rootView, id);
      if (advertisingId == null) {
        break missingId;
      }

      id = R.id.advertising_id_title;
      TextView advertisingIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (advertisingIdTitle == null) {
        break missingId;
      }

      id = R.id.applovin_mediation_countries;
      TextView applovinMediationCountries = ViewBindings.findChildViewById(rootView, id);
      if (applovinMediationCountries == null) {
        break missingId;
      }

      id = R.id.applovin_mediation_switch;
      Switch applovinMediationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (applovinMediationSwitch == null) {
        break missingId;
      }

      id = R.id.applovinRadioButton;
      RadioButton applovinRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (applovinRadioButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonCrash;
      Button buttonCrash = ViewBindings.findChildViewById(rootView, id);
      if (buttonCrash == null) {
        break missingId;
      }

      id = R.id.debug_toast_switch;
      Switch debugToastSwitch = ViewBindings.findChildViewById(rootView, id);
      if (debugToastSwitch == null) {
        break missingId;
      }

      id = R.id.dev_title;
      TextView devTitle = ViewBindings.findChildViewById(rootView, id);
      if (devTitle == null) {
        break missingId;
      }

      id = R.id.enable_fullscreen_switch;
      Switch enableFullscreenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableFullscreenSwitch == null) {
        break missingId;
      }

      id = R.id.enable_logcat_switch;
      Switch enableLogcatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableLogcatSwitch == null) {
        break missingId;
      }

      id = R.id.enable_vibro_apply_switch;
      Switch enableVibroApplySwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableVibroApplySwitch == null) {
        break missingId;
      }

      id = R.id.enable_vibro_continue_switch;
      Switch enableVibroContinueSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableVibroContinueSwitch == null) {
        break missingId;
      }

      id = R.id.facebookRadioButton;
      RadioButton facebookRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookRadioButton == null) {
        break missingId;
      }

      id = R.id.firebase_token_id;
      TextView firebaseTokenId = ViewBindings.findChildViewById(rootView, id);
      if (firebaseTokenId == null) {
        break missingId;
      }

      id = R.id.firebase_token_id_title;
      TextView firebaseTokenIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (firebaseTokenIdTitle == null) {
        break missingId;
      }

      id = R.id.googleRadioButton;
      RadioButton googleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (googleRadioButton == null) {
        break missingId;
      }

      id = R.id.installSourceTextView;
      TextView installSourceTextView = ViewBindings.findChildViewById(rootView, id);
      if (installSourceTextView == null) {
        break missingId;
      }

      id = R.id.ironsourceRadioButton;
      RadioButton ironsourceRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (ironsourceRadioButton == null) {
        break missingId;
      }

      id = R.id.isOrganicTextView;
      TextView isOrganicTextView = ViewBindings.findChildViewById(rootView, id);
      if (isOrganicTextView == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any view class under these ids is accepted and only a missing id
      // can make the lookup fail.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.mintegralRadioButton;
      RadioButton mintegralRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (mintegralRadioButton == null) {
        break missingId;
      }

      id = R.id.notsetRadioButton;
      RadioButton notsetRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (notsetRadioButton == null) {
        break missingId;
      }

      id = R.id.organicRadioButton;
      RadioButton organicRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (organicRadioButton == null) {
        break missingId;
      }

      id = R.id.pangleRadioButton;
      RadioButton pangleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (pangleRadioButton == null) {
        break missingId;
      }

      id = R.id.popsPushRadioButton;
      RadioButton popsPushRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (popsPushRadioButton == null) {
        break missingId;
      }

      // Ids use the layout's exact names as R.id constants; renaming one in the layout means
      // changing the constant here as well.
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.test_ads_switch;
      Switch testAdsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (testAdsSwitch == null) {
        break missingId;
      }

      id = R.id.trafficReferrer;
      TextView trafficReferrer = ViewBindings.findChildViewById(rootView, id);
      if (trafficReferrer == null) {
        break missingId;
      }

      id = R.id.trafficTypeTextView;
      TextView trafficTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (trafficTypeTextView == null) {
        break missingId;
      }

      id = R.id.unityRadioButton;
      RadioButton unityRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (unityRadioButton == null) {
        break missingId;
      }

      id = R.id.unknownRadioButton;
      RadioButton unknownRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (unknownRadioButton == null) {
        break missingId;
      }

      id = R.id.vungleRadioButton;
      // Last lookup: reaching the next statement means every required view was found, so all
      // constructor arguments are non-null.
      RadioButton vungleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (vungleRadioButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root class throws
      // ClassCastException here, even after every lookup has succeeded.
      return new FragmentDevScreenBinding((ConstraintLayout) rootView, admobApplicationId,
          admobApplicationIdTitle, admobAppopenEntryId, admobAppopenEntryIdTitle, admobBannerId,
          admobBannerIdTitle, admobEntryId, admobEntryIdTitle, admobScanId, admobScanIdTitle,
          adsSwitch, advertisingId, advertisingIdTitle, applovinMediationCountries,
          applovinMediationSwitch, applovinRadioButton, backButton, buttonCrash, debugToastSwitch,
          devTitle, enableFullscreenSwitch, enableLogcatSwitch, enableVibroApplySwitch,
          enableVibroContinueSwitch, facebookRadioButton, firebaseTokenId, firebaseTokenIdTitle,
          googleRadioButton, installSourceTextView, ironsourceRadioButton, isOrganicTextView, line,
          line1, line2, line3, line4, line5, mintegralRadioButton, notsetRadioButton,
          organicRadioButton, pangleRadioButton, popsPushRadioButton, radioButton, radioGroup,
          testAdsSwitch, trafficReferrer, trafficTypeTextView, unityRadioButton, unknownRadioButton,
          vungleRadioButton);
    }
    // Reached only through a break. getResourceName turns the stored id into its full
    // package:type/entry name. For example, if back_button is absent, id still holds
    // R.id.back_button, and the message ends with the app package followed by :id/back_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a missing view fails at binding time, before any field
    // could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
