/*
 * Ties the activity_rsa_decrypt layout to typed fields for a back image button and four buttons.
 * inflate builds the tree from that layout and passes the root to bind. bind finds the five
 * children by ID and builds the instance only if each one is present; otherwise it throws with the
 * missing ID's name.
 */
package evtenex.cryptonite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtenex.cryptonite.R;

public final class ActivityRsaDecryptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button decryptButton;

  @NonNull
  public final Button selectFileButton;

  @NonNull
  public final Button selectPrivkeyFileButton;

  @NonNull
  public final Button uploadButton;

  /**
   * Private; callers reach it only through bind, once all five children have been found.
   */
  private ActivityRsaDecryptBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull Button decryptButton,
      @NonNull Button selectFileButton, @NonNull Button selectPrivkeyFileButton,
      @NonNull Button uploadButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.decryptButton = decryptButton;
    this.selectFileButton = selectFileButton;
    this.selectPrivkeyFileButton = selectPrivkeyFileButton;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRsaDecryptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflater has no container to derive the root's layout
    // params from and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRsaDecryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching happens separately
    // below and throws a NullPointerException for a null parent with attachToParent true.
    View root = inflater.inflate(R.layout.activity_rsa_decrypt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRsaDecryptBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. id always names the view last
    // searched, which the throw below reports.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.decrypt_button;
      Button decryptButton = ViewBindings.findChildViewById(rootView, id);
      if (decryptButton == null) {
        break missingId;
      }

      id = R.id.select_file_button;
      Button selectFileButton = ViewBindings.findChildViewById(rootView, id);
      if (selectFileButton == null) {
        break missingId;
      }

      id = R.id.select_privkey_file_button;
      Button selectPrivkeyFileButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPrivkeyFileButton == null) {
        break missingId;
      }

      id = R.id.upload_button;
      Button uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if the layout's root has another
      // type.
      return new ActivityRsaDecryptBinding((RelativeLayout) rootView, backButton, decryptButton,
          selectFileButton, selectPrivkeyFileButton, uploadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
