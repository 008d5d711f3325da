/*
 * Bundles many unrelated one-argument callbacks into a single class. The variant number given at
 * construction picks which branch of invoke runs, and that branch casts the argument to the type
 * it expects. Some branches only null-check and return Unit. Others format values into strings,
 * store a list in a static field of MainActivity, forward an error to a logger, log through
 * CacheManager, or rethrow a throwable. Because the cast happens inside invoke, an argument of the
 * wrong type for the instance's variant fails with ClassCastException only at call time.
 */
package app.subscription;

import datastore.SettingRecord;

import kotlin.Unit;

import app.billing.ProductOffer;

import descriptors.SerialDescriptorBuilder;

import json.JsonElement;
import json.JsonNodeBuilder;

import jsonwriter.JsonStringWriter;

import com.evdavik.translator.MainActivity;
import com.qonversion.android.sdk.dto.QonversionError;

import languages.Language;

import app.translator.AppKeys;

import purchases.Purchase;

import kotlin.jvm.internal.Intrinsics;

import cache.CacheManager;

import holders.CacheHolder;

import functions.OneArgAction;

import java.util.List;
import java.util.Map;

public final class ActionLambda implements OneArgAction {
    /**
     * Set once at construction and read on every invoke to pick a branch, so it is a selector, not
     * a parameter count. Values 0 to 18 have their own branches, and any other value, negative
     * ones included, falls to the last branch.
     */
    public final int arity;

    public ActionLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0:
                ProductOffer productOffer = (ProductOffer) obj;
                // checkNotNullParameter throws NullPointerException for a null argument, so these
                // branches reject null even when they do nothing else with the value.
                Intrinsics.checkNotNullParameter(productOffer, "it");
                return Unit.INSTANCE;
            case 1:
                SettingRecord settingRecord = (SettingRecord) obj;
                Intrinsics.checkNotNullParameter(settingRecord, "it");
                return Unit.INSTANCE;
            case 2:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "<this>");
                return Unit.INSTANCE;
            case 3:
                SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(9);
                // Registers five named elements in this order, each wrapped in a JsonNodeBuilder
                // around a DefaultValueProvider with its own variant, 9 through 13.
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new JsonNodeBuilder(defaultValueProvider));
                DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(10);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonNull", new JsonNodeBuilder(defaultValueProvider2));
                DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(11);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new JsonNodeBuilder(defaultValueProvider3));
                DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(12);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonObject", new JsonNodeBuilder(defaultValueProvider4));
                DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(13);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonArray", new JsonNodeBuilder(defaultValueProvider5));
                return Unit.INSTANCE;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder result = new StringBuilder();
                // Builds the entry as the key written by printQuoted, then a colon, then the
                // value's toString, using a fresh builder on each call.
                JsonStringWriter.printQuoted(key, result);
                result.append(':').append(value);
                String string = result.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 5:
                QonversionError error = (QonversionError) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                AppKeys.logQonversionError(error);
                return Unit.INSTANCE;
            case 6:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Replaces the static MainActivity.cachedItems with this list reference, so every
                // later reader sees it until the next call replaces it.
                MainActivity.cachedItems = list;
                return Unit.INSTANCE;
            case 7:
                Purchase purchase = (Purchase) obj;
                Intrinsics.checkNotNullParameter(purchase, "it");
                String productId = purchase.productId;
                // A null productId becomes the empty string, so this branch never returns null: a
                // purchase without a product id maps to "".
                if (productId == null) {
                    productId = "";
                }
                return productId;
            case 8:
                Purchase purchaseForSku = (Purchase) obj;
                Intrinsics.checkNotNullParameter(purchaseForSku, "it");
                // Unlike variant 7, sku is returned as is, with no empty-string fallback.
                return purchaseForSku.sku;
            case 9:
            case 10:
            case 11:
                // Variants 9, 10 and 11 rethrow the argument unchanged as a Throwable. The throw
                // keyword only tells the compiler that the branch ends, since sneakyThrow never
                // returns normally.
                throw sneakyThrow((Throwable) obj);
            case 12:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            // Unboxing makes a null or non-Long argument fail before anything is logged, and the
            // number is not passed on.
            case 13:
                ((Long) obj).longValue();
                CacheManager cacheManager = CacheHolder.instance;
                CacheManager.log(new Object[0]);
                return Unit.INSTANCE;
            case 14:
                Exception exception = (Exception) obj;
                CacheManager cacheManager2 = CacheHolder.instance;
                // Unlike most branches, this one accepts null, and the error log call runs either
                // way.
                if (exception != null) {
                    exception.getLocalizedMessage();
                }
                CacheManager.logError(new Object[0]);
                return Unit.INSTANCE;
            case 15:
                CacheManager cacheManager3 = CacheHolder.instance;
                CacheManager.log(new Object[0]);
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                Language firstLanguage = (Language) obj;
                Intrinsics.checkNotNullParameter(firstLanguage, "it");
                // Prefixes the language code with "1 ", so a Language whose code is "en" yields "1
                // en"; the default branch would give "2 en".
                return "1 " + firstLanguage.code;
            default:
                Language secondLanguage = (Language) obj;
                Intrinsics.checkNotNullParameter(secondLanguage, "it");
                return "2 " + secondLanguage.code;
        }
    }

    /**
     * The string is not stored, and the instance always takes the variant 13 branch.
     */
    public ActionLambda(String str) {
        this.arity = 13;
    }

    // Rethrows any throwable unchecked, so invoke needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type even when it is checked.
        throw (T) thrown;
    }
}
