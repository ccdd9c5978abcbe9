/*
 * Wraps a Category and a one-argument callback into a no-argument action that forwards the
 * category's slug to the callback and returns Unit.
 */
package app.catalog;

import com.movie.app.data.model.Category;


import kotlin.jvm.functions.Function1;

public final class CategoryNameAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Function1 callback;
    public final Category category;

    public CategoryNameAction(Function1 valueAction, Category category, int i) {
        this.index = i;
        this.callback = valueAction;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // The index only chooses a branch: case 0, case 1 and the default each pass category.slug,
        // so any index gives the same call.
        switch (this.index) {
            case 0:
                String str = this.category.slug;
                this.callback.invoke(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = this.category.slug;
                this.callback.invoke(str2);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = this.category.slug;
                this.callback.invoke(str3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
