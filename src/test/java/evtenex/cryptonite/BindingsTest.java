/*
 * Checks that each generated view binding inflates its layout and exposes views with the expected
 * IDs, text, hints and drawables. One plain activity built by Robolectric supplies the
 * LayoutInflater. Each test inflates one binding with no parent and then checks a few of its
 * fields. The text checks compare against literal English strings, so changing a string resource
 * or a view ID in a layout breaks the matching test.
 */
package evtenex.cryptonite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import evtenex.cryptonite.databinding.ActivityHashFileBinding;
import evtenex.cryptonite.databinding.ActivityHashTextBinding;
import evtenex.cryptonite.databinding.ActivityRsaDecryptBinding;
import evtenex.cryptonite.databinding.ActivityRsaEncryptBinding;
import evtenex.cryptonite.databinding.ChooseCryptTypeBinding;
import evtenex.cryptonite.databinding.ChooseHashTypeBinding;
import evtenex.cryptonite.databinding.DeleteItemBinding;
import evtenex.cryptonite.databinding.DownloadItemBinding;
import evtenex.cryptonite.databinding.FragmentChooseHashInputBinding;
import evtenex.cryptonite.databinding.FragmentRsaGenerateKeysBinding;
import evtenex.cryptonite.databinding.FragmentSelectLanguageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its own layout from the project's resources. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new instance for each test method, so every test gets its own activity;
   * setup() takes it through its start-up lifecycle before get() returns it, and only its inflater
   * is used.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  @Test
  public void chooseHashType() {
    // The single-argument inflate leaves the root unattached to any parent, which is enough
    // because only the binding's fields are inspected.
    ChooseHashTypeBinding binding = ChooseHashTypeBinding.inflate(inflater);
    // A non-null drawable shows that the back button's image source resolved, not merely that the
    // view exists.
    assertNotNull(binding.backButton.getDrawable());
    assertEquals("Choose a hash algorithm", binding.title.getText().toString());
    // Comparing with R.id confirms that the field is bound to the view carrying that ID in the
    // layout.
    assertEquals(R.id.whirlpool_button, binding.whirlpoolButton.getId());
    assertEquals("SHA-256", binding.sha256Button.getText().toString());
  }

  @Test
  public void activityHashFile() {
    ActivityHashFileBinding binding = ActivityHashFileBinding.inflate(inflater);
    assertNotNull(binding.backButton.getDrawable());
    assertEquals(R.id.result, binding.result.getId());
    assertEquals("Select file", binding.selectFileButton.getText().toString());
  }

  @Test
  public void activityHashText() {
    ActivityHashTextBinding binding = ActivityHashTextBinding.inflate(inflater);
    // getHint reads the placeholder text an empty field shows, not any entered content.
    assertEquals("Type text to hash", binding.text.getHint().toString());
    assertEquals("Get hash", binding.hashButton.getText().toString());
    assertEquals("Copy", binding.copyButton.getText().toString());
  }

  @Test
  public void fragmentChooseHashInput() {
    FragmentChooseHashInputBinding binding = FragmentChooseHashInputBinding.inflate(inflater);
    assertEquals(R.id.file_hash, binding.fileHash.getId());
    assertEquals("Hash of typed text", binding.textHash.getText().toString());
  }

  @Test
  public void chooseCryptType() {
    ChooseCryptTypeBinding binding = ChooseCryptTypeBinding.inflate(inflater);
    assertNotNull(binding.backButton.getDrawable());
    assertEquals("Choose an algorithm", binding.title.getText().toString());
    assertEquals(R.id.triple_des_button, binding.tripleDesButton.getId());
    assertEquals("GOST 28147-89", binding.gostButton.getText().toString());
  }

  @Test
  public void activityRsaEncrypt() {
    ActivityRsaEncryptBinding binding = ActivityRsaEncryptBinding.inflate(inflater);
    assertNotNull(binding.backButton.getDrawable());
    assertEquals(R.id.placeholder, binding.placeholder.getId());
    assertEquals("Choose a public key", binding.selectPubkeyFileButton.getText().toString());
  }

  @Test
  public void activityRsaDecrypt() {
    ActivityRsaDecryptBinding binding = ActivityRsaDecryptBinding.inflate(inflater);
    assertEquals(R.id.select_privkey_file_button, binding.selectPrivkeyFileButton.getId());
    assertEquals("Select a file to decrypt", binding.selectFileButton.getText().toString());
  }

  @Test
  public void fragmentRsaGenerateKeys() {
    FragmentRsaGenerateKeysBinding binding = FragmentRsaGenerateKeysBinding.inflate(inflater);
    assertEquals("RSA key size in bits", binding.keySize.getHint().toString());
    assertEquals("Generate a key pair", binding.generateKeyPair.getText().toString());
  }

  @Test
  public void fragmentSelectLanguage() {
    FragmentSelectLanguageBinding binding = FragmentSelectLanguageBinding.inflate(inflater);
    assertEquals(R.id.english, binding.english.getId());
    // Only the displayed labels are checked here; the English option is checked by ID alone.
    assertEquals("Chinese (Simplified)", binding.chinese.getText().toString());
    assertEquals("Spanish", binding.spanish.getText().toString());
  }

  @Test
  public void downloadItem() {
    DownloadItemBinding binding = DownloadItemBinding.inflate(inflater);
    assertEquals(R.id.name, binding.name.getId());
    assertEquals("Download", binding.downloadButton.getText().toString());
  }

  @Test
  public void deleteItem() {
    DeleteItemBinding binding = DeleteItemBinding.inflate(inflater);
    // The delete and download items both use R.id.name; an ID only has to be unique within one
    // inflated layout, so each binding finds its own name view.
    assertEquals(R.id.name, binding.name.getId());
    assertEquals("Delete", binding.deleteButton.getText().toString());
  }
}
