/*
 * Lists the profile form fields; p_2 tags each with a name string that differs in case from the
 * constant, e.g. BIRTHDATE carries BirthDate.
 */
package app.profile;

import bc.p_2;
import bc.u_2;

@u_2(generateAdapter = false)
public enum FieldType {
    @p_2(name = "LastName") LAST_NAME,
    @p_2(name = "FirstName") FIRST_NAME,
    @p_2(name = "MiddleName") MIDDLE_NAME,
    @p_2(name = "Sex") SEX,
    @p_2(name = "BirthDate") BIRTHDATE,
    @p_2(name = "PolicyId") POLICY_ID,
    @p_2(name = "Snils") SNILS,
    @p_2(name = "RegionId") REGION_ID
}
