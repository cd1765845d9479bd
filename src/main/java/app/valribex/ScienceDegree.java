/*
 * Two science degrees, each tagged by p_2 with a code string, "1" or "2", and holding the R.string
 * id of its title, which getTitle returns.
 */
package app.valribex;

import bc.p_2;
import bc.u_2;

import ru.lordavel.rttelemed.R;

@u_2(generateAdapter = false)
public enum ScienceDegree {
    @p_2(name = "1") CMS(R.string.valribex_science_degree_cms),
    @p_2(name = "2") DMS(R.string.valribex_science_degree_dms);

    private final int title;

    ScienceDegree(int title) {
        this.title = title;
    }

    public final int getTitle() {
        return title;
    }
}
