/*
 * Enum of form field kinds, each holding the same string as its annotation name, which getValue
 * returns; for example NUMERIC_ARRAY carries "numericArray".
 */
package app.monitoring2;

import bc.p_2;
import bc.u_2;

@u_2(generateAdapter = false)
public enum FieldType {

    @p_2(name = "text")
    TEXT("text"),

    @p_2(name = "radio")
    RADIO("radio"),

    @p_2(name = "range")
    RANGE("range"),

    @p_2(name = "graph")
    GRAPH("graph"),

    @p_2(name = "file")
    FILE("file"),

    @p_2(name = "numericArray")
    NUMERIC_ARRAY("numericArray");

    private final String value;

    FieldType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
