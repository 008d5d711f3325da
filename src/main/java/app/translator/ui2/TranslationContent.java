package app.translator.ui2;

import functions.ActionCallback;

import model.TranslationSource;

import runtime.Composer;

/**
 * Restart target named by app/intents/ScanDialogContent kind 1; no composable of this name exists
 * in the first commit and nothing constructs that kind (ScanDialogContent's only constructor sets
 * kind 0). A placeholder that composes nothing.
 */
public final class TranslationContent {
    private TranslationContent() {
    }

    public static void show(int changed, Composer composer, ActionCallback onClick, String text, TranslationSource source) {
    }
}
