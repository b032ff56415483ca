/*
 * Binds the fragment_rsa_generate_keys layout, a LinearLayout holding a generate_key_pair button
 * and a key_size text field. Either inflate method produces the tree and calls bind, which finds
 * each view by ID. bind throws a NullPointerException naming the first ID it cannot find, so a
 * returned binding has both fields set.
 */
package evtenex.cryptonite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtenex.cryptonite.R;

public final class FragmentRsaGenerateKeysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button generateKeyPair;

  /**
   * Only the field reference is held here; whatever is typed into it is neither read nor checked
   * by this class.
   */
  @NonNull
  public final EditText keySize;

  private FragmentRsaGenerateKeysBinding(@NonNull LinearLayout rootView,
      @NonNull Button generateKeyPair, @NonNull EditText keySize) {
    this.rootView = rootView;
    this.generateKeyPair = generateKeyPair;
    this.keySize = keySize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRsaGenerateKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRsaGenerateKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root is the layout's own top view; the optional addView
    // attaches it, and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_rsa_generate_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRsaGenerateKeysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // generate_key_pair is looked up before key_size, so if both are absent only generate_key_pair
    // appears in the exception message.
    missingId: {
      id = R.id.generate_key_pair;
      Button generateKeyPair = ViewBindings.findChildViewById(rootView, id);
      if (generateKeyPair == null) {
        break missingId;
      }

      id = R.id.key_size;
      EditText keySize = ViewBindings.findChildViewById(rootView, id);
      if (keySize == null) {
        break missingId;
      }

      return new FragmentRsaGenerateKeysBinding((LinearLayout) rootView, generateKeyPair, keySize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
