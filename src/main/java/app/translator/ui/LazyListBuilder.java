/*
 * Fills a lazy list scope with one item per entry of a TranslationList. invoke reads the item
 * count and creates an ItemKeyProvider and a LazyItemContent that share the same list and kind. It
 * wraps the content in R0.a_2 and passes the count, the key provider and the content to p0.e_2.b.
 * The click and delete callbacks travel unchanged to LazyItemContent.
 */
package app.translator.ui;

import app.list.TranslationList;

public final class LazyListBuilder implements ea.k_2, functions.Function1 {
    public final ea.k_2 onClick;
    public final ea.k_2 onDelete;
    public final int kind;
    public final TranslationList state;

    public LazyListBuilder(TranslationList translationList, ea.k_2 onClick, ea.k_2 onDelete, int kind) {
        this.kind = kind;
        this.state = translationList;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.e_2 lazyListScope = (p0.e_2) obj;
        // The three kinds differ only in the kind handed on to the key provider and the item
        // content, and in the integer given to R0.a_2.
        switch (this.kind) {
            case 0:
                fa.j_2.f(lazyListScope, "$this$LazyColumn");
                TranslationList translationList = this.state;
                // The count is read each time invoke runs, so it reflects the list as it stands at
                // that moment.
                int count = translationList.getItemCount();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(translationList, 0);
                LazyItemContent itemContent = new LazyItemContent(translationList, this.onClick, this.onDelete, 0);
                p0.e_2.b(lazyListScope, count, itemKeyProvider, new R0.a_2(-1992254576, itemContent, true));
                return R9.B_2.a;
            case 1:
                fa.j_2.f(lazyListScope, "$this$LazyColumn");
                TranslationList translationList2 = this.state;
                int count2 = translationList2.getItemCount();
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(translationList2, 1);
                LazyItemContent itemContent2 = new LazyItemContent(translationList2, this.onClick, this.onDelete, 1);
                p0.e_2.b(lazyListScope, count2, itemKeyProvider2, new R0.a_2(987147595, itemContent2, true));
                return R9.B_2.a;
            default:
                fa.j_2.f(lazyListScope, "$this$LazyColumn");
                TranslationList translationList3 = this.state;
                int count3 = translationList3.getItemCount();
                ItemKeyProvider itemKeyProvider3 = new ItemKeyProvider(translationList3, 2);
                LazyItemContent itemContent3 = new LazyItemContent(translationList3, this.onClick, this.onDelete, 2);
                p0.e_2.b(lazyListScope, count3, itemKeyProvider3, new R0.a_2(624162864, itemContent3, true));
                return R9.B_2.a;
        }
    }
}
