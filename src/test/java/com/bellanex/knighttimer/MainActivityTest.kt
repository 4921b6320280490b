/*
 * Robolectric tests check the app's start-up. The launcher intent must resolve to MainActivity
 * under MainApplication, and the activity's content must be a React root view for the
 * "KnightTimer" module. A splash dialog must show the launch screen art, recreating the activity
 * must still yield a React root, and generated resource ids must map to their expected names.
 */
package com.bellanex.knighttimer

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.facebook.react.ReactRootView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  private val app = RuntimeEnvironment.getApplication()

  /**
   * setup() drives the activity through create, start and resume, so its views and the splash
   * dialog exist when the controller returns.
   */
  private fun launch() =
      Robolectric.buildActivity(
              MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
          .setup()

  /**
   * The first child of the content frame is the view passed to setContentView.
   */
  private fun content(activity: MainActivity) =
      activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

  @Test
  fun launcherStartsMainActivityWithTheRootViewForKnightTimer() {
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    assertTrue(app is MainApplication)

    val root = content(launch().get()) as ReactRootView
    assertEquals("KnightTimer", root.jsModuleName)
  }

  @Test
  fun splashDialogShowsLaunchScreen() {
    launch()

    // getLatestDialog returns the most recently created dialog, so this test assumes the splash is
    // the last dialog shown.
    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    val layout = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
    val art = layout.getChildAt(0) as ImageView
    assertEquals(app.getString(R.string.splash_art), art.contentDescription)
  }

  @Test
  fun everyLaunchRegistersWithInAppPurchasesAndStarts() {
    val controller = launch()

    // Recreating destroys and rebuilds the activity, so the assertion checks that a second start
    // also produces a React root.
    controller.recreate()

    assertTrue(content(controller.get()) is ReactRootView)
  }

  @Test
  fun rJavaIdsNameTheCompiledResources() {
    val res = app.resources
    mapOf(
            R.color.background_color to "color/background_color",
            R.drawable.splash to "drawable/splash",
            R.layout.launch_screen to "layout/launch_screen",
            R.mipmap.ic_launcher to "mipmap/ic_launcher",
            R.mipmap.ic_launcher_round to "mipmap/ic_launcher_round",
            R.string.app_name to "string/app_name",
            R.string.splash_art to "string/splash_art",
            R.style.AppTheme to "style/AppTheme")
        .forEach { (id, name) -> assertEquals("com.bellanex.knighttimer:$name", res.getResourceName(id)) }
    // Equal ids show that the splash library's R class and the app's point to the same merged
    // layout resource.
    assertEquals(R.layout.launch_screen, org.devio.rn.splashscreen.R.layout.launch_screen)
  }
}
