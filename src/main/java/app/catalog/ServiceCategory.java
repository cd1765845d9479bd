/*
 * Three categories whose p_2 names run "0", "1", "2" in declaration order.
 */
package app.catalog;

import bc.p_2;
import bc.u_2;

@u_2(generateAdapter = false)
public enum ServiceCategory {
    @p_2(name = "0")
    AgencyContract,

    @p_2(name = "1")
    Telemed,

    @p_2(name = "2")
    Medicine
}
