package app.translate5;

import entity.Language;

/**
 * Swaps the home screen's languages. With "Detect language" as the source, the language used before
 * detection becomes the new target; without one, nothing is swapped.
 */
public final class SurfaceTask implements ea.a_2 {
    public final Translator translator;
    public final J0.c0_2 sourceLanguage;
    public final J0.c0_2 languageBeforeAuto;
    public final J0.c0_2 targetLanguage;

    public SurfaceTask(Translator translator, J0.c0_2 sourceLanguage, J0.c0_2 languageBeforeAuto, J0.c0_2 targetLanguage) {
        this.translator = translator;
        this.sourceLanguage = sourceLanguage;
        this.languageBeforeAuto = languageBeforeAuto;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final Object invoke() {
        String sourceCode = ((Language) this.sourceLanguage.getValue()).code;
        String targetCode = ((Language) this.targetLanguage.getValue()).code;
        if ("auto".equals(sourceCode)) {
            sourceCode = (String) this.languageBeforeAuto.getValue();
            if (sourceCode == null || sourceCode.isEmpty()) {
                return R9.B_2.a;
            }
        }
        this.translator.saveLanguages(targetCode, sourceCode);
        return R9.B_2.a;
    }
}
