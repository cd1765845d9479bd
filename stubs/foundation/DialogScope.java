/** Stand-in for foundation-layout's ColumnScope under the readable name some sheet content casts its scope to (v.v_2, the scope the sheet hands over, is one). */
package foundation;

public interface DialogScope extends v.ColumnScope {
}
