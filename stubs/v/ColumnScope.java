/** Stand-in for foundation-layout's ColumnScope under the name v.ColumnScope (same members as v.u_2). */
package v;

public interface ColumnScope extends u_2 {
}
