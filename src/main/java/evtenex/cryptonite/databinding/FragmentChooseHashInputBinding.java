/*
 * Binds the fragment_choose_hash_input layout, a LinearLayout holding the file_hash and text_hash
 * buttons. The inflate methods create the view tree and hand its root to bind. bind resolves both
 * buttons by ID, throws a NullPointerException naming the first one it cannot find, and otherwise
 * returns a binding whose fields are all non-null.
 */
package evtenex.cryptonite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtenex.cryptonite.R;

public final class FragmentChooseHashInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fileHash;

  @NonNull
  public final Button textHash;

  private FragmentChooseHashInputBinding(@NonNull LinearLayout rootView, @NonNull Button fileHash,
      @NonNull Button textHash) {
    this.rootView = rootView;
    this.fileHash = fileHash;
    this.textHash = textHash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so root layout parameters from the XML are dropped and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static FragmentChooseHashInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseHashInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_choose_hash_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseHashInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // file_hash is checked before text_hash, so when both are absent the error names file_hash;
    // the root is cast to LinearLayout only after both are found.
    missingId: {
      id = R.id.file_hash;
      Button fileHash = ViewBindings.findChildViewById(rootView, id);
      if (fileHash == null) {
        break missingId;
      }

      id = R.id.text_hash;
      Button textHash = ViewBindings.findChildViewById(rootView, id);
      if (textHash == null) {
        break missingId;
      }

      return new FragmentChooseHashInputBinding((LinearLayout) rootView, fileHash, textHash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
