package com.valtalix.athenea;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.util.ReflectionHelpers;

/**
 * Opens the app as Android does: MainApplication from the manifest, then the launcher activity.
 * Stand-in: the JVM cannot load Android's native libraries (the Hermes/JSC engine, JNI), so SoLoader
 * is put in test mode before the Application starts, and the JS engine's start fails only on its own
 * background thread. That engine is not rebuilt here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {

  @Test
  public void launcherOpensTheReactRootViewOfAthenea() {
    SoLoader.setInTestMode();
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(MainApplication.class, app.getClass());
    assertEquals("Athenea", app.getString(R.string.app_name));

    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ReactActivityDelegate delegate = ReflectionHelpers.getField(activity, "mDelegate");
    assertEquals("Athenea", delegate.getMainComponentName());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("Athenea", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
  }
}
