/*
 * Robolectric tests over the app's generated view bindings. The first test inflates each class in
 * BINDINGS by reflection into a fresh FrameLayout with attach on, then checks that the root became
 * that parent's last child and points back to it. The second test checks that bind on an empty
 * hierarchy fails with a message naming the missing backBtn.
 */
package com.ralbevio.facemoji.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ralbevio.facemoji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework, so layout inflation and resource lookups run on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Each class must have a public static inflate(LayoutInflater, ViewGroup, boolean), since the
   * test finds it by name and signature. Adding or removing an entry also needs the count of 38 in
   * the first test changed.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityLockScreenGenralTranslationBinding.class, ActivityMainBinding.class,
      ActivityOfflineStickerBinding.class, ActivityOfflineThemeBinding.class,
      ActivityOnboardingOneBinding.class, ActivityPremiumBinding.class,
      ActivitySettingMainBinding.class, ActivitySplashBinding.class,
      ActivitySuccessBinding.class, ActivityTestKeyboardBinding.class,
      ActivityThemeBinding.class, ActivityTranslatorBinding.class, DialogRewardBinding.class,
      DialogUpdateAppBinding.class, ExitPopupLayoutBinding.class,
      FragmentFullScreenBinding.class, FragmentOnboardingScreen1Binding.class,
      FragmentOnboardingScreen2Binding.class, FragmentOnboardingScreen3Binding.class,
      ItemViewFontBinding.class, ItemViewLanguageBinding.class,
      ItemViewLanguageListBinding.class, ItemViewOfflineStickerBinding.class,
      ItemViewStickerBinding.class, ItemViewStickerListBinding.class,
      ItemViewThemeBinding.class, ItemViewTranslationHistoryBinding.class,
      LayoutAdmobLargeNativeAdBinding.class, LayoutAdmobNativeAdBinding.class,
      LayoutGenralLocNotiBinding.class, LayoutLockNotiExpandBinding.class,
      LayoutNotificationHideAppBinding.class, LayoutProgressBinding.class,
      LayoutPushNotificationBinding.class, LayoutPushNotificationExpandBinding.class,
      LoadingBannerAdBinding.class, LoadingCustomNativeAdmobMediaIntroBinding.class,
      LoadingNativeHomeBinding.class,
  };

  /**
   * Wrapping the application in AppTheme lets layouts that use theme attributes resolve them
   * during inflation.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

  @Test
  public void everyBindingInflatesItsLayoutAndAttachesItsRoot() throws Exception {
    assertEquals(38, BINDINGS.length);
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Class<?> c : BINDINGS) {
      FrameLayout parent = new FrameLayout(context);
      // invoke with a null receiver calls the static method. An exception thrown inside inflate
      // arrives wrapped in InvocationTargetException, which the throws clause lets fail the test.
      ViewBinding binding = (ViewBinding) c
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      View root = binding.getRoot();
      // The class's simple name is the assertion message, so a failure names the binding. The last
      // child is checked because addView appends.
      assertSame(c.getSimpleName(), root, parent.getChildAt(parent.getChildCount() - 1));
      // Checks the link from the other side: the root's parent is this FrameLayout, so the root
      // was attached directly and not wrapped.
      assertSame(c.getSimpleName(), parent, root.getParent());
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    try {
      // An empty FrameLayout has no children, so the first required lookup misses.
      ActivityOfflineStickerBinding.bind(new FrameLayout(context));
      fail("bind accepted a hierarchy without backBtn");
    } catch (NullPointerException e) {
      // The expected text is the bindings' fixed prefix plus getResourceName of the id, in
      // package:type/name form.
      assertEquals("Missing required view with ID: com.ralbevio.facemoji:id/backBtn",
          e.getMessage());
    }
  }
}
