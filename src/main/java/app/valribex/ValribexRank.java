/*
 * Five ranks tagged by p_2 with codes "1" to "5" in declaration order; each stores the R.string id
 * of its title, and getTitle returns that id. The codes come from the annotations, so reordering
 * constants leaves them unchanged but changes ordinal().
 */
package app.valribex;

import bc.p_2;
import bc.u_2;

import ru.lordavel.rttelemed.R;

@u_2(generateAdapter = false)
public enum ValribexRank {
    @p_2(name = "1") DOCENT(R.string.valribex_rank_docent),
    @p_2(name = "2") PROFESSOR(R.string.valribex_rank_professor),
    @p_2(name = "3") CORRESPONDING_MEMBER(R.string.valribex_rank_correspondingMember),
    @p_2(name = "4") ACADEMICIAN(R.string.valribex_rank_academician),
    @p_2(name = "5") PROFESSOR_RAS(R.string.valribex_rank_professor_ras);

    private final int title;

    ValribexRank(int title) {
        this.title = title;
    }

    public final int getTitle() {
        return title;
    }
}
