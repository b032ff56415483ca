/*
 * Ties the activity_rsa_encrypt layout to typed fields: a back image button, five buttons and a
 * FrameLayout placeholder under a RelativeLayout root. inflate builds the tree and hands its root
 * to bind. bind resolves the seven children in a fixed order and throws on the first one absent;
 * otherwise it passes them all to the private constructor. A caller that already has the inflated
 * tree can call bind on it directly.
 */
package evtenex.cryptonite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtenex.cryptonite.R;

public final class ActivityRsaEncryptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button encryptButton;

  @NonNull
  public final Button generateKeyPair;

  /**
   * A FrameLayout inside the RelativeLayout; this class only looks it up and adds nothing to it.
   */
  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final Button selectFileButton;

  @NonNull
  public final Button selectPubkeyFileButton;

  @NonNull
  public final Button uploadButton;

  private ActivityRsaEncryptBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull Button encryptButton,
      @NonNull Button generateKeyPair, @NonNull FrameLayout placeholder,
      @NonNull Button selectFileButton, @NonNull Button selectPubkeyFileButton,
      @NonNull Button uploadButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.encryptButton = encryptButton;
    this.generateKeyPair = generateKeyPair;
    this.placeholder = placeholder;
    this.selectFileButton = selectFileButton;
    this.selectPubkeyFileButton = selectPubkeyFileButton;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRsaEncryptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies the root's layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRsaEncryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and parent only supplies layout params. addView below attaches
    // when asked, throwing a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_rsa_encrypt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRsaEncryptBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is overwritten, so a break carries the ID of the first missing child
    // out of the block. For example, a missing placeholder stops at the fourth lookup, leaving
    // select_file_button and the later views unchecked.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.encrypt_button;
      Button encryptButton = ViewBindings.findChildViewById(rootView, id);
      if (encryptButton == null) {
        break missingId;
      }

      id = R.id.generate_key_pair;
      Button generateKeyPair = ViewBindings.findChildViewById(rootView, id);
      if (generateKeyPair == null) {
        break missingId;
      }

      id = R.id.placeholder;
      FrameLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.select_file_button;
      Button selectFileButton = ViewBindings.findChildViewById(rootView, id);
      if (selectFileButton == null) {
        break missingId;
      }

      id = R.id.select_pubkey_file_button;
      Button selectPubkeyFileButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPubkeyFileButton == null) {
        break missingId;
      }

      id = R.id.upload_button;
      Button uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityRsaEncryptBinding((RelativeLayout) rootView, backButton, encryptButton,
          generateKeyPair, placeholder, selectFileButton, selectPubkeyFileButton, uploadButton);
    }
    // Only a break leads here; getResourceName gives the package-qualified name put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
