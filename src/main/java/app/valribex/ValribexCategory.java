/*
 * Three categories, FIRST, SECOND and HIGHEST, tagged by p_2 with codes "1" to "3" in that order;
 * each keeps the R.string id of its title, which getTitle returns unchanged.
 */
package app.valribex;

import bc.p_2;
import bc.u_2;

import ru.lordavel.rttelemed.R;

@u_2(generateAdapter = false)
public enum ValribexCategory {
    @p_2(name = "1") FIRST(R.string.valribex_category_first),
    @p_2(name = "2") SECOND(R.string.valribex_category_second),
    @p_2(name = "3") HIGHEST(R.string.valribex_category_highest);

    private final int title;

    ValribexCategory(int title) {
        this.title = title;
    }

    public final int getTitle() {
        return title;
    }
}
