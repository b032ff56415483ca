package evtenex.cryptonite;

import android.app.Activity;
import android.os.Bundle;

import evtenex.cryptonite.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen through its view binding. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Inflating without a parent leaves the root detached until setContentView adds it to the
    // window.
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
