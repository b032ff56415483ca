/*
 * Ties the activity_hash_file layout to typed view fields. An instance comes only from inflate or
 * bind. inflate builds the view tree and hands its root to bind. bind finds each required child by
 * ID in a fixed order and passes them all to the private constructor. The fields are final, so an
 * instance keeps pointing at the same views.
 */
package evtenex.cryptonite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtenex.cryptonite.R;

public final class ActivityHashFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView hashAlgorithmName;

  @NonNull
  public final Button hashButton;

  @NonNull
  public final TextView result;

  @NonNull
  public final Button selectFileButton;

  /**
   * Private, so every instance comes from bind after all six lookups have succeeded.
   */
  private ActivityHashFileBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backButton,
      @NonNull Button copyButton, @NonNull TextView hashAlgorithmName,
      @NonNull Button hashButton, @NonNull TextView result, @NonNull Button selectFileButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.copyButton = copyButton;
    this.hashAlgorithmName = hashAlgorithmName;
    this.hashButton = hashButton;
    this.result = result;
    this.selectFileButton = selectFileButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHashFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHashFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it, and attaching is done
    // by hand below. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_hash_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHashFileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so after a break id holds the first missing
    // view's ID and later views are not searched.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.copy_button;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.hash_algorithm_name;
      TextView hashAlgorithmName = ViewBindings.findChildViewById(rootView, id);
      if (hashAlgorithmName == null) {
        break missingId;
      }

      id = R.id.hash_button;
      Button hashButton = ViewBindings.findChildViewById(rootView, id);
      if (hashButton == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.select_file_button;
      Button selectFileButton = ViewBindings.findChildViewById(rootView, id);
      if (selectFileButton == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityHashFileBinding((RelativeLayout) rootView, backButton, copyButton,
          hashAlgorithmName, hashButton, result, selectFileButton);
    }
    // getResourceName turns the ID into its full package:type/entry name for the message, for
    // example one ending in id/copy_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
