/*
 * Turns an inflated Android view plus its layout resource id into the matching ViewDataBinding
 * object for 44 layouts, and maps root-view tag strings back to layout ids. A static
 * SparseIntArray translates each R.layout id into a small local code from 1 to 44. getDataBinder
 * switches on that code, checks the view's tag against the expected "layout/<name>_0" string, and
 * constructs the corresponding BindingImpl. getLayoutId goes the other way, from a tag string to
 * the R.layout id, through a HashMap in a nested holder class that Java initializes only on first
 * use. convertBrIdToString names the two variable ids, and collectDependencies supplies the base
 * adapters mapper from androidx data binding.
 */
package com.smart.optimizer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.databinding.ActivityMainBindingImpl;
import com.smart.optimizer.databinding.ActivityWebBindingImpl;
import com.smart.optimizer.databinding.DialogPolicyBindingImpl;
import com.smart.optimizer.databinding.FragmentAllowAccessBindingImpl;
import com.smart.optimizer.databinding.FragmentAppHybernatorCleanBindingImpl;
import com.smart.optimizer.databinding.FragmentAppHybernatorResultBindingImpl;
import com.smart.optimizer.databinding.FragmentAppHybernatorScanBindingImpl;
import com.smart.optimizer.databinding.FragmentAppHybernatorScanResultBindingImpl;
import com.smart.optimizer.databinding.FragmentBaseFeatureCleanBindingImpl;
import com.smart.optimizer.databinding.FragmentBaseFeatureResultBindingImpl;
import com.smart.optimizer.databinding.FragmentBaseFeatureScanResultBindingImpl;
import com.smart.optimizer.databinding.FragmentBaseFlowFinishedBindingImpl;
import com.smart.optimizer.databinding.FragmentBatteryOptimizerCleanBindingImpl;
import com.smart.optimizer.databinding.FragmentBatteryOptimizerResultBindingImpl;
import com.smart.optimizer.databinding.FragmentChoosePhotoDuplicatesBindingImpl;
import com.smart.optimizer.databinding.FragmentDashboardBindingImpl;
import com.smart.optimizer.databinding.FragmentDuplicatePhotoPermissionBindingImpl;
import com.smart.optimizer.databinding.FragmentDuplicatePhotosResultBindingImpl;
import com.smart.optimizer.databinding.FragmentDuplicatePhotosResultViewBindingImpl;
import com.smart.optimizer.databinding.FragmentInternetOptimizerResultBindingImpl;
import com.smart.optimizer.databinding.FragmentInternetOptimizerScanOptimizeBindingImpl;
import com.smart.optimizer.databinding.FragmentInternetOptimizerScanResultBindingImpl;
import com.smart.optimizer.databinding.FragmentMemoryOptimizerCleanBindingImpl;
import com.smart.optimizer.databinding.FragmentMemoryOptimizerResultBindingImpl;
import com.smart.optimizer.databinding.FragmentMultiBoosterLiteResultBindingImpl;
import com.smart.optimizer.databinding.FragmentMultiBoosterLiteScanBindingImpl;
import com.smart.optimizer.databinding.FragmentNetworkSecurityResultBindingImpl;
import com.smart.optimizer.databinding.FragmentPhotoRemoveSuccessBindingImpl;
import com.smart.optimizer.databinding.FragmentPhotoRemovingBindingImpl;
import com.smart.optimizer.databinding.FragmentPhotoScanningBindingImpl;
import com.smart.optimizer.databinding.FragmentPhotosOptimizerPermissionsBindingImpl;
import com.smart.optimizer.databinding.FragmentPhotosPermissionsSuccessBindingImpl;
import com.smart.optimizer.databinding.FragmentSmartUninstallerResultBindingImpl;
import com.smart.optimizer.databinding.FragmentSmartUninstallerScanBindingImpl;
import com.smart.optimizer.databinding.FragmentUniversalScanScreenBindingImpl;
import com.smart.optimizer.databinding.ItemAppBindingImpl;
import com.smart.optimizer.databinding.ItemAppsCountBindingImpl;
import com.smart.optimizer.databinding.ItemButtonFeatureBindingImpl;
import com.smart.optimizer.databinding.ItemDashCardFeatureExpandableBindingImpl;
import com.smart.optimizer.databinding.ItemDashCardFinishedFeaturesBindingImpl;
import com.smart.optimizer.databinding.ItemFeatureBindingImpl;
import com.smart.optimizer.databinding.ItemFeaturesCollapsedListBindingImpl;
import com.smart.optimizer.databinding.PhotoDuplicateCardBindingImpl;
import com.smart.optimizer.databinding.PhotoDuplicateItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Both lookup directions live in static tables that are filled once at
 * class initialization and never written afterwards, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 44 with no gaps and none is 0. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats any value not above 0 as a layout it does not handle, so
   * a code of 0 would make its layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYWEB = 2;

  private static final int LAYOUT_DIALOGPOLICY = 3;

  private static final int LAYOUT_FRAGMENTALLOWACCESS = 4;

  private static final int LAYOUT_FRAGMENTAPPHYBERNATORCLEAN = 5;

  private static final int LAYOUT_FRAGMENTAPPHYBERNATORRESULT = 6;

  private static final int LAYOUT_FRAGMENTAPPHYBERNATORSCAN = 7;

  private static final int LAYOUT_FRAGMENTAPPHYBERNATORSCANRESULT = 8;

  /**
   * Codes 9 to 12 belong to the shared base_feature and base_flow layouts. Like every code here,
   * they are private switch labels and table values, read only inside this class and never stored
   * on a view.
   */
  private static final int LAYOUT_FRAGMENTBASEFEATURECLEAN = 9;

  private static final int LAYOUT_FRAGMENTBASEFEATURERESULT = 10;

  private static final int LAYOUT_FRAGMENTBASEFEATURESCANRESULT = 11;

  private static final int LAYOUT_FRAGMENTBASEFLOWFINISHED = 12;

  private static final int LAYOUT_FRAGMENTBATTERYOPTIMIZERCLEAN = 13;

  private static final int LAYOUT_FRAGMENTBATTERYOPTIMIZERRESULT = 14;

  private static final int LAYOUT_FRAGMENTCHOOSEPHOTODUPLICATES = 15;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 16;

  private static final int LAYOUT_FRAGMENTDUPLICATEPHOTOPERMISSION = 17;

  private static final int LAYOUT_FRAGMENTDUPLICATEPHOTOSRESULT = 18;

  private static final int LAYOUT_FRAGMENTDUPLICATEPHOTOSRESULTVIEW = 19;

  private static final int LAYOUT_FRAGMENTINTERNETOPTIMIZERRESULT = 20;

  private static final int LAYOUT_FRAGMENTINTERNETOPTIMIZERSCANOPTIMIZE = 21;

  private static final int LAYOUT_FRAGMENTINTERNETOPTIMIZERSCANRESULT = 22;

  private static final int LAYOUT_FRAGMENTMEMORYOPTIMIZERCLEAN = 23;

  private static final int LAYOUT_FRAGMENTMEMORYOPTIMIZERRESULT = 24;

  private static final int LAYOUT_FRAGMENTMULTIBOOSTERLITERESULT = 25;

  private static final int LAYOUT_FRAGMENTMULTIBOOSTERLITESCAN = 26;

  private static final int LAYOUT_FRAGMENTNETWORKSECURITYRESULT = 27;

  private static final int LAYOUT_FRAGMENTPHOTOREMOVESUCCESS = 28;

  private static final int LAYOUT_FRAGMENTPHOTOREMOVING = 29;

  private static final int LAYOUT_FRAGMENTPHOTOSCANNING = 30;

  private static final int LAYOUT_FRAGMENTPHOTOSOPTIMIZERPERMISSIONS = 31;

  private static final int LAYOUT_FRAGMENTPHOTOSPERMISSIONSSUCCESS = 32;

  private static final int LAYOUT_FRAGMENTSMARTUNINSTALLERRESULT = 33;

  private static final int LAYOUT_FRAGMENTSMARTUNINSTALLERSCAN = 34;

  /**
   * Code 35 is the last screen-level layout, and 36 to 44 are item and card layouts. The lookup
   * and the switch treat both groups the same way.
   */
  private static final int LAYOUT_FRAGMENTUNIVERSALSCANSCREEN = 35;

  private static final int LAYOUT_ITEMAPP = 36;

  private static final int LAYOUT_ITEMAPPSCOUNT = 37;

  private static final int LAYOUT_ITEMBUTTONFEATURE = 38;

  private static final int LAYOUT_ITEMDASHCARDFEATUREEXPANDABLE = 39;

  private static final int LAYOUT_ITEMDASHCARDFINISHEDFEATURES = 40;

  private static final int LAYOUT_ITEMFEATURE = 41;

  private static final int LAYOUT_ITEMFEATURESCOLLAPSEDLIST = 42;

  private static final int LAYOUT_PHOTODUPLICATECARD = 43;

  /**
   * The highest code, 44, equals the number of layouts and the initial capacity of both lookup
   * tables. Adding a layout needs a new constant, a put in the static block, a switch case and a
   * tag entry in InnerLayoutIdLookup. Without the put or the case, getDataBinder returns null for
   * that layout.
   */
  private static final int LAYOUT_PHOTODUPLICATEITEM = 44;

  /**
   * Keys are R.layout resource ids and values are the local codes above. SparseIntArray stores
   * primitive ints without boxing, and a capacity of 44 holds every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // can read it. For example, R.layout.activity_main maps to 1, and getDataBinder then lands in
    // the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.dialog_policy, LAYOUT_DIALOGPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_allow_access, LAYOUT_FRAGMENTALLOWACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_app_hybernator_clean, LAYOUT_FRAGMENTAPPHYBERNATORCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_app_hybernator_result, LAYOUT_FRAGMENTAPPHYBERNATORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_app_hybernator_scan, LAYOUT_FRAGMENTAPPHYBERNATORSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_app_hybernator_scan_result, LAYOUT_FRAGMENTAPPHYBERNATORSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_base_feature_clean, LAYOUT_FRAGMENTBASEFEATURECLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_base_feature_result, LAYOUT_FRAGMENTBASEFEATURERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_base_feature_scan_result, LAYOUT_FRAGMENTBASEFEATURESCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_base_flow_finished, LAYOUT_FRAGMENTBASEFLOWFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_battery_optimizer_clean, LAYOUT_FRAGMENTBATTERYOPTIMIZERCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_battery_optimizer_result, LAYOUT_FRAGMENTBATTERYOPTIMIZERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_choose_photo_duplicates, LAYOUT_FRAGMENTCHOOSEPHOTODUPLICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_duplicate_photo_permission, LAYOUT_FRAGMENTDUPLICATEPHOTOPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_duplicate_photos_result, LAYOUT_FRAGMENTDUPLICATEPHOTOSRESULT);
    // fragment_duplicate_photos_result and fragment_duplicate_photos_result_view are different
    // resource ids with codes 18 and 19, so their similar names never share a slot here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_duplicate_photos_result_view, LAYOUT_FRAGMENTDUPLICATEPHOTOSRESULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_internet_optimizer_result, LAYOUT_FRAGMENTINTERNETOPTIMIZERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_internet_optimizer_scan_optimize, LAYOUT_FRAGMENTINTERNETOPTIMIZERSCANOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_internet_optimizer_scan_result, LAYOUT_FRAGMENTINTERNETOPTIMIZERSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_memory_optimizer_clean, LAYOUT_FRAGMENTMEMORYOPTIMIZERCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_memory_optimizer_result, LAYOUT_FRAGMENTMEMORYOPTIMIZERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_multi_booster_lite_result, LAYOUT_FRAGMENTMULTIBOOSTERLITERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_multi_booster_lite_scan, LAYOUT_FRAGMENTMULTIBOOSTERLITESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_network_security_result, LAYOUT_FRAGMENTNETWORKSECURITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_photo_remove_success, LAYOUT_FRAGMENTPHOTOREMOVESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_photo_removing, LAYOUT_FRAGMENTPHOTOREMOVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_photo_scanning, LAYOUT_FRAGMENTPHOTOSCANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_photos_optimizer_permissions, LAYOUT_FRAGMENTPHOTOSOPTIMIZERPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_photos_permissions_success, LAYOUT_FRAGMENTPHOTOSPERMISSIONSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_smart_uninstaller_result, LAYOUT_FRAGMENTSMARTUNINSTALLERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_smart_uninstaller_scan, LAYOUT_FRAGMENTSMARTUNINSTALLERSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.fragment_universal_scan_screen, LAYOUT_FRAGMENTUNIVERSALSCANSCREEN);
    // Item layouts are registered the same way. The order of these puts does not matter because
    // each one uses a different R.layout key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.item_apps_count, LAYOUT_ITEMAPPSCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.item_button_feature, LAYOUT_ITEMBUTTONFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.item_dash_card_feature_expandable, LAYOUT_ITEMDASHCARDFEATUREEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.item_dash_card_finished_features, LAYOUT_ITEMDASHCARDFINISHEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.item_feature, LAYOUT_ITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.item_features_collapsed_list, LAYOUT_ITEMFEATURESCOLLAPSEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.photo_duplicate_card, LAYOUT_PHOTODUPLICATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.optimizer.R.layout.photo_duplicate_item, LAYOUT_PHOTODUPLICATEITEM);
  }

  /**
   * Binds a layout whose inflated result has a single root view: layout id, then local code, then
   * tag check, then a new binding. It returns null only when the layout id is absent from the
   * table. For any of the 44 known ids it either returns a new binding built from component and
   * view or throws, so a caller never gets null for these layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id outside the table, such as a layout from another module, reads back as 0. That skips
    // the tag check and reaches the final return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to belong here, so views of other
      // layouts are never inspected. The tag records which variant of the layout was inflated.
      final Object tag = view.getTag();
      // A known layout id on an untagged root view cannot be matched to a variant, so this fails
      // immediately with a RuntimeException. It does not fall back to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each code from 1 to 44. Once localizedLayoutId is above 0, every
      // path leaves the switch by returning a binding or throwing, so the final return null is
      // reached only for unknown ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The constant sits on the left of equals, so a tag that is not a String just fails the
          // comparison and reaches the throw. Trace: R.layout.activity_main gives code 1, tag
          // "layout/activity_main_0" matches, and an ActivityMainBindingImpl is returned.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a mismatched tag distinct from the
          // null that means an unknown layout id. The message includes the received tag so the
          // mismatch is visible.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOLICY: {
          if ("layout/dialog_policy_0".equals(tag)) {
            return new DialogPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLOWACCESS: {
          if ("layout/fragment_allow_access_0".equals(tag)) {
            return new FragmentAllowAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allow_access is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPHYBERNATORCLEAN: {
          if ("layout/fragment_app_hybernator_clean_0".equals(tag)) {
            return new FragmentAppHybernatorCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_hybernator_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPHYBERNATORRESULT: {
          if ("layout/fragment_app_hybernator_result_0".equals(tag)) {
            return new FragmentAppHybernatorResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_hybernator_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPHYBERNATORSCAN: {
          if ("layout/fragment_app_hybernator_scan_0".equals(tag)) {
            return new FragmentAppHybernatorScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_hybernator_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPHYBERNATORSCANRESULT: {
          if ("layout/fragment_app_hybernator_scan_result_0".equals(tag)) {
            return new FragmentAppHybernatorScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_hybernator_scan_result is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_base_feature_clean gives code 9. The view's tag must be exactly
        // "layout/fragment_base_feature_clean_0", the same string InnerLayoutIdLookup maps back to
        // that id.
        case  LAYOUT_FRAGMENTBASEFEATURECLEAN: {
          if ("layout/fragment_base_feature_clean_0".equals(tag)) {
            return new FragmentBaseFeatureCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_feature_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEFEATURERESULT: {
          if ("layout/fragment_base_feature_result_0".equals(tag)) {
            return new FragmentBaseFeatureResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_feature_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEFEATURESCANRESULT: {
          if ("layout/fragment_base_feature_scan_result_0".equals(tag)) {
            return new FragmentBaseFeatureScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_feature_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEFLOWFINISHED: {
          if ("layout/fragment_base_flow_finished_0".equals(tag)) {
            return new FragmentBaseFlowFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_flow_finished is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBATTERYOPTIMIZERCLEAN: {
          if ("layout/fragment_battery_optimizer_clean_0".equals(tag)) {
            return new FragmentBatteryOptimizerCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_battery_optimizer_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBATTERYOPTIMIZERRESULT: {
          if ("layout/fragment_battery_optimizer_result_0".equals(tag)) {
            return new FragmentBatteryOptimizerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_battery_optimizer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEPHOTODUPLICATES: {
          if ("layout/fragment_choose_photo_duplicates_0".equals(tag)) {
            return new FragmentChoosePhotoDuplicatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_photo_duplicates is invalid. Received: " + tag);
        }
        // Only the _0 variant of each tag is accepted. A fragment_dashboard root whose tag ends in
        // any other suffix fails this comparison and throws below.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUPLICATEPHOTOPERMISSION: {
          if ("layout/fragment_duplicate_photo_permission_0".equals(tag)) {
            return new FragmentDuplicatePhotoPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duplicate_photo_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUPLICATEPHOTOSRESULT: {
          if ("layout/fragment_duplicate_photos_result_0".equals(tag)) {
            return new FragmentDuplicatePhotosResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duplicate_photos_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUPLICATEPHOTOSRESULTVIEW: {
          if ("layout/fragment_duplicate_photos_result_view_0".equals(tag)) {
            return new FragmentDuplicatePhotosResultViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duplicate_photos_result_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNETOPTIMIZERRESULT: {
          if ("layout/fragment_internet_optimizer_result_0".equals(tag)) {
            return new FragmentInternetOptimizerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet_optimizer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNETOPTIMIZERSCANOPTIMIZE: {
          if ("layout/fragment_internet_optimizer_scan_optimize_0".equals(tag)) {
            return new FragmentInternetOptimizerScanOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet_optimizer_scan_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNETOPTIMIZERSCANRESULT: {
          if ("layout/fragment_internet_optimizer_scan_result_0".equals(tag)) {
            return new FragmentInternetOptimizerScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet_optimizer_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMORYOPTIMIZERCLEAN: {
          if ("layout/fragment_memory_optimizer_clean_0".equals(tag)) {
            return new FragmentMemoryOptimizerCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memory_optimizer_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMORYOPTIMIZERRESULT: {
          if ("layout/fragment_memory_optimizer_result_0".equals(tag)) {
            return new FragmentMemoryOptimizerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memory_optimizer_result is invalid. Received: " + tag);
        }
        // Codes 25 and 26 differ only in the result and scan suffixes, and each has its own tag
        // string. A scan view passed with the result layout id therefore throws, and its actual
        // tag appears in the message.
        case  LAYOUT_FRAGMENTMULTIBOOSTERLITERESULT: {
          if ("layout/fragment_multi_booster_lite_result_0".equals(tag)) {
            return new FragmentMultiBoosterLiteResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multi_booster_lite_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIBOOSTERLITESCAN: {
          if ("layout/fragment_multi_booster_lite_scan_0".equals(tag)) {
            return new FragmentMultiBoosterLiteScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multi_booster_lite_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKSECURITYRESULT: {
          if ("layout/fragment_network_security_result_0".equals(tag)) {
            return new FragmentNetworkSecurityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_security_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOREMOVESUCCESS: {
          if ("layout/fragment_photo_remove_success_0".equals(tag)) {
            return new FragmentPhotoRemoveSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_remove_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOREMOVING: {
          if ("layout/fragment_photo_removing_0".equals(tag)) {
            return new FragmentPhotoRemovingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_removing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOSCANNING: {
          if ("layout/fragment_photo_scanning_0".equals(tag)) {
            return new FragmentPhotoScanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_scanning is invalid. Received: " + tag);
        }
        // Codes 31 and 32 are the last two permission-related screens. Their tags, like every
        // other tag here, repeat the layout file name between the layout/ prefix and the _0
        // suffix.
        case  LAYOUT_FRAGMENTPHOTOSOPTIMIZERPERMISSIONS: {
          if ("layout/fragment_photos_optimizer_permissions_0".equals(tag)) {
            return new FragmentPhotosOptimizerPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photos_optimizer_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOSPERMISSIONSSUCCESS: {
          if ("layout/fragment_photos_permissions_success_0".equals(tag)) {
            return new FragmentPhotosPermissionsSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photos_permissions_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTUNINSTALLERRESULT: {
          if ("layout/fragment_smart_uninstaller_result_0".equals(tag)) {
            return new FragmentSmartUninstallerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_uninstaller_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTUNINSTALLERSCAN: {
          if ("layout/fragment_smart_uninstaller_scan_0".equals(tag)) {
            return new FragmentSmartUninstallerScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_uninstaller_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNIVERSALSCANSCREEN: {
          if ("layout/fragment_universal_scan_screen_0".equals(tag)) {
            return new FragmentUniversalScanScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_universal_scan_screen is invalid. Received: " + tag);
        }
        // Item layouts take the same tag check as screens. Each inflated item root must carry its
        // own "layout/item_app_0" tag, or construction throws instead of producing an
        // ItemAppBindingImpl.
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPSCOUNT: {
          if ("layout/item_apps_count_0".equals(tag)) {
            return new ItemAppsCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apps_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUTTONFEATURE: {
          if ("layout/item_button_feature_0".equals(tag)) {
            return new ItemButtonFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_button_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHCARDFEATUREEXPANDABLE: {
          if ("layout/item_dash_card_feature_expandable_0".equals(tag)) {
            return new ItemDashCardFeatureExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dash_card_feature_expandable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHCARDFINISHEDFEATURES: {
          if ("layout/item_dash_card_finished_features_0".equals(tag)) {
            return new ItemDashCardFinishedFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dash_card_finished_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURE: {
          if ("layout/item_feature_0".equals(tag)) {
            return new ItemFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURESCOLLAPSEDLIST: {
          if ("layout/item_features_collapsed_list_0".equals(tag)) {
            return new ItemFeaturesCollapsedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_features_collapsed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTODUPLICATECARD: {
          if ("layout/photo_duplicate_card_0".equals(tag)) {
            return new PhotoDuplicateCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_duplicate_card is invalid. Received: " + tag);
        }
        // The last case, code 44. With it, the switch covers the whole 1 to 44 range registered in
        // the static block.
        case  LAYOUT_PHOTODUPLICATEITEM: {
          if ("layout/photo_duplicate_item_0".equals(tag)) {
            return new PhotoDuplicateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_duplicate_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. The codes stored there are all positive, so no other value gets
    // here.
    return null;
  }

  /**
   * Handles layouts whose inflated result has several root views. A null or empty array returns
   * null before any lookup. For a known id, only the first view's tag is checked for null, and
   * every path here ends in null or that throw, so no binding is built from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other roots in the array are never read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids and also for known ids whose first view has a tag. None of the 44
    // layouts gets a binding through this overload.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. A null tag returns 0 without
   * initializing InnerLayoutIdLookup, and any unrecognized tag also returns 0, so callers can
   * treat 0 as "not one of these layouts". Example: "layout/item_app_0" returns R.layout.item_app.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first non-null call here triggers initialization of InnerLayoutIdLookup, filling all 44
    // entries before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null. Unboxing it directly would throw NullPointerException, so the null
    // is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. Ids 0 and 1 give "_all" and "model".
   * SparseArray.get returns null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies further mappers for layouts this class does not know. Each call builds a new
   * single-element list holding a new base adapters mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so its table is built on the first convertBrIdToString call rather than when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 fits the two ids registered below, so the SparseArray does not grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is reserved for "_all", the data binding library's name for the entry covering every
      // bound property at once.
      sKeys.put(0, "_all");
      // "model" at id 1 is the only named variable id this table can return.
      sKeys.put(1, "model");
    }
  }

  /**
   * A holder class: Java initializes it on first access to sKeys, so the 44-entry map is built
   * only when getLayoutId first receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 44 rounds up to 64
     * buckets with a resize threshold of 48. All 44 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key must match, character for character, the string compared in the corresponding
      // getDataBinder case. If a tag is changed in one place but not the other, getLayoutId and
      // getDataBinder disagree about the same view.
      sKeys.put("layout/activity_main_0", com.smart.optimizer.R.layout.activity_main);
      sKeys.put("layout/activity_web_0", com.smart.optimizer.R.layout.activity_web);
      sKeys.put("layout/dialog_policy_0", com.smart.optimizer.R.layout.dialog_policy);
      sKeys.put("layout/fragment_allow_access_0", com.smart.optimizer.R.layout.fragment_allow_access);
      sKeys.put("layout/fragment_app_hybernator_clean_0", com.smart.optimizer.R.layout.fragment_app_hybernator_clean);
      sKeys.put("layout/fragment_app_hybernator_result_0", com.smart.optimizer.R.layout.fragment_app_hybernator_result);
      sKeys.put("layout/fragment_app_hybernator_scan_0", com.smart.optimizer.R.layout.fragment_app_hybernator_scan);
      sKeys.put("layout/fragment_app_hybernator_scan_result_0", com.smart.optimizer.R.layout.fragment_app_hybernator_scan_result);
      sKeys.put("layout/fragment_base_feature_clean_0", com.smart.optimizer.R.layout.fragment_base_feature_clean);
      sKeys.put("layout/fragment_base_feature_result_0", com.smart.optimizer.R.layout.fragment_base_feature_result);
      sKeys.put("layout/fragment_base_feature_scan_result_0", com.smart.optimizer.R.layout.fragment_base_feature_scan_result);
      sKeys.put("layout/fragment_base_flow_finished_0", com.smart.optimizer.R.layout.fragment_base_flow_finished);
      sKeys.put("layout/fragment_battery_optimizer_clean_0", com.smart.optimizer.R.layout.fragment_battery_optimizer_clean);
      sKeys.put("layout/fragment_battery_optimizer_result_0", com.smart.optimizer.R.layout.fragment_battery_optimizer_result);
      sKeys.put("layout/fragment_choose_photo_duplicates_0", com.smart.optimizer.R.layout.fragment_choose_photo_duplicates);
      sKeys.put("layout/fragment_dashboard_0", com.smart.optimizer.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_duplicate_photo_permission_0", com.smart.optimizer.R.layout.fragment_duplicate_photo_permission);
      sKeys.put("layout/fragment_duplicate_photos_result_0", com.smart.optimizer.R.layout.fragment_duplicate_photos_result);
      sKeys.put("layout/fragment_duplicate_photos_result_view_0", com.smart.optimizer.R.layout.fragment_duplicate_photos_result_view);
      sKeys.put("layout/fragment_internet_optimizer_result_0", com.smart.optimizer.R.layout.fragment_internet_optimizer_result);
      sKeys.put("layout/fragment_internet_optimizer_scan_optimize_0", com.smart.optimizer.R.layout.fragment_internet_optimizer_scan_optimize);
      sKeys.put("layout/fragment_internet_optimizer_scan_result_0", com.smart.optimizer.R.layout.fragment_internet_optimizer_scan_result);
      sKeys.put("layout/fragment_memory_optimizer_clean_0", com.smart.optimizer.R.layout.fragment_memory_optimizer_clean);
      sKeys.put("layout/fragment_memory_optimizer_result_0", com.smart.optimizer.R.layout.fragment_memory_optimizer_result);
      sKeys.put("layout/fragment_multi_booster_lite_result_0", com.smart.optimizer.R.layout.fragment_multi_booster_lite_result);
      sKeys.put("layout/fragment_multi_booster_lite_scan_0", com.smart.optimizer.R.layout.fragment_multi_booster_lite_scan);
      sKeys.put("layout/fragment_network_security_result_0", com.smart.optimizer.R.layout.fragment_network_security_result);
      sKeys.put("layout/fragment_photo_remove_success_0", com.smart.optimizer.R.layout.fragment_photo_remove_success);
      sKeys.put("layout/fragment_photo_removing_0", com.smart.optimizer.R.layout.fragment_photo_removing);
      sKeys.put("layout/fragment_photo_scanning_0", com.smart.optimizer.R.layout.fragment_photo_scanning);
      sKeys.put("layout/fragment_photos_optimizer_permissions_0", com.smart.optimizer.R.layout.fragment_photos_optimizer_permissions);
      sKeys.put("layout/fragment_photos_permissions_success_0", com.smart.optimizer.R.layout.fragment_photos_permissions_success);
      sKeys.put("layout/fragment_smart_uninstaller_result_0", com.smart.optimizer.R.layout.fragment_smart_uninstaller_result);
      sKeys.put("layout/fragment_smart_uninstaller_scan_0", com.smart.optimizer.R.layout.fragment_smart_uninstaller_scan);
      sKeys.put("layout/fragment_universal_scan_screen_0", com.smart.optimizer.R.layout.fragment_universal_scan_screen);
      // Item and card tags follow the same "layout/<name>_0" pattern as screens, so getLayoutId
      // resolves them exactly like screen tags.
      sKeys.put("layout/item_app_0", com.smart.optimizer.R.layout.item_app);
      sKeys.put("layout/item_apps_count_0", com.smart.optimizer.R.layout.item_apps_count);
      sKeys.put("layout/item_button_feature_0", com.smart.optimizer.R.layout.item_button_feature);
      sKeys.put("layout/item_dash_card_feature_expandable_0", com.smart.optimizer.R.layout.item_dash_card_feature_expandable);
      sKeys.put("layout/item_dash_card_finished_features_0", com.smart.optimizer.R.layout.item_dash_card_finished_features);
      sKeys.put("layout/item_feature_0", com.smart.optimizer.R.layout.item_feature);
      sKeys.put("layout/item_features_collapsed_list_0", com.smart.optimizer.R.layout.item_features_collapsed_list);
      sKeys.put("layout/photo_duplicate_card_0", com.smart.optimizer.R.layout.photo_duplicate_card);
      // The last of the 44 entries, matching the final switch case and code 44, which keeps both
      // lookup directions the same size.
      sKeys.put("layout/photo_duplicate_item_0", com.smart.optimizer.R.layout.photo_duplicate_item);
    }
  }
}
