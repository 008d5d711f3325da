/*
 * Packs one of several small actions into an object made of a receiver, an argument and a kind,
 * which a caller can keep and run later through invoke. invoke switches on kind and casts the
 * receiver and argument to the types that branch expects, so an object built with a mismatched
 * kind throws ClassCastException when it runs. Kinds 1, 2 and 3 return a newly built object; the
 * others perform an effect and return the Unit value taken from B_2.a.
 */
package app.translator;

import G0.E3_2;

import J0.c0_2;

import Jb.k_2;

import Lb.V_2;
import Lb.t_2;
import Lb.u_2;

import Mb.r_2;

import Nb.m_2;

import R9.B_2;

import S9.n_2;

import android.net.ConnectivityManager;

import b3.A_2;

import com.evdavik.translator.data.model.SourceScreen;
import com.evdavik.translator.data.model.TranslationResult;

import app.translator.ui2.q0_2;

import entity.Language;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import app.language.LanguageSelectedAction;

import repository.LanguageQuerySource;
import app.translate3.LanguageRepository;

import translate.TranslationHandler;
import app.result.SourceScreenMapping;

import ui.StateUpdateTask;

import viewmodel.ViewModelOwner;

import xb.D_2;

public final class DeferredAction implements ea.a_2 {
    /**
     * Chooses the branch in invoke: values 0 to 10 have their own cases and any other value falls
     * to the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DeferredAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = B_2.a;
        Object value = this.argument;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                ((ConnectivityManager) target).unregisterNetworkCallback((NetworkWatcher) value);
                return unit;
            case 1: {
                u_2 serializer = (u_2) target;
                fa.j_2.f(serializer, "this$0");
                String serialName = (String) value;
                // The descriptor is sized by the number of enum values; the name() of each
                // constant is then added in declaration order, with false as the second argument.
                V_2 descriptor = new t_2(serialName, serializer.a.length);
                Enum[] values = serializer.a;
                int length = values.length;
                for (int index = 0; index < length; index++) {
                    descriptor.b(values[index].name(), false);
                }
                return descriptor;
            }
            case 2: {
                Jb.g_2 descriptor = (Jb.g_2) target;
                fa.j_2.f(descriptor, "$descriptor");
                Mb.c_2 json = (Mb.c_2) value;
                fa.j_2.f(json, "$this_deserializationNamesMap");
                LinkedHashMap namesMap = new LinkedHashMap();
                Map result = namesMap;
                // Names are lowercased only when json.a.m is set and descriptor.t() matches k_2.c;
                // otherwise the map gets only names taken from r_2 annotations.
                boolean lowercaseNames = json.a.m && fa.j_2.a(descriptor.t(), k_2.c);
                m_2.k(descriptor, json);
                int elementCount = descriptor.x();
                for (int index = 0; index < elementCount; index++) {
                    // The annotations of element index are filtered down to r_2 instances, and
                    // n_2.Z of that list yields the one used, or null; each name it lists is
                    // registered against index.
                    Iterable iterable = (Iterable) descriptor.z(index);
                    ArrayList annotations = new ArrayList();
                    for (Object annotation : iterable) {
                        if (annotation instanceof r_2) {
                            annotations.add(annotation);
                        }
                    }
                    r_2 jsonNames = (r_2) n_2.Z(annotations);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            int nameCount = names.length;
                            for (int nameIndex = 0; nameIndex < nameCount; nameIndex++) {
                                String name = names[nameIndex];
                                if (lowercaseNames) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    fa.j_2.e(name, "toLowerCase(...)");
                                }
                                m_2.c(namesMap, descriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    // With lowercasing on, the element's own name is registered as well, so an
                    // element "Code" at index 0 maps "code" to 0 alongside its annotation names.
                    if (lowercaseNames) {
                        elementName = descriptor.y(index).toLowerCase(Locale.ROOT);
                        fa.j_2.e(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        m_2.c(namesMap, descriptor, elementName, index);
                    }
                }
                // An empty map is replaced by the empty map (kotlin.collections.EmptyMap) instead of returning the fresh LinkedHashMap.
                return result.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : result;
            }
            case 3: {
                String languageName = (String) value;
                fa.j_2.f(languageName, "languageName");
                LanguageRepository languageRepository =
                        (LanguageRepository) ((ViewModelOwner) target).languageRepository;
                languageRepository.getClass();
                TreeMap queryPool = p3.w_2.m0;
                // LIKE ? || '%' is a prefix match: a languageName of "Fr" selects rows whose name
                // starts with "Fr", such as "French", in ascending name order.
                p3.w_2 query = q0_2.a(1, "SELECT * FROM Language WHERE languageName LIKE ? || '%' ORDER BY languageName ASC");
                query.g(1, languageName);
                String[] tables = {"Language"};
                // The bound query, the repository, its database and the Language table name go
                // into a new LanguageQuerySource, which is this branch's result.
                return new LanguageQuerySource(query, languageRepository, languageRepository.database, tables, 0);
            }
            case 4: {
                // The value is read when the action runs, not when it is built, and is passed to
                // the target as a String.
                String text = (String) ((c0_2) value).getValue();
                ((ea.k_2) target).invoke(text);
                return unit;
            }
            case 5: {
                StateUpdateTask task = new StateUpdateTask((E3_2) value, null);
                D_2.v((kotlinx.coroutines.CoroutineScope) target, null, null, task, 3);
                return unit;
            }
            case 6: {
                // The LanguageSelectedAction receives only the language's code, not the Language
                // object.
                String code = ((Language) value).code;
                ((LanguageSelectedAction) target).invoke(code);
                return unit;
            }
            // The row's click action (app.language.SelectLanguageAction, a one-argument action)
            // gets the row's language.
            case 7:
                ((ea.k_2) target).invoke(value);
                return unit;
            case 8:
                ((ea.k_2) target).invoke((Long) value);
                return unit;
            case 9: {
                // The result is read from the receiver at run time; while it is null, the handler
                // is not called.
                TranslationResult translationResult = (TranslationResult) ((c0_2) target).getValue();
                if (translationResult != null) {
                    ((TranslationHandler) value).handle(translationResult);
                }
                return unit;
            }
            case 10: {
                int destinationConstant = b3.u_2.l0;
                int hashCode = c6.k_2.a("home_screen").hashCode();
                // The options carry the hashCode of c6.k_2.a("home_screen"), and their h field is
                // set to "home_screen".
                b3.D_2 navOptions = new b3.D_2(false, false, hashCode, false, false, -1, -1);
                navOptions.h = "home_screen";
                String route;
                // Only a SourceScreen whose mapped value is 1 goes to voice_translate_screen; any
                // other mapped value opens translate_screen/null.
                switch (SourceScreenMapping.$SwitchMap$com$evdavik$translator$data$model$SourceScreen[((SourceScreen) value)
                        .ordinal()]) {
                    case 1:
                        route = "voice_translate_screen";
                        break;
                    default:
                        route = "translate_screen/null";
                        break;
                }
                A_2.n((A_2) target, route, navOptions, 4);
                return unit;
            }
            // The receiver is set to false before the argument is set to true, so if both are the
            // same object it ends up true.
            default:
                ((c0_2) target).setValue(Boolean.FALSE);
                ((c0_2) value).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
