/*
 * Ties the activity_main layout, a LinearLayout with seven buttons, an image button and a
 * FrameLayout placeholder, to typed fields. Callers go through inflate, which builds the tree and
 * forwards its root to bind, or call bind directly on a tree they already hold. bind checks the
 * nine children in a fixed order and builds the instance only when all are present. The first gap
 * throws instead, so no partly filled binding is returned.
 */
package evtenex.cryptonite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtenex.cryptonite.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a LinearLayout, the type bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cloudButton;

  @NonNull
  public final Button decryptButton;

  @NonNull
  public final Button digitalSignatureButton;

  @NonNull
  public final Button encryptButton;

  @NonNull
  public final Button hashButton;

  @NonNull
  public final Button passwordSafetyCheckButton;

  /**
   * Kept as a FrameLayout container; this class only finds it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final Button steganographyButton;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button cloudButton,
      @NonNull Button decryptButton, @NonNull Button digitalSignatureButton,
      @NonNull Button encryptButton, @NonNull Button hashButton,
      @NonNull Button passwordSafetyCheckButton, @NonNull FrameLayout placeholder,
      @NonNull ImageButton settingsButton, @NonNull Button steganographyButton) {
    this.rootView = rootView;
    this.cloudButton = cloudButton;
    this.decryptButton = decryptButton;
    this.digitalSignatureButton = digitalSignatureButton;
    this.encryptButton = encryptButton;
    this.hashButton = hashButton;
    this.passwordSafetyCheckButton = passwordSafetyCheckButton;
    this.placeholder = placeholder;
    this.settingsButton = settingsButton;
    this.steganographyButton = steganographyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent for layout params and nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. When attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it naming the view that was not found.
    // The block's end is never reached by falling through, since its last statement returns.
    missingId: {
      id = R.id.cloud_button;
      Button cloudButton = ViewBindings.findChildViewById(rootView, id);
      if (cloudButton == null) {
        break missingId;
      }

      id = R.id.decrypt_button;
      Button decryptButton = ViewBindings.findChildViewById(rootView, id);
      if (decryptButton == null) {
        break missingId;
      }

      id = R.id.digital_signature_button;
      Button digitalSignatureButton = ViewBindings.findChildViewById(rootView, id);
      if (digitalSignatureButton == null) {
        break missingId;
      }

      id = R.id.encrypt_button;
      Button encryptButton = ViewBindings.findChildViewById(rootView, id);
      if (encryptButton == null) {
        break missingId;
      }

      id = R.id.hash_button;
      Button hashButton = ViewBindings.findChildViewById(rootView, id);
      if (hashButton == null) {
        break missingId;
      }

      id = R.id.password_safety_check_button;
      Button passwordSafetyCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordSafetyCheckButton == null) {
        break missingId;
      }

      id = R.id.placeholder;
      FrameLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.settings_button;
      ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.steganography_button;
      Button steganographyButton = ViewBindings.findChildViewById(rootView, id);
      if (steganographyButton == null) {
        break missingId;
      }

      // All nine views exist at this point; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, cloudButton, decryptButton,
          digitalSignatureButton, encryptButton, hashButton, passwordSafetyCheckButton, placeholder,
          settingsButton, steganographyButton);
    }
    // Example: a layout without R.id.placeholder passes the first six checks, breaks at the
    // seventh, and reports a name ending in id/placeholder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
