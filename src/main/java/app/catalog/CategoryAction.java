/*
 * Wraps a Category and a one-argument callback into a no-argument action that, when invoked,
 * forwards either the Category itself or its slug to the callback, as chosen by index.
 */
package app.catalog;

import com.movie.app.data.model.Category;


import kotlin.jvm.functions.Function1;

public final class CategoryAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Function1 callback;
    public final Category category;

    public CategoryAction(Function1 valueAction, Category category, int i) {
        this.index = i;
        this.callback = valueAction;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke(this.category);
                return kotlin.Unit.INSTANCE;
            // Every index other than 0, negative included, sends only category.slug.
            default:
                String str = this.category.slug;
                this.callback.invoke(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
