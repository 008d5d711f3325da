/*
 * Builds every app-wide dependency on request: each BindingProvider carries a fixed id, and get()
 * switches on it. The cases construct the ad managers, translator, settings store, encrypted
 * preferences, database and DAOs, network helper, language preferences and the translation API
 * stack. A binding that needs another reads it through the AppComponentImpl fields, so one call
 * can walk a chain: the API client (14) pulls 15, then 16, then 17 and 18. A failure inside get(),
 * a checked exception included, is rethrown as is through sneakyThrow, though get() declares no
 * checked exceptions.
 */
package app.startup;

import Tb.A_2;

import app.translate2.O4_2;
import app.translate2.u6_2;

import ads.DialogAdManager;
import ads.FullScreenAdManager;
import ads.InterstitialAdManager;
import ads.PosterAdManager;
import ads.RewardedAdManager;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import api.TranslationApi;
import api.TranslationApiClient;

import app.core.util.N2_2;

import com.evdavik.translator.data.DatabaseManager;

import app.translator.ui2.n0_2;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import dao.CollectionDao;
import app.translate3.TranslateDao;
import dao.TranslateMapDao;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.crypto.KeyGenerator;

import nc.P_2;

import network.NetworkMonitorHelper;

import services.LanguagePreferences;
import services.MlKitTranslator;

import storage.DatabaseMigrations;
import storage.SettingsStore;

public final class BindingProvider implements I9.c_2 {
  public final AppComponentImpl appComponent;

  /**
   * Fixed at construction; values 0 to 18 select a case in get(), and any other value ends in an
   * AssertionError carrying the id.
   */
  public final int id;

  public BindingProvider(AppComponentImpl appComponent, int id) {
    this.appComponent = appComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    try {
      int id = this.id;
      // Only case 17 uses this, as the position while scanning the indent string.
      int index = 0;
      switch (id) {
        case 0:
          return new FullScreenAdManager();

        case 1:
          return new DialogAdManager();

        case 2:
          return new InterstitialAdManager();

        case 3:
          return new PosterAdManager();

        case 4:
          return new RewardedAdManager();

        case 5:
          return new MlKitTranslator();

        case 6: {
          Context context = appComponent.contextModule.q;
          u6_2.c(context);
          return new SettingsStore(context);
        }

        case 7: {
          // Encrypted preferences whose keysets are protected by an Android Keystore master key.
          Context context = appComponent.contextModule.q;
          u6_2.c(context);
          context.getApplicationContext();
          // The spec asks for a 256-bit key with GCM and no padding under the fixed master-key
          // alias. The purposes value 3 is PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2).
          KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
              .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
          if (spec == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
          }
          Object keyLock = v3.c_2.a;
          // These checks reject any spec other than 256-bit GCM without padding for encrypt plus
          // decrypt. They also reject user authentication whose validity lasts under one second.
          // The spec built just above passes them all, so they only matter if the builder line
          // changes.
          if (spec.getKeySize() != 256) {
            String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
            throw new IllegalArgumentException(message);
          }
          if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
            throw new IllegalArgumentException(message);
          }
          if (spec.getPurposes() != 3) {
            String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                + spec.getPurposes();
            throw new IllegalArgumentException(message);
          }
          if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            String message = "invalid padding mode, want NoPadding got "
                + Arrays.toString(spec.getEncryptionPaddings());
            throw new IllegalArgumentException(message);
          }
          if (spec.isUserAuthenticationRequired()
              && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
          }
          // Holding the lock across the alias check and the key generation keeps two threads
          // locking keyLock from both finding no key and generating it twice. Once the alias
          // exists, later calls reuse the stored key and generate nothing.
          synchronized (keyLock) {
            String alias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // A KeyStore must be loaded before containsAlias can be queried; the null argument
            // means no input stream.
            keyStore.load(null);
            if (!keyStore.containsAlias(alias)) {
              try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
              } catch (ProviderException exception) {
                String message = exception.getMessage();
                throw new GeneralSecurityException(message, exception);
              }
            }
          }
          String masterKeyAlias = spec.getKeystoreAlias();
          int registered = G7.a_2.a;
          B7.n_2.h(G7.c_2.b);
          if (!F7.a_2.b.get()) {
            C7.f_2[] keyParsers = {new C7.f_2(9, DeterministicAead.class)};
            B7.n_2.f(new C7.h_2(N7.F_2.class, keyParsers, 8), true);
          }
          C7.a_2.a();
          // The two keysets are configured the same way but with different templates and names.
          // The key keyset uses deterministic AES256_SIV, so the same preference name always
          // encrypts to the same stored name and can be found again. The value keyset uses
          // AES256_GCM. Both name the same preferences file and the same master-key URI.
          Context applicationContext = context.getApplicationContext();
          i8.c_2 keyKeysetBuilder = new i8.c_2(1);
          keyKeysetBuilder.k0 = B7.b_2.a("AES256_SIV");
          if (applicationContext == null) {
            throw new IllegalArgumentException("need an Android context");
          }
          keyKeysetBuilder.Y = applicationContext;
          keyKeysetBuilder.X = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
          keyKeysetBuilder.Z = "com_evdavik_translator_offline";
          String keyUri = t.r_2.e("android-keystore://", masterKeyAlias);
          // The URI is built from the master-key alias, and a result without the android-keystore
          // prefix is rejected with IllegalArgumentException before it reaches the builder.
          if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
          }
          keyKeysetBuilder.i0 = keyUri;
          H7.a_2 keyKeysetManager = keyKeysetBuilder.c();
          KeysetHandle keyKeyset;
          synchronized (keyKeysetManager) {
            keyKeyset = keyKeysetManager.a.c();
          }
          i8.c_2 valueKeysetBuilder = new i8.c_2(1);
          valueKeysetBuilder.k0 = B7.b_2.a("AES256_GCM");
          valueKeysetBuilder.Y = applicationContext;
          valueKeysetBuilder.X = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
          valueKeysetBuilder.Z = "com_evdavik_translator_offline";
          String valueUri = t.r_2.e("android-keystore://", masterKeyAlias);
          if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
          }
          valueKeysetBuilder.i0 = valueUri;
          H7.a_2 valueKeysetManager = valueKeysetBuilder.c();
          KeysetHandle valueKeyset;
          synchronized (valueKeysetManager) {
            valueKeyset = valueKeysetManager.a.c();
          }
          // Each handle yields the primitive that matches its template: DeterministicAead from the
          // SIV keyset and Aead from the GCM one. The value primitive is passed to v3.b_2 before
          // the key primitive.
          DeterministicAead keyPrimitive = keyKeyset.getPrimitive(DeterministicAead.class);
          Aead valuePrimitive = valueKeyset.getPrimitive(Aead.class);
          // Mode 0 is Context.MODE_PRIVATE.
          SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com_evdavik_translator_offline",
              0);
          return new v3.b_2(sharedPreferences, valuePrimitive, keyPrimitive);
        }

        case 8: {
          // Cases 8, 10 and 11 each take their DAO from binding 9's DatabaseManager through
          // databaseManagerProvider, so all three read the same translator.db database.
          DatabaseManager manager = (DatabaseManager) appComponent.databaseManagerProvider.get();
          CollectionDao collectionDao = manager.collectionDao();
          u6_2.c(collectionDao);
          return collectionDao;
        }

        case 9: {
          Application application = O4_2.a(appComponent.contextModule.q);
          u6_2.c(application);
          p3.s_2 builder = n0_2.a(application, DatabaseManager.class, "translator.db");
          // Every migration in DatabaseMigrations that the builder should apply has to be listed
          // in this call.
          builder.a(DatabaseMigrations.SIXTH, DatabaseMigrations.FIFTH, DatabaseMigrations.FOURTH,
              DatabaseMigrations.THIRD, DatabaseMigrations.SECOND, DatabaseMigrations.FIRST);
          builder.r = "translator.db";
          return (DatabaseManager) builder.b();
        }

        case 10: {
          DatabaseManager manager = (DatabaseManager) appComponent.databaseManagerProvider.get();
          TranslateMapDao translateMapDao = manager.translateMapDao();
          u6_2.c(translateMapDao);
          return translateMapDao;
        }

        case 11: {
          DatabaseManager manager = (DatabaseManager) appComponent.databaseManagerProvider.get();
          TranslateDao translateDao = manager.translateDao();
          u6_2.c(translateDao);
          return translateDao;
        }

        case 12: {
          Context context = appComponent.contextModule.q;
          u6_2.c(context);
          return new NetworkMonitorHelper(context);
        }

        case 13: {
          Context context = appComponent.contextModule.q;
          u6_2.c(context);
          // These preferences wrap binding 7's encrypted SharedPreferences. The first call here
          // can therefore also trigger the keystore key creation of case 7.
          SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
          // Made under the translation name, which the result screen's factory casts the binding to.
          return new translation.LanguagePreferences(context, preferences);
        }

        case 14: {
          TranslationApi api = (TranslationApi) appComponent.translationApiProvider.get();
          return new TranslationApiClient(api);
        }

        case 15: {
          P_2 retrofit = (P_2) appComponent.retrofitProvider.get();
          // Binding 16's object produces the implementation from the TranslationApi interface
          // class, and the result is cast to that interface.
          Object api = retrofit.b(TranslationApi.class);
          return (TranslationApi) api;
        }

        case 16: {
          Mb.c_2 json = (Mb.c_2) appComponent.jsonProvider.get();
          Tb.E_2 okHttpClient = (Tb.E_2) appComponent.okHttpClientProvider.get();
          // The builder gets binding 18's client and the translation service base address. It also
          // gets a converter for the application/json media type built from binding 17's
          // configuration, and a call adapter over w9.f_2.d. builder.l() produces the object that
          // binding 15 reads.
          O3.h_2 builder = new O3.h_2(26);
          builder.X = okHttpClient;
          builder.j("https://translate.googleapis.com/");
          Pattern mediaTypePattern = A_2.d;
          A_2 mediaType = N2_2.a("application/json");
          nc.h_2 serializer = new nc.h_2(5, json);
          oc.a_2 converterFactory = new oc.a_2(mediaType, serializer);
          ((ArrayList) builder.Z).add(converterFactory);
          kotlinx.coroutines.CoroutineScope coroutineScope = w9.f_2.d;
          nc.o_2 callAdapterFactory = new nc.o_2(1, coroutineScope);
          ((ArrayList) builder.i0_3).add(callAdapterFactory);
          return builder.l();
        }

        case 17: {
          // Starts from Mb.c_2.d's configuration and rebuilds it with the second option set to
          // true, copying every other option unchanged. The checks before the rebuild reject
          // option combinations that cannot go together.
          Mb.c_2 json = Mb.c_2.d;
          Mb.i configuration = json.a;
          boolean firstOption = configuration.a;
          String classDiscriminator = configuration.j;
          Mb.a_2 classDiscriminatorMode = configuration.p;
          boolean useArrayPolymorphism = configuration.i;
          // With array polymorphism on, the discriminator must stay "type" and its mode
          // POLYMORPHIC; otherwise an IllegalArgumentException is thrown.
          if (useArrayPolymorphism) {
            if (!"type".equals(classDiscriminator)) {
              throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != Mb.a_2.POLYMORPHIC) {
              throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
          }
          boolean prettyPrint = configuration.e;
          String prettyPrintIndent = configuration.g;
          // Without pretty printing, the indent must be exactly four spaces. With it, any other
          // indent may hold only spaces, tabs, carriage returns and newlines. Example: an indent
          // of "\t" passes, while "--" fails on its first character.
          if (!prettyPrint) {
            if (!"    ".equals(prettyPrintIndent)) {
              throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
          } else if (!"    ".equals(prettyPrintIndent)) {
            for (; index < prettyPrintIndent.length(); index++) {
              char symbol = prettyPrintIndent.charAt(index);
              if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                    .concat(prettyPrintIndent).toString();
                throw new IllegalArgumentException(message);
              }
            }
          }
          boolean thirdOption = configuration.c;
          boolean fourthOption = configuration.d;
          boolean sixthOption = configuration.f;
          boolean eighthOption = configuration.h;
          boolean eleventhOption = configuration.k;
          boolean twelfthOption = configuration.l;
          boolean thirteenthOption = configuration.m;
          boolean fourteenthOption = configuration.n;
          boolean fifteenthOption = configuration.o;
          Mb.i newConfiguration = new Mb.i(firstOption, true, thirdOption, fourthOption, prettyPrint,
              sixthOption, prettyPrintIndent, eighthOption, useArrayPolymorphism, classDiscriminator,
              eleventhOption, twelfthOption, thirteenthOption, fourteenthOption, fifteenthOption,
              classDiscriminatorMode);
          u8.d_2 module = json.b;
          return new Mb.o_2(newConfiguration, module);
        }

        case 18: {
          // The client comes from a fresh builder with no settings changed.
          Tb.D_2 builder = new Tb.D_2();
          return new Tb.E_2(builder);
        }

        default: throw new AssertionError(this.id);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The cast to T is erased at runtime, so the original throwable is thrown as is. The
   * RuntimeException return type only lets callers write throw sneakyThrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
