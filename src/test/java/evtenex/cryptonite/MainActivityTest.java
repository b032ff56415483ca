/*
 * Exercises MainActivity's screen and the generated ActivityMainBinding's bind and inflate paths
 * under Robolectric. A fresh activity is set up for each test. The tests re-bind its content, bind
 * an empty layout to trigger the missing-view error, and inflate the binding into a new parent.
 */
package evtenex.cryptonite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import evtenex.cryptonite.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void launchShowsTheMainScreen() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the binding root as the content frame's first child, and the cast
    // requires that root to be a LinearLayout.
    ActivityMainBinding binding = ActivityMainBinding.bind((LinearLayout) content.getChildAt(0));
    assertEquals("Encrypt", binding.encryptButton.getText().toString());
    assertNotNull(binding.settingsButton.getDrawable());
    assertEquals("Cloud features", binding.cloudButton.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new LinearLayout(activity)));
    // The message pins cloud_button as the first required view that bind looks up, given by its
    // package-qualified resource name.
    assertEquals("Missing required view with ID: evtenex.cryptonite:id/cloud_button",
        error.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
