/*
 * Ties the activity_hash_text layout, which holds an editable text field alongside buttons and
 * text views, to typed view fields. inflate builds the tree from that layout and passes its root
 * to bind. bind looks up six children by ID and stops at the first absent one. Otherwise it builds
 * the instance through the private constructor, so a returned binding always has every field set.
 */
package evtenex.cryptonite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtenex.cryptonite.R;

public final class ActivityHashTextBinding implements ViewBinding {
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

  /**
   * Looked up with the generic findChildViewById, so a view at R.id.text that is not an EditText
   * fails with ClassCastException in bind rather than here.
   */
  @NonNull
  public final EditText text;

  private ActivityHashTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull Button copyButton,
      @NonNull TextView hashAlgorithmName, @NonNull Button hashButton, @NonNull TextView result,
      @NonNull EditText text) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.copyButton = copyButton;
    this.hashAlgorithmName = hashAlgorithmName;
    this.hashButton = hashButton;
    this.result = result;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHashTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHashTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets it supply layout params, and
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hash_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHashTextBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks to the throw after it, with id left at the ID that
    // was just searched.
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

      id = R.id.text;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityHashTextBinding((RelativeLayout) rootView, backButton, copyButton,
          hashAlgorithmName, hashButton, result, text);
    }
    // Only reached through a break, and the exception names the missing view; for example, a
    // layout lacking R.id.text yields a message ending in id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
